/*
 * Holds a LinearLayout root and the single TextView the layout must contain, both as final fields.
 * Both inflate overloads end in bind, which can also be called directly on an existing tree. bind
 * throws if the TextView cannot be found under the root.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityLsgeam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsxgya;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityLsgeam12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsxgya) {
    this.rootView = rootView;
    this.tvTextCsxgya = tvTextCsxgya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityLsgeam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityLsgeam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-based layout parameters
    // without adding it yet.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_lsgeam12, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityLsgeam12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csxgya;
      TextView tvTextCsxgya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsxgya == null) {
        break missingId;
      }

      // Casts without checking, so a root of another type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityLsgeam12Binding((LinearLayout) rootView,
          tvTextCsxgya);
    }
    // getResourceName returns the full package:type/entry name, so the message ends with
    // id/tv_text_csxgya.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
