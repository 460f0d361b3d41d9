/*
 * Exposes the LinearLayout root and the single TextView of one layout as fields. Both inflate
 * paths finish in bind, which performs the only id lookup. Success yields a new instance, and a
 * missing TextView ends in an exception naming its id.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityYnbocg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsbsbo;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityYnbocg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsbsbo) {
    this.rootView = rootView;
    this.tvTextGsbsbo = tvTextGsbsbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityYnbocg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached, with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityYnbocg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_ynbocg6, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityYnbocg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsbsbo;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Without the view, control skips the return and reaches the failure path below.
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityYnbocg6Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
