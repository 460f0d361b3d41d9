/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView tv_text_uczrsw
 * inside it. inflate builds the view tree and hands it to bind; bind resolves the TextView and
 * constructs the holder, so a holder never exists with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityKgeakm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUczrsw;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityKgeakm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUczrsw) {
    this.rootView = rootView;
    this.tvTextUczrsw = tvTextUczrsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityKgeakm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityKgeakm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand if asked; with attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_kgeakm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityKgeakm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_uczrsw;
      TextView tvTextUczrsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUczrsw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityKgeakm12Binding((LinearLayout) rootView,
          tvTextUczrsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
