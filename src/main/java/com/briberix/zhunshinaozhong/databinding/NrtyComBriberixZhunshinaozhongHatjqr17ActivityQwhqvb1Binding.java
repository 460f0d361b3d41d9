/*
 * Holds the views of one layout, a LinearLayout root and one TextView, behind final fields that
 * are set once. Callers either inflate a new tree, optionally placed in a parent, or bind a tree
 * they already hold. Both routes meet in bind, which returns an instance only when the TextView is
 * found and otherwise throws with the missing resource name.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityQwhqvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDezhep;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityQwhqvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDezhep) {
    this.rootView = rootView;
    this.tvTextDezhep = tvTextDezhep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityQwhqvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityQwhqvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's own root; with true it would
    // return the parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_qwhqvb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityQwhqvb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dezhep;
      TextView tvTextDezhep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDezhep == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the root; any other root class throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityQwhqvb1Binding((LinearLayout) rootView,
          tvTextDezhep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
