/*
 * Wraps an inflated layout whose root is a LinearLayout holding the TextView tv_text_irvihf,
 * keeping both in final fields. Either inflate overload builds the view tree and hands it to bind,
 * which resolves that child once and returns the holder or throws when it is missing.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityLrufbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrvihf;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityLrufbhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrvihf) {
    this.rootView = rootView;
    this.tvTextIrvihf = tvTextIrvihf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLrufbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLrufbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately means parent only lends layout params unless
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_lrufbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLrufbhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break skips the return and falls through to the throw, carrying id with
    // it.
    missingId: {
      id = R.id.tv_text_irvihf;
      TextView tvTextIrvihf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrvihf == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityLrufbhb33Binding((LinearLayout) rootView,
          tvTextIrvihf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
