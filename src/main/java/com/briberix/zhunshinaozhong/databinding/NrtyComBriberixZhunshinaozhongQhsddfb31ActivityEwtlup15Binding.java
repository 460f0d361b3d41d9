/*
 * Gives typed access to one inflated layout: a LinearLayout root plus one TextView that must be
 * present. The inflate overloads create the view tree and delegate to bind. bind finds the
 * TextView by ID, casts the root and returns a new holder, or throws when the TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityEwtlup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxbrcx;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityEwtlup15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxbrcx) {
    this.rootView = rootView;
    this.tvTextWxbrcx = tvTextWxbrcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityEwtlup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityEwtlup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_ewtlup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityEwtlup15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxbrcx;
      TextView tvTextWxbrcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxbrcx == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a LinearLayout; a tree with any other root type
      // fails here with a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityEwtlup15Binding((LinearLayout) rootView,
          tvTextWxbrcx);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // ending in the entry tv_text_wxbrcx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
