/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Each
 * inflate method inflates the layout, adds it to a parent only when asked and then calls bind;
 * bind may also be called with an inflated root, and it throws when the child cannot be found by
 * id.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityAbfqvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmabfp;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityAbfqvgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmabfp) {
    this.rootView = rootView;
    this.tvTextFmabfp = tvTextFmabfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityAbfqvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityAbfqvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so parent only shapes the layout params, and when
    // attachToParent is true, parent must be non-null because the code calls addView on it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_abfqvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityAbfqvgb32Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fmabfp;
      // Looks under rootView for the id; null means the view is missing and triggers the break to
      // the throw.
      TextView tvTextFmabfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmabfp == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityAbfqvgb32Binding((LinearLayout) rootView,
          tvTextFmabfp);
    }
    // Turns the id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
