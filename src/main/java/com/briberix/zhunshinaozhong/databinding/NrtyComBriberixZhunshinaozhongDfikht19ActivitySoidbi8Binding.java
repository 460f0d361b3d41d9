/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws naming the absent id, so a binding from bind never has a null field.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivitySoidbi8Binding implements ViewBinding {
  /**
   * The view that inflate produced or bind received; getRoot returns this same object so callers
   * can attach or display it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmmlir;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivitySoidbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmmlir) {
    this.rootView = rootView;
    this.tvTextBmmlir = tvTextBmmlir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivitySoidbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivitySoidbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it build the root's layout params from that
    // parent; attaching happens by hand below, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_soidbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivitySoidbi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bmmlir;
      TextView tvTextBmmlir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmmlir == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongDfikht19ActivitySoidbi8Binding((LinearLayout) rootView,
          tvTextBmmlir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
