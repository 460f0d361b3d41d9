/*
 * Inflates one layout and exposes its root LinearLayout and one required TextView as final fields.
 * The one-argument inflate passes a null parent to the full overload. The full overload inflates,
 * optionally attaches, and delegates to bind, which finds the TextView by id or throws, so
 * returned bindings are always complete.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityOissjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only after bind's lookup succeeds, so it is never null here.
   */
  @NonNull
  public final TextView tvTextGxghwz;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityOissjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxghwz) {
    this.rootView = rootView;
    this.tvTextGxghwz = tvTextGxghwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOissjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOissjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, since attachment is false here. Adding the root
    // to the parent happens just below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_oissjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOissjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before the search so the code after the labeled block can report which id
      // was missing.
      id = R.id.tv_text_gxghwz;
      TextView tvTextGxghwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxghwz == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityOissjc2Binding((LinearLayout) rootView,
          tvTextGxghwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
