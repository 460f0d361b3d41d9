/*
 * Binds one layout whose root is a LinearLayout containing a required TextView and exposes both
 * through final fields. Callers either inflate the layout through one of the two inflate methods
 * or pass an existing root to bind. bind performs the single child lookup and throws a
 * NullPointerException if the TextView is not found under the root.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGgehfjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvuzjf;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGgehfjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvuzjf) {
    this.rootView = rootView;
    this.tvTextAvuzjf = tvTextAvuzjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGgehfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGgehfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attaching is left to addView below and runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_ggehfjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGgehfjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avuzjf;
      // findChildViewById searches below rootView and returns null when no child has this id.
      TextView tvTextAvuzjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvuzjf == null) {
        break missingId;
      }

      // The unchecked cast means bind only accepts a LinearLayout root.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGgehfjb35Binding((LinearLayout) rootView,
          tvTextAvuzjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
