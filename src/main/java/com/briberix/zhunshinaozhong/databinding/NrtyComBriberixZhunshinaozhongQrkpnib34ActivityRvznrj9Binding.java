/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_isrkyw. Both inflate overloads build the view tree and then call bind. bind can also be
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRvznrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this field only after a successful lookup by id, and it throws instead of building
   * a binding without it.
   */
  @NonNull
  public final TextView tvTextIsrkyw;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRvznrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsrkyw) {
    this.rootView = rootView;
    this.tvTextIsrkyw = tvTextIsrkyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRvznrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRvznrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView returns the layout's own root instead of the
    // parent. The parent still provides the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_rvznrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRvznrj9Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is set first so the code after the break still knows which lookup failed.
      id = R.id.tv_text_isrkyw;
      TextView tvTextIsrkyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsrkyw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRvznrj9Binding((LinearLayout) rootView, tvTextIsrkyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
