/*
 * Wraps a layout rooted in a LinearLayout together with its one required TextView, tvTextEzqirz.
 * Both inflate overloads end in bind, which locates the child by ID and passes it, with the cast
 * root, to the constructor. Callers use the fields or getRoot instead of repeated lookups.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityGfyyvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzqirz;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityGfyyvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzqirz) {
    this.rootView = rootView;
    this.tvTextEzqirz = tvTextEzqirz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGfyyvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGfyyvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so the parent only sets layout parameters. A true
    // attachToParent adds the view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_gfyyvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGfyyvl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits on a missing child with id still set, letting the single throw below name
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ezqirz;
      TextView tvTextEzqirz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzqirz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the unchecked cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityGfyyvl11Binding((LinearLayout) rootView,
          tvTextEzqirz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
