/*
 * Turns one layout into an object with a LinearLayout root field and one TextView field. The
 * inflate overloads only create the views and optionally attach them. bind then finds the TextView
 * by ID and either builds the object from the cast root or throws with the ID's resource name.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFxants18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQomqkz;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFxants18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQomqkz) {
    this.rootView = rootView;
    this.tvTextQomqkz = tvTextQomqkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFxants18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFxants18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding separately keeps root equal to the layout's top view.
    // With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_fxants18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFxants18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block is the failure path. A break from inside jumps past the return to the
    // lines that build the error.
    missingId: {
      id = R.id.tv_text_qomqkz;
      TextView tvTextQomqkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQomqkz == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top element is not a LinearLayout throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFxants18Binding((LinearLayout) rootView,
          tvTextQomqkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
