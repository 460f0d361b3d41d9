/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text_nnbtbj, and keeps both
 * in final fields. The inflate overloads produce the view tree and always finish in bind. bind
 * either returns a holder with the child resolved or throws when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityYvpcsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnbtbj;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityYvpcsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnbtbj) {
    this.rootView = rootView;
    this.tvTextNnbtbj = tvTextNnbtbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityYvpcsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityYvpcsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows parent for layout params; attaching
    // happens via addView below, so a true flag with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_yvpcsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityYvpcsv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result jumps past the return, leaving id set to tv_text_nnbtbj for the message below.
    // The return casts the root to LinearLayout, so any other root type fails there.
    missingId: {
      id = R.id.tv_text_nnbtbj;
      TextView tvTextNnbtbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnbtbj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityYvpcsv21Binding((LinearLayout) rootView,
          tvTextNnbtbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
