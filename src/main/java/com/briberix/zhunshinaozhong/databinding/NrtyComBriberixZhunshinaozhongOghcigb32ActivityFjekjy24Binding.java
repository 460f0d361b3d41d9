/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads hand the inflated view to bind, so the lookup and its failure
 * check run the same way whichever entry point a caller uses.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityFjekjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzwfxl;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityFjekjy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzwfxl) {
    this.rootView = rootView;
    this.tvTextXzwfxl = tvTextXzwfxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFjekjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one, and the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFjekjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_fjekjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFjekjy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzwfxl;
      TextView tvTextXzwfxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzwfxl == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityFjekjy24Binding((LinearLayout) rootView,
          tvTextXzwfxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
