/*
 * Maps a layout of a LinearLayout root and a required TextView onto a typed object. Callers
 * inflate it or pass an existing tree to bind, which finds the TextView among the root's views and
 * returns a binding or throws naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityQtaldc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkrmkq;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityQtaldc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkrmkq) {
    this.rootView = rootView;
    this.tvTextHkrmkq = tvTextHkrmkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityQtaldc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment; the caller adds
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityQtaldc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachment, if requested, is the explicit
    // addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_qtaldc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityQtaldc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null the code leaves this block, and id, declared outside it, gives
    // the error its resource name.
    missingId: {
      id = R.id.tv_text_hkrmkq;
      TextView tvTextHkrmkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkrmkq == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityQtaldc2Binding((LinearLayout) rootView,
          tvTextHkrmkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
