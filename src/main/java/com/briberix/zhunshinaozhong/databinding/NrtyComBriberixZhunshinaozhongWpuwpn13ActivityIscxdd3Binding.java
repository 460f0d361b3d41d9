/*
 * Wraps one inflated layout in typed references: inflate creates the view tree from its layout
 * resource and adds it to a parent only on request, then bind finds the single required TextView
 * by id and keeps it with the root. Callers reach both through the public fields and getRoot
 * without repeated lookups.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscxdd3Binding implements ViewBinding {
  /**
   * Comes from an unchecked cast in bind, so a non-LinearLayout top element makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlmufx;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscxdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlmufx) {
    this.rootView = rootView;
    // Never null once constructed, because bind throws before reaching the constructor when the
    // lookup fails.
    this.tvTextQlmufx = tvTextQlmufx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscxdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscxdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_iscxdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscxdd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qlmufx;
      TextView tvTextQlmufx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlmufx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscxdd3Binding((LinearLayout) rootView,
          tvTextQlmufx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
