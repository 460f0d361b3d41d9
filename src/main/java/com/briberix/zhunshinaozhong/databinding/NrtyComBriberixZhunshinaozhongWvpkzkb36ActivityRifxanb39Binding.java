/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout with one required
 * TextView. Control runs from either inflate overload through bind, which finds the TextView by id
 * and constructs the holder, or throws when it is absent. The fields are final and set once in the
 * constructor.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRifxanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgpqfi;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRifxanb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgpqfi) {
    this.rootView = rootView;
    this.tvTextOgpqfi = tvTextOgpqfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRifxanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRifxanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call because inflating with attach set to true returns the
    // parent, not the layout root that bind expects. The parent is still passed so the root's
    // layout params can be built.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_rifxanb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRifxanb39Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ogpqfi;
      TextView tvTextOgpqfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgpqfi == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; rootView must be a LinearLayout for the cast to
      // hold, or a ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityRifxanb39Binding((LinearLayout) rootView, tvTextOgpqfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
