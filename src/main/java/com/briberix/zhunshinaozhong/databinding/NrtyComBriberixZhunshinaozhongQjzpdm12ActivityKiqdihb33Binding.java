/*
 * Gives code a LinearLayout root and one required TextView from a single layout without manual
 * view lookups. inflate creates the tree and may attach it. bind then checks that the TextView
 * exists under that root and either builds the binding or throws, naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityKiqdihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind searches for this view under rootView by its id and never stores null here.
   */
  @NonNull
  public final TextView tvTextFullsc;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityKiqdihb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFullsc) {
    this.rootView = rootView;
    this.tvTextFullsc = tvTextFullsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityKiqdihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityKiqdihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_kiqdihb33, parent, false);
    // When attachToParent is true, parent must be non-null. Adding the root here rather than in
    // inflate keeps the root, not parent, as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityKiqdihb33Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fullsc;
      TextView tvTextFullsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFullsc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityKiqdihb33Binding((LinearLayout) rootView,
          tvTextFullsc);
    }
    // getResourceName formats the id as package:type/entry, e.g.
    // com.briberix.zhunshinaozhong:id/tv_text_fullsc, which gives the exception message its view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
