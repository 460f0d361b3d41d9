/*
 * Wraps one inflated layout in typed references: inflate builds the view tree from its layout
 * resource, attaches it to a parent only on request, and hands the root to bind, which finds the
 * one required TextView by id and keeps it with the root. Callers use the public fields or getRoot
 * instead of repeated lookups.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFnkclbb27Binding implements ViewBinding {
  /**
   * Comes from an unchecked cast in bind, so a layout whose top element is not a LinearLayout
   * fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzgnns;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFnkclbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzgnns) {
    this.rootView = rootView;
    this.tvTextHzgnns = tvTextHzgnns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFnkclbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFnkclbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_fnkclbb27, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFnkclbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hzgnns;
      TextView tvTextHzgnns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzgnns == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFnkclbb27Binding((LinearLayout) rootView,
          tvTextHzgnns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
