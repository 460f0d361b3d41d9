/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, exposing both as
 * fields. Inflation by either overload ends in bind, which searches the root for the TextView's id
 * and returns a new binding or throws, so constructed bindings never hold null.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityLxexfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwsgir;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityLxexfhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwsgir) {
    this.rootView = rootView;
    this.tvTextKwsgir = tvTextKwsgir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLxexfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLxexfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the new view, not the parent; the parent only contributes
    // layout params, and attaching occurs below if asked.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_lxexfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLxexfhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A found TextView returns immediately; a null result breaks out of the block so id still
    // names the view for the exception.
    missingId: {
      id = R.id.tv_text_kwsgir;
      TextView tvTextKwsgir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwsgir == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityLxexfhb33Binding((LinearLayout) rootView,
          tvTextKwsgir);
    }
    // Looks up the resource name for id so the message identifies the view by name, not by its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
