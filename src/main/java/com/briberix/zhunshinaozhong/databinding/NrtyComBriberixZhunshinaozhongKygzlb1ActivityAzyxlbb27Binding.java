/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed handle to the one
 * TextView it needs. Both inflate overloads build the view tree and pass its root to bind, which
 * finds the text view by id and either builds the binding or throws; getRoot returns that same
 * root.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityAzyxlbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpiedu;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityAzyxlbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpiedu) {
    this.rootView = rootView;
    this.tvTextNpiedu = tvTextNpiedu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityAzyxlbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityAzyxlbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view,
    // which is added by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_azyxlbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityAzyxlbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, and id still holds the lookup that
    // failed so the error can name it.
    missingId: {
      id = R.id.tv_text_npiedu;
      TextView tvTextNpiedu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpiedu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityAzyxlbb27Binding((LinearLayout) rootView,
          tvTextNpiedu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
