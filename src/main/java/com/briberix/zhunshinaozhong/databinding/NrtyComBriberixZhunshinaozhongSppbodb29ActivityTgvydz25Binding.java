/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView tvTextEshljd
 * inside it. Both inflate overloads build the view tree and hand it to bind. Only bind looks up
 * the child and constructs the object. Callers can also call bind directly on a tree inflated
 * elsewhere. Both fields are final and set once, so each binding keeps the views it was built
 * from.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityTgvydz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEshljd;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityTgvydz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEshljd) {
    this.rootView = rootView;
    this.tvTextEshljd = tvTextEshljd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityTgvydz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityTgvydz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params here.
    // Any attaching is done by the check below, and one path serves both cases.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_tgvydz25, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException. The
      // one-argument overload passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityTgvydz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eshljd;
      TextView tvTextEshljd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEshljd == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout. Any other root type throws
      // ClassCastException, even when the TextView was found.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityTgvydz25Binding((LinearLayout) rootView,
          tvTextEshljd);
    }
    // Reached only when the lookup returned null. The numeric ID is resolved to its resource name
    // so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
