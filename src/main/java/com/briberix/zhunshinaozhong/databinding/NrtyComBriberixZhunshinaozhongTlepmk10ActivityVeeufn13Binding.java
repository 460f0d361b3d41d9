/*
 * Holds the LinearLayout root and the one required TextView of an inflated layout in final fields.
 * Each inflate overload leads to bind, which checks for the TextView by id and then builds the
 * holder; a missing child ends in a NullPointerException naming its resource.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityVeeufn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTemnei;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityVeeufn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTemnei) {
    this.rootView = rootView;
    this.tvTextTemnei = tvTextTemnei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVeeufn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVeeufn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still using parent for layout parameters;
    // attachToParent true relies on parent being non-null for the addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_veeufn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVeeufn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_temnei;
      TextView tvTextTemnei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTemnei == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout root has that type; otherwise a
      // ClassCastException is thrown here.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityVeeufn13Binding((LinearLayout) rootView,
          tvTextTemnei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
