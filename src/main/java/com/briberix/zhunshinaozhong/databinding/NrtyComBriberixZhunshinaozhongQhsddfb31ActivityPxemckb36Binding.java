/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID; a successful lookup builds the binding, a
 * failed one throws NullPointerException with the resource name of the missing ID.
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

/**
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPxemckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItobec;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPxemckb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItobec) {
    this.rootView = rootView;
    this.tvTextItobec = tvTextItobec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPxemckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPxemckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach, though a non-null parent still sets the
    // root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_pxemckb36, parent, false);
    // Attaching requires parent to be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPxemckb36Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw below via break.
    missingId: {
      id = R.id.tv_text_itobec;
      TextView tvTextItobec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItobec == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPxemckb36Binding((LinearLayout) rootView,
          tvTextItobec);
    }
    // id still holds the failed lookup's ID, which names the missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
