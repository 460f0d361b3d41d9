/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_edyduw, and exposes both as final fields. The inflate overloads build the view tree and
 * pass it to bind. bind looks up the child and constructs the holder, and it also accepts a tree
 * inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityUamzeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdyduw;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityUamzeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdyduw) {
    this.rootView = rootView;
    this.tvTextEdyduw = tvTextEdyduw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityUamzeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityUamzeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root by hand below means parent only supplies layout
    // params during inflation; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_uamzeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityUamzeo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return with id still set, so the code after it can
    // report which view was not found.
    missingId: {
      id = R.id.tv_text_edyduw;
      TextView tvTextEdyduw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdyduw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityUamzeo14Binding((LinearLayout) rootView,
          tvTextEdyduw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
