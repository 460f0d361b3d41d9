/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_wzuwfp. Both inflate overloads build the view tree and then call bind. bind can also be
 * called on a view that already exists, and it throws if the TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOyfsud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind builds this binding only after the TextView lookup succeeds, and it throws instead when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextWzuwfp;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOyfsud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzuwfp) {
    this.rootView = rootView;
    this.tvTextWzuwfp = tvTextWzuwfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOyfsud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no parent layout params are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOyfsud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the returned view as the layout root, not the
    // parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_oyfsud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOyfsud3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is assigned first so the code after the break can still report which id failed.
      id = R.id.tv_text_wzuwfp;
      TextView tvTextWzuwfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzuwfp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOyfsud3Binding((LinearLayout) rootView, tvTextWzuwfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
