/*
 * Holds a LinearLayout root and the single TextView it must contain, both fixed at construction.
 * The inflate overloads create the view tree and hand it to bind. bind searches that tree for the
 * TextView's id and returns a binding only if the view is found.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityWmuglk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYphqup;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityWmuglk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYphqup) {
    this.rootView = rootView;
    this.tvTextYphqup = tvTextYphqup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityWmuglk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no parent-derived layout
    // parameters and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityWmuglk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_wmuglk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityWmuglk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yphqup;
      TextView tvTextYphqup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYphqup == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // throw ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityWmuglk10Binding((LinearLayout) rootView,
          tvTextYphqup);
    }
    // The resource name has the form package:id/entry, for example ending in id/tv_text_yphqup, so
    // the exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
