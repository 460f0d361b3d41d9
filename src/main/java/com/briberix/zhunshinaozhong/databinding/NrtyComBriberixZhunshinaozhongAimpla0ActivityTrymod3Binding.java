/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks the TextView up once by id and either builds the binding or throws, so callers use the
 * fields instead of repeated lookups.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityTrymod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlvwku;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityTrymod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlvwku) {
    this.rootView = rootView;
    this.tvTextMlvwku = tvTextMlvwku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityTrymod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityTrymod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while passing false lets the root take layout params from it without
    // being attached. Attaching is done explicitly below, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_trymod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityTrymod3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mlvwku;
      TextView tvTextMlvwku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlvwku == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityTrymod3Binding((LinearLayout) rootView,
          tvTextMlvwku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
