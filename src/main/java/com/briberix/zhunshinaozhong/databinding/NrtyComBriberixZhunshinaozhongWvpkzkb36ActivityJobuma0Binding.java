/*
 * Holds a LinearLayout root and one required TextView from an inflated layout. Both inflate
 * overloads finish in bind, which callers can also use on a root they already have. bind looks up
 * the TextView by id and either returns the binding or throws an exception naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityJobuma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set once. When built through bind it refers to the child found under tv_text_ytylhr.
   */
  @NonNull
  public final TextView tvTextYtylhr;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityJobuma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtylhr) {
    this.rootView = rootView;
    this.tvTextYtylhr = tvTextYtylhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityJobuma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityJobuma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. The explicit addView below
    // attaches it only when requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_jobuma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityJobuma0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skips the return, and reaches the throw with
    // id still holding the searched id.
    missingId: {
      id = R.id.tv_text_ytylhr;
      TextView tvTextYtylhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtylhr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityJobuma0Binding((LinearLayout) rootView,
          tvTextYtylhr);
    }
    // getResourceName converts id into a package:type/entry string, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
