/*
 * Wraps a layout with a LinearLayout root and a single required TextView so both are reachable
 * through fields. Creation always ends in bind: the short inflate forwards to the long one, which
 * inflates, maybe attaches, then binds, and bind throws if the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEftfjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdlbxm;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEftfjeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdlbxm) {
    this.rootView = rootView;
    this.tvTextYdlbxm = tvTextYdlbxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Part of the ViewBinding contract; returns the root typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEftfjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEftfjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_eftfjeb30, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEftfjeb30Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      // id lives outside the block's locals so the failure path after it can read the id.
      id = R.id.tv_text_ydlbxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout for the cast.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEftfjeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
