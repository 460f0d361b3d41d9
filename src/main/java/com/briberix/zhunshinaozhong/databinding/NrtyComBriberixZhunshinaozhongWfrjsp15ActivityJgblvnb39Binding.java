/*
 * Supplies typed access to a LinearLayout root and the one TextView inside it. The inflate
 * overloads produce the view tree, optionally attach it to a parent, and then call bind. bind
 * finds the TextView by id and wraps both views, or throws if the layout lacks it.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityJgblvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIneopp;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityJgblvnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIneopp) {
    this.rootView = rootView;
    this.tvTextIneopp = tvTextIneopp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityJgblvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityJgblvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred rather than left to the inflater, so addView below runs exactly once
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_jgblvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityJgblvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ineopp;
      TextView tvTextIneopp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIneopp == null) {
        // Reaching this break means the TextView is absent; control jumps past the return to build
        // the exception message.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityJgblvnb39Binding((LinearLayout) rootView,
          tvTextIneopp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
