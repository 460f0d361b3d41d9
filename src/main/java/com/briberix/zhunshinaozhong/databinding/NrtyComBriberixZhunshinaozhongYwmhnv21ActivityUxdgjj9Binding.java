/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * finds the TextView by id and returns a binding over both views, or throws if that child is
 * absent.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityUxdgjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under the root, so it is not null in any instance that bind returns.
   */
  @NonNull
  public final TextView tvTextOborfl;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityUxdgjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOborfl) {
    this.rootView = rootView;
    this.tvTextOborfl = tvTextOborfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityUxdgjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityUxdgjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent applies its layout params, while false makes inflate return the new root
    // rather than parent. Attaching happens below instead, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_uxdgjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityUxdgjj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oborfl;
      TextView tvTextOborfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOborfl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityUxdgjj9Binding((LinearLayout) rootView,
          tvTextOborfl);
    }
    // Resolves the numeric id to its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
