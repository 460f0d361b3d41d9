/*
 * Keeps the LinearLayout root of one inflated layout together with its required TextView. The
 * single-argument inflate delegates to the three-argument one, which inflates the layout resource,
 * adds it to the parent if asked, and then calls bind. bind can also be called on its own, finding
 * the TextView by ID under the root and throwing NullPointerException if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityAifdbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNehzaf;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityAifdbkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNehzaf) {
    this.rootView = rootView;
    this.tvTextNehzaf = tvTextNehzaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAifdbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAifdbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_aifdbkb36, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAifdbkb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nehzaf;
      TextView tvTextNehzaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNehzaf == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityAifdbkb36Binding((LinearLayout) rootView,
          tvTextNehzaf);
    }
    // Reports the ID by resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
