/*
 * Turns one layout into a binding with its root LinearLayout and one required TextView. The
 * inflate overloads build the tree, optionally add it to a parent, and call bind. bind looks up
 * the TextView by id and, if it is not found, throws a NullPointerException whose message carries
 * the id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityOfmloa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, since bind returns only after finding it.
   */
  @NonNull
  public final TextView tvTextCqscgv;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityOfmloa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqscgv) {
    this.rootView = rootView;
    this.tvTextCqscgv = tvTextCqscgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOfmloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOfmloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_ofmloa0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOfmloa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqscgv;
      TextView tvTextCqscgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqscgv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityOfmloa0Binding((LinearLayout) rootView,
          tvTextCqscgv);
    }
    // The numeric id is turned into its resource name so the failure names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
