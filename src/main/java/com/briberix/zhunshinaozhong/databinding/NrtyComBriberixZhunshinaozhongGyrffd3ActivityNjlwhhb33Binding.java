/*
 * Inflates a fixed layout and keeps typed references to its LinearLayout root and its single
 * required TextView. Each inflate overload ends in bind, which finds the TextView by ID and either
 * builds the instance or throws with the missing ID's name.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityNjlwhhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmsxsu;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityNjlwhhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmsxsu) {
    this.rootView = rootView;
    this.tvTextBmsxsu = tvTextBmsxsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityNjlwhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new view detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityNjlwhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind gets the layout root; any parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_njlwhhb33, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityNjlwhhb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bmsxsu;
      TextView tvTextBmsxsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmsxsu == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityNjlwhhb33Binding((LinearLayout) rootView,
          tvTextBmsxsu);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
