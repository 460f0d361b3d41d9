/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextHpengk. Either inflate overload creates the views and ends in bind. bind searches the root
 * for the child and returns a binding only if it exists. Callers then read the public final fields
 * or getRoot. These never change after construction.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityUdcuhv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpengk;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityUdcuhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpengk) {
    this.rootView = rootView;
    this.tvTextHpengk = tvTextHpengk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityUdcuhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityUdcuhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this step, whatever the flag. The parent, if any, only shapes
    // the root's layout params, and the branch below adds it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_udcuhv21, parent, false);
    // With the flag true, parent must not be null or addView throws. The short overload uses null
    // and false, so it is not affected.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityUdcuhv21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hpengk;
      TextView tvTextHpengk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpengk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked. A tree with a different root type fails here
      // with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityUdcuhv21Binding((LinearLayout) rootView,
          tvTextHpengk);
    }
    // The integer ID is turned into its resource name for the message, so the failure names which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
