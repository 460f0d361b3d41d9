/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, exposing both as
 * fields. The two inflate methods and bind form one path: inflate builds the view tree, optionally
 * adds it to a parent, then hands it to bind, which finds the child by id or throws when it is
 * missing.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityTnyewlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzsgms;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityTnyewlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzsgms) {
    this.rootView = rootView;
    this.tvTextNzsgms = tvTextNzsgms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTnyewlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTnyewlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while parent still sets the layout
    // params; a true attachToParent needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_tnyewlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTnyewlb37Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nzsgms;
      // A null result means no child of rootView carries this id, and the labelled break then
      // reaches the exception below.
      TextView tvTextNzsgms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzsgms == null) {
        break missingId;
      }

      // Works only when the inflated root is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityTnyewlb37Binding((LinearLayout) rootView,
          tvTextNzsgms);
    }
    // Turns the int id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
