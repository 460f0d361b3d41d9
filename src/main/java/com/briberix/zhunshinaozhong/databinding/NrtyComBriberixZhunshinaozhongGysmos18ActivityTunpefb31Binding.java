/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Callers reach bind either directly with an inflated root or through either inflate method, which
 * inflates the layout, attaches it to the parent on request and then binds; bind throws when the
 * child id cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityTunpefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtkvex;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityTunpefb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtkvex) {
    this.rootView = rootView;
    this.tvTextEtkvex = tvTextEtkvex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTunpefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTunpefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater only takes layout params from parent; when
    // attachToParent is true, parent must not be null because the next step calls addView on it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_tunpefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTunpefb31Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etkvex;
      // Returns null when no view under rootView has this id, and that null sends control past the
      // return to the throw.
      TextView tvTextEtkvex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtkvex == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityTunpefb31Binding((LinearLayout) rootView,
          tvTextEtkvex);
    }
    // Resolves the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
