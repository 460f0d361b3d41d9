/*
 * Builds a typed wrapper around one layout: inflate reads the layout resource and always finishes
 * in bind, which finds the single required TextView by ID and keeps it with the root LinearLayout
 * in public final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityPfaqxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvnzup;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityPfaqxk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvnzup) {
    this.rootView = rootView;
    this.tvTextAvnzup = tvTextAvnzup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityPfaqxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityPfaqxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs; the parent is only
    // used for layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_pfaqxk10, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or adding the view throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityPfaqxk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block; success returns from within it and
    // skips the error path.
    missingId: {
      id = R.id.tv_text_avnzup;
      TextView tvTextAvnzup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvnzup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityPfaqxk10Binding((LinearLayout) rootView,
          tvTextAvnzup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
