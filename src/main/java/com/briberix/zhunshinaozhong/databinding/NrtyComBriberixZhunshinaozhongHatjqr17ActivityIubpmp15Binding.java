/*
 * Builds the view tree for one layout and exposes its root LinearLayout and one required TextView
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id under the
 * root. If the view is missing, bind throws instead of returning, so any binding it returns holds
 * both views.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityIubpmp15Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, so a layout with another root type
   * fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhovik;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityIubpmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhovik) {
    this.rootView = rootView;
    this.tvTextOhovik = tvTextOhovik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityIubpmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityIubpmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout parameters.
    // Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_iubpmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityIubpmp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, and id still holds the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_ohovik;
      TextView tvTextOhovik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhovik == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityIubpmp15Binding((LinearLayout) rootView,
          tvTextOhovik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
