/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. The inflate overloads build the views and pass the root to bind. bind finds the TextView
 * by id and returns a binding, or throws a NullPointerException with the missing id's resource
 * name.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJjcvzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind supplies this only once the lookup has returned a non-null view.
   */
  @NonNull
  public final TextView tvTextTvdprc;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJjcvzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvdprc) {
    this.rootView = rootView;
    this.tvTextTvdprc = tvTextTvdprc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJjcvzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJjcvzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent. bind relies
    // on that, and attaching is performed afterwards.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_jjcvzm12, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJjcvzm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tvdprc;
      TextView tvTextTvdprc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvdprc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws a
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJjcvzm12Binding((LinearLayout) rootView,
          tvTextTvdprc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
