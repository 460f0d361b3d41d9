/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView found under
 * tv_text_twsdom. The inflate overloads create the views and then call bind. bind looks up the
 * child, and it can also be used on a view tree that already exists.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityVblqfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwsdom;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityVblqfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwsdom) {
    this.rootView = rootView;
    this.tvTextTwsdom = tvTextTwsdom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVblqfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVblqfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true it is added
    // to parent here, which therefore cannot be null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_vblqfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVblqfk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves the block through the break, with id still naming tv_text_twsdom for
    // the error built below. The cast in the return assumes the root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_twsdom;
      TextView tvTextTwsdom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwsdom == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityVblqfk10Binding((LinearLayout) rootView,
          tvTextTwsdom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
