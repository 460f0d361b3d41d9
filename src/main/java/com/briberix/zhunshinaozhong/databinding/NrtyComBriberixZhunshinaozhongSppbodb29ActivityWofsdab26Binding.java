/*
 * Wraps one layout as a LinearLayout root plus its single required TextView, tvTextQiimix. Both
 * inflate overloads create the views from the layout resource and end in bind. bind is the single
 * place that locates the child, rejects a layout lacking it and builds the binding. The two final
 * fields and getRoot stay fixed to the tree bind received. They are safe to hold as long as that
 * tree lives.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityWofsdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiimix;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityWofsdab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQiimix) {
    this.rootView = rootView;
    this.tvTextQiimix = tvTextQiimix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWofsdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWofsdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent only provides layout params, and attaching
    // is left to the explicit step below, so both flag values share one path.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_wofsdab26, parent, false);
    // When attachToParent is true the parent cannot be null, or addView throws
    // NullPointerException. The one-argument inflate passes null and false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWofsdab26Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qiimix;
      TextView tvTextQiimix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiimix == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check. Any other root type throws
      // ClassCastException, even when the lookup succeeded.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityWofsdab26Binding((LinearLayout) rootView,
          tvTextQiimix);
    }
    // Only a null lookup reaches this. The integer ID is mapped to its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
