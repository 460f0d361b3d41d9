/*
 * Inflates a layout and wraps its root LinearLayout and one TextView in an object implementing
 * ViewBinding, whose getRoot returns that root. Callers either inflate through one of the two
 * inflate methods or pass an existing view to bind. Both paths end in the same lookup, so a layout
 * lacking the TextView id fails the same way either way.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRimxbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmfvjb;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRimxbcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmfvjb) {
    this.rootView = rootView;
    this.tvTextPmfvjb = tvTextPmfvjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRimxbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRimxbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting the layout root back here, rather than the parent, depends on the false argument.
    // The parent argument only lets the root's layout params be built for that container before
    // the optional addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_rimxbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRimxbcb28Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pmfvjb;
      TextView tvTextPmfvjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmfvjb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRimxbcb28Binding((LinearLayout) rootView, tvTextPmfvjb);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // missing view rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
