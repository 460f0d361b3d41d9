/*
 * Connects one layout resource to typed fields: its LinearLayout root and one TextView inside it.
 * Callers either inflate through one of the two inflate methods or pass an existing root to bind.
 * Both paths end in bind, which checks that the TextView exists before constructing the object.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityXgbcqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShhrvp;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityXgbcqjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShhrvp) {
    this.rootView = rootView;
    this.tvTextShhrvp = tvTextShhrvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityXgbcqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityXgbcqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root even when a
    // parent is given. The attachToParent flag then decides separately whether addView places it
    // in that parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_xgbcqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityXgbcqjb35Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, the throw path still knows
    // which lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_shhrvp;
      // findChildViewById searches beneath rootView and returns null when no descendant has this
      // id. That null is what routes control to the exception.
      TextView tvTextShhrvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShhrvp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityXgbcqjb35Binding((LinearLayout) rootView,
          tvTextShhrvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
