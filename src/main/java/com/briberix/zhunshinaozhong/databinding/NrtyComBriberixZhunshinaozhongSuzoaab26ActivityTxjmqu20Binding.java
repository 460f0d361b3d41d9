/*
 * Keeps the LinearLayout root of one inflated layout and its single required TextView as final
 * fields. Both inflate overloads inflate the layout resource and hand the root to bind, which
 * finds the TextView by id and returns the binding, or throws when no child has that id.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTxjmqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyfolb;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTxjmqu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyfolb) {
    this.rootView = rootView;
    this.tvTextXyfolb = tvTextXyfolb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTxjmqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTxjmqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if present, only supplies layout parameters and the
    // root stays unattached here.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_txjmqu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTxjmqu20Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, break exits this label and execution reaches the throw below.
    missingId: {
      id = R.id.tv_text_xyfolb;
      TextView tvTextXyfolb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyfolb == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTxjmqu20Binding((LinearLayout) rootView, tvTextXyfolb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies a readable name for the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
