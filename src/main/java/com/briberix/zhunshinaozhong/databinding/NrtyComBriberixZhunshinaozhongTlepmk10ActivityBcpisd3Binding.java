/*
 * Exposes one layout's root LinearLayout and its single required TextView as fields. Inflate
 * creates the views and passes the root to bind, which searches for the text view by id, builds
 * the instance when found and throws otherwise. Bind also works on an existing tree, for example
 * one inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityBcpisd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHneezh;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityBcpisd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHneezh) {
    this.rootView = rootView;
    this.tvTextHneezh = tvTextHneezh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityBcpisd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityBcpisd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes only layout params here, because false stops the inflater from attaching;
    // attachment is handled below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_bcpisd3, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityBcpisd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hneezh;
      TextView tvTextHneezh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHneezh == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityBcpisd3Binding((LinearLayout) rootView, tvTextHneezh);
    }
    // Uses the id left set by the failed lookup to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
