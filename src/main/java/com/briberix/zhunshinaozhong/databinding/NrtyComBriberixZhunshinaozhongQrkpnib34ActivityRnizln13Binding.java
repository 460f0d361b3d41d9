/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_vldutj. Both inflate overloads build the view tree and then call bind. bind can also be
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRnizln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only constructs the binding after this TextView has been found, and it throws otherwise.
   */
  @NonNull
  public final TextView tvTextVldutj;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRnizln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVldutj) {
    this.rootView = rootView;
    this.tvTextVldutj = tvTextVldutj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRnizln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRnizln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually keeps the return value as the layout root, not
    // the parent. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_rnizln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRnizln13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // Assigning the id before the lookup lets the code after the break name the id that failed.
      id = R.id.tv_text_vldutj;
      TextView tvTextVldutj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVldutj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityRnizln13Binding((LinearLayout) rootView, tvTextVldutj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
