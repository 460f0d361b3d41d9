/*
 * Keeps the root LinearLayout and one required TextView of a single layout in a holder. inflate
 * produces the view tree, attaches it to a parent only on request, and hands it to bind. bind
 * performs the lookup and turns a missing TextView into an exception.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjxhsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvyqui;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjxhsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvyqui) {
    this.rootView = rootView;
    this.tvTextPvyqui = tvTextPvyqui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjxhsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root that has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjxhsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_gjxhsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjxhsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvyqui;
      // The lookup covers the views under rootView. A null result breaks out of the block to build
      // the error message.
      TextView tvTextPvyqui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvyqui == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjxhsa0Binding((LinearLayout) rootView,
          tvTextPvyqui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
