/*
 * Binds one layout whose root is a LinearLayout and which holds a single required TextView, stored
 * in final fields. The inflate overloads inflate the layout resource and pass the root to bind,
 * which finds the TextView by id and either builds the binding or throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNsdnnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxpcxa;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNsdnnf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxpcxa) {
    this.rootView = rootView;
    this.tvTextRxpcxa = tvTextRxpcxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNsdnnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNsdnnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only provides layout parameters, and attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_nsdnnf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNsdnnf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the exception.
    missingId: {
      id = R.id.tv_text_rxpcxa;
      TextView tvTextRxpcxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxpcxa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNsdnnf5Binding((LinearLayout) rootView, tvTextRxpcxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
