/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text_xbedzq.
 * Inflation goes through the three-argument inflate, which may add the root to a parent and then
 * calls bind; bind finds the TextView by id and throws a NullPointerException naming the id if it
 * is absent.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUujvnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbedzq;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUujvnlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbedzq) {
    this.rootView = rootView;
    this.tvTextXbedzq = tvTextXbedzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUujvnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUujvnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the layout's top view, which bind expects; the inflater
    // would otherwise return the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_uujvnlb37, parent, false);
    if (attachToParent) {
      // Manual attachment, done only after inflation; parent must not be null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUujvnlb37Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xbedzq;
      TextView tvTextXbedzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbedzq == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUujvnlb37Binding((LinearLayout) rootView,
          tvTextXbedzq);
    }
    // The numeric id is turned into a resource name, such as package:id/entry, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
