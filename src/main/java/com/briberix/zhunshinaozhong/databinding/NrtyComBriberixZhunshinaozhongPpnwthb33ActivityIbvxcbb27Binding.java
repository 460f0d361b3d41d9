/*
 * Binds a layout made of a LinearLayout root and a required TextView, exposing both through final
 * fields. Both inflate overloads funnel into bind, which does the single child lookup. A miss ends
 * in a NullPointerException that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIbvxcbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrvdal;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIbvxcbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrvdal) {
    this.rootView = rootView;
    this.tvTextIrvdal = tvTextIrvdal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIbvxcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIbvxcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets layout params come from parent while the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_ibvxcbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIbvxcbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup a single exit to the exception code, with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_irvdal;
      TextView tvTextIrvdal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrvdal == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other root types throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIbvxcbb27Binding((LinearLayout) rootView,
          tvTextIrvdal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
