/*
 * Keeps one layout's root LinearLayout and its one required TextView as final fields. The inflate
 * overloads build the views and pass the root to bind. bind looks up the TextView by id and either
 * returns a binding or throws naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityEcgfap15Binding implements ViewBinding {
  /**
   * This is what getRoot returns. bind casts the given root to LinearLayout, so a layout with a
   * different root class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhlyeo;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityEcgfap15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhlyeo) {
    this.rootView = rootView;
    this.tvTextXhlyeo = tvTextXhlyeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityEcgfap15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityEcgfap15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, which bind needs,
    // while parent still supplies layout params. If attachToParent is true, parent must be
    // non-null for the add below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_ecgfap15, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityEcgfap15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xhlyeo;
      TextView tvTextXhlyeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhlyeo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityEcgfap15Binding((LinearLayout) rootView,
          tvTextXhlyeo);
    }
    // Only a null lookup ends up here, and id still holds the searched id, so its full resource
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
