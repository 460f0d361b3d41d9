/*
 * Wraps one inflated layout in a holder that keeps its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the child by ID under the root and
 * either builds the holder or throws, naming the absent ID.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityXbaixu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIakpcc;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityXbaixu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIakpcc) {
    this.rootView = rootView;
    this.tvTextIakpcc = tvTextIakpcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityXbaixu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityXbaixu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent supply layout params, but it
    // returns the layout's own root instead of the parent, so bind gets the right view. Passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_xbaixu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityXbaixu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iakpcc;
      TextView tvTextIakpcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIakpcc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityXbaixu20Binding((LinearLayout) rootView,
          tvTextIakpcc);
    }
    // The labelled break lands here with id still set, so the message names the missing entry in
    // package:id/tv_text_iakpcc form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
