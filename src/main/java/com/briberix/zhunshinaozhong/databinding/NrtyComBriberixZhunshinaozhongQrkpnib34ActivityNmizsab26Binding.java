/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_ratpdb. Both inflate overloads build the view tree and then call bind. bind can also be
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNmizsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only creates this binding once the TextView has been found, so a missing view becomes an
   * exception, not a null field.
   */
  @NonNull
  public final TextView tvTextRatpdb;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNmizsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRatpdb) {
    this.rootView = rootView;
    this.tvTextRatpdb = tvTextRatpdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNmizsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNmizsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand afterwards means the inflated root is returned, not
    // the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_nmizsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNmizsab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // Assigning the id first lets the exception path after the break report which lookup failed.
      id = R.id.tv_text_ratpdb;
      TextView tvTextRatpdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRatpdb == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNmizsab26Binding((LinearLayout) rootView, tvTextRatpdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
