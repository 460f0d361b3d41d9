/*
 * Wraps one layout's LinearLayout root and its required TextView tvTextWhbpdy in a holder with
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityEqhmdw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhbpdy;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityEqhmdw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhbpdy) {
    this.rootView = rootView;
    this.tvTextWhbpdy = tvTextWhbpdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityEqhmdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityEqhmdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attaching, so it returns the layout's own root view
    // rather than parent, and bind needs that view for its cast. Here parent only supplies layout
    // parameters, and the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_eqhmdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityEqhmdw22Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_whbpdy;
      TextView tvTextWhbpdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhbpdy == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and any other root type
      // throws ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityEqhmdw22Binding((LinearLayout) rootView,
          tvTextWhbpdy);
    }
    // getResourceName turns the int ID into its full resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
