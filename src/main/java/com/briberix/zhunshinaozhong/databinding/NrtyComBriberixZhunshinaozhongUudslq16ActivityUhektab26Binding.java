/*
 * Holds the views of one layout: a LinearLayout root and its TextView child tv_text_cwitqr, both
 * final and set once in the constructor. Either inflate overload creates the tree and hands it to
 * bind. bind resolves the child by id, and a missing child ends in an exception instead of a
 * holder.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityUhektab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwitqr;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityUhektab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwitqr) {
    this.rootView = rootView;
    this.tvTextCwitqr = tvTextCwitqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityUhektab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityUhektab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent shape the root's layout
    // params; the manual addView then attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_uhektab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityUhektab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwitqr;
      TextView tvTextCwitqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwitqr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityUhektab26Binding((LinearLayout) rootView,
          tvTextCwitqr);
    }
    // getResourceName turns the int id into text such as package:id/tv_text_cwitqr, so the
    // exception names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
