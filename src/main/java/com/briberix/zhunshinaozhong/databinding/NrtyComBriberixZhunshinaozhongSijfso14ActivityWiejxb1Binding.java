/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, and exposes both
 * through final fields. Callers inflate with or without a parent, or hand bind a view they already
 * have; every route runs the same id lookup, and a missing child ends in an exception instead of a
 * null field.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityWiejxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxtoyw;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityWiejxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxtoyw) {
    this.rootView = rootView;
    this.tvTextOxtoyw = tvTextOxtoyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityWiejxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityWiejxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_wiejxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityWiejxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxtoyw;
      TextView tvTextOxtoyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxtoyw == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityWiejxb1Binding((LinearLayout) rootView,
          tvTextOxtoyw);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
