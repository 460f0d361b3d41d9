/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, and exposes both
 * through final fields. The inflate overloads lead into bind, which resolves the child by id and
 * then returns the binding or throws a NullPointerException that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityCgbywy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJximkc;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityCgbywy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJximkc) {
    this.rootView = rootView;
    this.tvTextJximkc = tvTextJximkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCgbywy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCgbywy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take parent-compatible layout params
    // without being added. The addView below attaches the root only if requested, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_cgbywy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCgbywy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The return inside this block runs only if the TextView exists. Otherwise the break leads to
    // the throw, which turns the failed id into a readable resource name.
    missingId: {
      id = R.id.tv_text_jximkc;
      TextView tvTextJximkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJximkc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityCgbywy24Binding((LinearLayout) rootView,
          tvTextJximkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
