/*
 * Exposes one layout's views through a typed holder: each inflate overload produces a root and
 * passes it to bind, which requires one TextView found by ID and stores it with the root
 * LinearLayout in public final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityQtpnxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuzbtj;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityQtpnxnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuzbtj) {
    this.rootView = rootView;
    this.tvTextZuzbtj = tvTextZuzbtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityQtpnxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityQtpnxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout's own root, the one bind must
    // receive.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_qtpnxnb39, parent, false);
    if (attachToParent) {
      // Attaching by hand here means a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityQtpnxnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the single throw below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_zuzbtj;
      TextView tvTextZuzbtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuzbtj == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout and throws ClassCastException if it
      // is not.
      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityQtpnxnb39Binding((LinearLayout) rootView,
          tvTextZuzbtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
