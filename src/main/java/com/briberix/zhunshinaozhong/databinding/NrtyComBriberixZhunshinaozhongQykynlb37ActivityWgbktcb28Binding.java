/*
 * Pairs a LinearLayout root with the single TextView the layout must hold, and exposes both as
 * final fields. Inflation runs from inflate(inflater) to inflate(inflater, null, false) to bind.
 * bind checks that the TextView is present under the root before calling the constructor, and
 * throws instead of returning a partial instance when it is not.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityWgbktcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfddmj;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityWgbktcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfddmj) {
    this.rootView = rootView;
    this.tvTextQfddmj = tvTextQfddmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityWgbktcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityWgbktcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_wgbktcb28, parent, false);
    if (attachToParent) {
      // Setting attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityWgbktcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfddmj;
      TextView tvTextQfddmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfddmj == null) {
        break missingId;
      }

      // Casts the root unchecked, so a root of another type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityWgbktcb28Binding((LinearLayout) rootView,
          tvTextQfddmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
