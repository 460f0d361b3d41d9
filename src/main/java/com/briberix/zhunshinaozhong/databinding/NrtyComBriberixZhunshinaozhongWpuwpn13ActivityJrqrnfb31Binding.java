/*
 * Holds typed references into one inflated layout: inflate creates the view tree from the layout
 * resource and adds it to a parent only on request, then bind looks up the single required
 * TextView by id and keeps it with the root. Callers read views through the public fields and
 * getRoot rather than repeated lookups.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJrqrnfb31Binding implements ViewBinding {
  /**
   * Filled by an unchecked cast in bind, so a layout whose top element is not a LinearLayout fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnrgkl;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJrqrnfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnrgkl) {
    this.rootView = rootView;
    this.tvTextHnrgkl = tvTextHnrgkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJrqrnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJrqrnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent only provides layout params, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_jrqrnfb31, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJrqrnfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hnrgkl;
      TextView tvTextHnrgkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnrgkl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJrqrnfb31Binding((LinearLayout) rootView,
          tvTextHnrgkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
