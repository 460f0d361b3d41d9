/*
 * Keeps typed references into one inflated layout: inflate builds the views from the layout
 * resource and attaches them to a parent only when asked, then bind locates the one required
 * TextView by id and stores it with the root. Callers go through the public fields and getRoot
 * rather than searching the tree again.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscodmb38Binding implements ViewBinding {
  /**
   * Produced by an unchecked cast in bind, so the top element must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMotfcq;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscodmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMotfcq) {
    this.rootView = rootView;
    this.tvTextMotfcq = tvTextMotfcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscodmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscodmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_iscodmb38, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscodmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_motfcq;
      TextView tvTextMotfcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMotfcq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityIscodmb38Binding((LinearLayout) rootView,
          tvTextMotfcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
