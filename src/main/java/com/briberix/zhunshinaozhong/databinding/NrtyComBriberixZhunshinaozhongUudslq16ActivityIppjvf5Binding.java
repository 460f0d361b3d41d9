/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id
 * tv_text_rvzfay, both as final fields. Each inflate overload ends in bind, which finds that
 * TextView once and either builds the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityIppjvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvzfay;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityIppjvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvzfay) {
    this.rootView = rootView;
    this.tvTextRvzfay = tvTextRvzfay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityIppjvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityIppjvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout params; when
    // attachToParent is true the view is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_ippjvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityIppjvf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_rvzfay;
      TextView tvTextRvzfay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvzfay == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityIppjvf5Binding((LinearLayout) rootView,
          tvTextRvzfay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
