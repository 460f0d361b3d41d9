/*
 * Binds a LinearLayout-rooted layout that has one required TextView, keeping both in final fields.
 * Every inflate path ends in bind, which finds the TextView by id and then either returns the
 * binding or throws a NullPointerException whose message names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityAhbgjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwboyv;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityAhbgjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwboyv) {
    this.rootView = rootView;
    this.tvTextAwboyv = tvTextAwboyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityAhbgjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityAhbgjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs the root's layout params, and the inflater does not attach the
    // view. The addView step below attaches it on request, which needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_ahbgjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityAhbgjq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this labeled block. Failure breaks out of it to the throw below,
    // and the cast on the success path expects the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_awboyv;
      TextView tvTextAwboyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwboyv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityAhbgjq16Binding((LinearLayout) rootView,
          tvTextAwboyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
