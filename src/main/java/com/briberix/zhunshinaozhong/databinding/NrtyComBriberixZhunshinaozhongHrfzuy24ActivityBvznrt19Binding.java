/*
 * Holds references into one inflated layout: a LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID, casts the root, and either
 * returns the holder or throws naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvznrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrskru;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvznrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrskru) {
    this.rootView = rootView;
    this.tvTextHrskru = tvTextHrskru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvznrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvznrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand, so the returned View is the
    // layout root and not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_bvznrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvznrt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_hrskru;
      TextView tvTextHrskru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrskru == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvznrt19Binding((LinearLayout) rootView,
          tvTextHrskru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
