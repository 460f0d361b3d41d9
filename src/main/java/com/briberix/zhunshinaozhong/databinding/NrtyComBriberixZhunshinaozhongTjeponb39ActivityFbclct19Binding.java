/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Inflation uses
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_fbclct19, and all paths pass
 * through bind, which finds the TextView by id and builds the instance or throws when it is
 * missing.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityFbclct19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjhbrq;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityFbclct19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjhbrq) {
    this.rootView = rootView;
    this.tvTextJjhbrq = tvTextJjhbrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityFbclct19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityFbclct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params that fit that parent without
    // adding it; the explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_fbclct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityFbclct19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jjhbrq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a root of any other type throws a
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityFbclct19Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName makes the failure readable by naming tv_text_jjhbrq rather than printing its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
