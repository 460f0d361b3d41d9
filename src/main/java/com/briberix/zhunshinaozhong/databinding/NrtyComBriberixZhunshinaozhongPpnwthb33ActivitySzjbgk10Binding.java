/*
 * Wraps one layout so callers reach its root LinearLayout and one TextView through fields instead
 * of repeated lookups. Either inflate path ends in bind, which finds the required child and builds
 * the holder. If the child is absent, bind throws, so a returned holder has both fields filled in.
 * Calling bind directly works for a tree that is already inflated.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySzjbgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvjdth;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySzjbgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvjdth) {
    this.rootView = rootView;
    this.tvTextGvjdth = tvTextGvjdth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySzjbgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySzjbgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout params for the root but defers attaching it to
    // the check below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_szjbgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySzjbgk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup: breaking out skips the return and reaches the
    // throw, with id still set.
    missingId: {
      id = R.id.tv_text_gvjdth;
      TextView tvTextGvjdth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvjdth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySzjbgk10Binding((LinearLayout) rootView,
          tvTextGvjdth);
    }
    // The resource name makes the error readable; getResourceName itself throws if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
