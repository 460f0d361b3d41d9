/*
 * Turns a view tree from one layout resource into an object exposing its root LinearLayout and one
 * required TextView. The inflate overloads build the tree and pass it to bind, which performs the
 * only id lookup; the result is built once so callers read fields instead of searching the tree
 * again.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityXafasj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLshwax;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityXafasj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLshwax) {
    this.rootView = rootView;
    this.tvTextLshwax = tvTextLshwax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXafasj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the caller to place the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXafasj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself, so a true flag attaches exactly once,
    // through addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_xafasj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXafasj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lshwax;
      TextView tvTextLshwax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLshwax == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityXafasj9Binding((LinearLayout) rootView, tvTextLshwax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
