/*
 * Holds the views of the layout
 * R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_bjranhb33: the LinearLayout root
 * and the TextView found by R.id.tv_text_mqkyua. Calls go from either inflate overload into bind,
 * which performs the lookup and constructs the instance. A missing TextView ends in a
 * NullPointerException carrying the id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBjranhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqkyua;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBjranhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqkyua) {
    this.rootView = rootView;
    this.tvTextMqkyua = tvTextMqkyua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBjranhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBjranhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Adding to the parent happens next, and
    // only when requested, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_bjranhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBjranhb33Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Stored before the search so the failure message below can name it.
      id = R.id.tv_text_mqkyua;
      TextView tvTextMqkyua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqkyua == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityBjranhb33Binding((LinearLayout) rootView,
          tvTextMqkyua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
