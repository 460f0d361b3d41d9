/*
 * Holds typed references to a LinearLayout root and the TextView tvTextUnhsfh in it. Either
 * inflate overload produces the root and passes it to bind, which finds that child by id and
 * either returns the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityVbabak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnhsfh;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityVbabak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnhsfh) {
    this.rootView = rootView;
    this.tvTextUnhsfh = tvTextUnhsfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityVbabak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityVbabak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not the parent, so bind gets that
    // root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_vbabak10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityVbabak10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_unhsfh;
      TextView tvTextUnhsfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnhsfh == null) {
        break missingId;
      }

      // Casting only succeeds for a LinearLayout root; other types raise ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityVbabak10Binding((LinearLayout) rootView,
          tvTextUnhsfh);
    }
    // Gets the resource name for the id so the thrown message identifies the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
