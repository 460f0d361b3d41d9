/*
 * Inflates R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_bncoui8 and keeps its
 * LinearLayout root plus the TextView with id tv_text_frsfuy. The two inflate overloads share one
 * path that ends in bind. bind either returns a complete instance or throws, so no instance exists
 * with a null view field.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBncoui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrsfuy;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBncoui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrsfuy) {
    this.rootView = rootView;
    this.tvTextFrsfuy = tvTextFrsfuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBncoui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBncoui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply even when not attaching. When attachToParent is true, the
    // root is added manually, and a null parent makes addView throw.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_bncoui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBncoui8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // The labeled block lets one exit path report whichever lookup failed; here there is a single
    // lookup.
    missingId: {
      id = R.id.tv_text_frsfuy;
      TextView tvTextFrsfuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrsfuy == null) {
        break missingId;
      }

      // ClassCastException if the layout's root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBncoui8Binding((LinearLayout) rootView,
          tvTextFrsfuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
