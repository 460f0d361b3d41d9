/*
 * Holds a LinearLayout root and its child TextView tv_text_xzqqjn as final fields for typed
 * access. The path is inflate, then bind: bind searches the root for that id once and constructs
 * the holder only when the view exists, otherwise it throws.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityLmwucfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzqqjn;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityLmwucfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzqqjn) {
    this.rootView = rootView;
    this.tvTextXzqqjn = tvTextXzqqjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLmwucfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLmwucfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_lmwucfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLmwucfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup break past the return to the throw with id still set.
    missingId: {
      id = R.id.tv_text_xzqqjn;
      TextView tvTextXzqqjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzqqjn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityLmwucfb31Binding((LinearLayout) rootView,
          tvTextXzqqjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
