/*
 * Turns one layout resource into a holder of typed references: the root LinearLayout and one
 * TextView found beneath it. The no-parent inflate delegates to the three-argument form, which
 * inflates and then hands the root to bind. bind is also the entry point when the views already
 * exist. Once built, the holder just exposes the two views it was given.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityQxyitp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBymnwf;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityQxyitp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBymnwf) {
    this.rootView = rootView;
    this.tvTextBymnwf = tvTextBymnwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityQxyitp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityQxyitp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root even when a
    // parent is given, so bind sees the right view. The parent still supplies layout params, and
    // addView attaches afterwards when asked.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_qxyitp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityQxyitp15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bymnwf;
      TextView tvTextBymnwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBymnwf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityQxyitp15Binding((LinearLayout) rootView, tvTextBymnwf);
    }
    // The numeric id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
