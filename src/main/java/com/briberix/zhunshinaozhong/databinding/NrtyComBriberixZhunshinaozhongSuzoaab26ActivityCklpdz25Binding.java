/*
 * Wraps one layout's LinearLayout root and its required TextView tvTextFrlxxe in a holder with
 * final fields. Both inflate overloads lead into bind, which finds that TextView under the root by
 * its ID. Any holder that is returned therefore has both views, and a root without the TextView
 * makes bind throw.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityCklpdz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrlxxe;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityCklpdz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrlxxe) {
    this.rootView = rootView;
    this.tvTextFrlxxe = tvTextFrlxxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityCklpdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityCklpdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attaching, so it returns the layout's own root view
    // rather than parent, and bind needs that view for its cast. Here parent only supplies layout
    // parameters, and the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_cklpdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityCklpdz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_frlxxe;
      TextView tvTextFrlxxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrlxxe == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and any other root type
      // throws ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityCklpdz25Binding((LinearLayout) rootView,
          tvTextFrlxxe);
    }
    // getResourceName turns the int ID into its full resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
