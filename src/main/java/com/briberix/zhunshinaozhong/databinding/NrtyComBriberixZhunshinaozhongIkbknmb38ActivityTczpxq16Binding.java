/*
 * Keeps a LinearLayout root and the one TextView it must contain in final fields, so screen code
 * can use them without looking them up by id again. The inflate overloads create the tree and hand
 * it to bind. bind does the lookup, constructs the binding or throws, and also accepts a tree that
 * was inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTczpxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjenzm;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTczpxq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjenzm) {
    this.rootView = rootView;
    this.tvTextOjenzm = tvTextOjenzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTczpxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTczpxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach false lets the parent supply layout params, and the
    // branch below does any adding.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_tczpxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTczpxq16Binding bind(@NonNull View rootView) {
    int id;
    // Break exits this labeled block when the view is null, skipping the return so that control
    // reaches the throw with the failing id.
    missingId: {
      id = R.id.tv_text_ojenzm;
      TextView tvTextOjenzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjenzm == null) {
        break missingId;
      }

      // The cast on rootView is unchecked, so a tree rooted in anything but a LinearLayout throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTczpxq16Binding((LinearLayout) rootView,
          tvTextOjenzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
