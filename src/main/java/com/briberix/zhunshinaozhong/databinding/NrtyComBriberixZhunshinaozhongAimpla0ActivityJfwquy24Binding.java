/*
 * Packs an inflated layout, a LinearLayout root plus one TextView, into an object with final
 * fields. Both inflate overloads produce the view tree and hand it to bind; bind can also be
 * called directly on an existing view. bind looks up the TextView by id. A missing view ends in
 * NullPointerException, never in a holder with a null field.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityJfwquy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPecncl;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityJfwquy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPecncl) {
    this.rootView = rootView;
    this.tvTextPecncl = tvTextPecncl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJfwquy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJfwquy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, with attach false. The view is added by
    // addView below only when requested, so parent must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_jfwquy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJfwquy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pecncl;
      TextView tvTextPecncl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPecncl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityJfwquy24Binding((LinearLayout) rootView,
          tvTextPecncl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
