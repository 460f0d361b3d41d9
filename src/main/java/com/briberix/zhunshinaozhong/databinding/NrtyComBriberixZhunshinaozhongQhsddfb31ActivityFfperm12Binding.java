/*
 * Binds one layout resource to a holder with its LinearLayout root and a required TextView. Every
 * path ends in bind: the one-argument inflate calls the three-argument one, which inflates the
 * tree, attaches it as asked and then binds it. bind throws if the TextView cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFfperm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrdjoc;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFfperm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrdjoc) {
    this.rootView = rootView;
    this.tvTextLrdjoc = tvTextLrdjoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFfperm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFfperm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_ffperm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFfperm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrdjoc;
      // Searches the views under rootView for the ID; a null result means the tree lacks the
      // TextView and leads to the exception after the block.
      TextView tvTextLrdjoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrdjoc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFfperm12Binding((LinearLayout) rootView,
          tvTextLrdjoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without the required view is reported as a NullPointerException whose message
    // carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
