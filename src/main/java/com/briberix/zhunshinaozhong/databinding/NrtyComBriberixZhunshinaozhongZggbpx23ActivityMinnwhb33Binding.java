/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, into public
 * final fields. The inflate overloads create the view tree and hand it to bind, which is the only
 * place the child lookup and its failure check happen. The one-argument form inflates without a
 * parent and without attaching.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityMinnwhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkqhhw;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityMinnwhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkqhhw) {
    this.rootView = rootView;
    this.tvTextGkqhhw = tvTextGkqhhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityMinnwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityMinnwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand below keeps root pointing at the inflated
    // layout, which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_minnwhb33, parent, false);
    if (attachToParent) {
      // Adds the view only on request; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityMinnwhb33Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gkqhhw;
      TextView tvTextGkqhhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkqhhw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityMinnwhb33Binding((LinearLayout) rootView,
          tvTextGkqhhw);
    }
    // Reached only through the break, with id still set to the looked-up ID, so the exception
    // message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
