/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads load the layout and hand the root to bind. bind finds the TextView by id, then
 * either builds the binding or throws when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityUrrvtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvuenf;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityUrrvtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvuenf) {
    this.rootView = rootView;
    this.tvTextRvuenf = tvTextRvuenf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUrrvtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUrrvtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // the parent. Adding the root to the parent is left to the step below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_urrvtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUrrvtl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so control falls through to the throw
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_rvuenf;
      TextView tvTextRvuenf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvuenf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityUrrvtl11Binding((LinearLayout) rootView,
          tvTextRvuenf);
    }
    // The exception message names the missing view by its resource name, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
