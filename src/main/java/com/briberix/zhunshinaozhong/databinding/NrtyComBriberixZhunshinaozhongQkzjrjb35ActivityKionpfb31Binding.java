/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, exposing
 * both through final fields and getRoot. Inflation always goes through bind, so the ID lookup and
 * its error path run the same way whether the caller inflates here or inflates elsewhere and calls
 * bind with an existing view.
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

/**
 * ViewBinding类，用于访问com.briberix.zhunshinaozhong:qkzjrjb35#activity_kionpfb31布局文件中的所有视图
 */
public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityKionpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwnqjk;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityKionpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwnqjk) {
    this.rootView = rootView;
    this.tvTextDwnqjk = tvTextDwnqjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityKionpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityKionpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_kionpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityKionpfb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_dwnqjk;
      TextView tvTextDwnqjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwnqjk == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; another root type throws
      // ClassCastException instead of the NullPointerException below.
      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityKionpfb31Binding((LinearLayout) rootView,
          tvTextDwnqjk);
    }
    // Reached only through the break, with id still holding the ID that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
