/*
 * Holds the views of one inflated layout: both inflate overloads produce a root and pass it to
 * bind, which requires one TextView found by ID and stores it with the root LinearLayout in public
 * final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityNvvbmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtmsgn;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityNvvbmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtmsgn) {
    this.rootView = rootView;
    this.tvTextGtmsgn = tvTextGtmsgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNvvbmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNvvbmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; keeping attachToRoot false makes inflate return
    // this layout's root for bind.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_nvvbmw22, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNvvbmw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a missing view a single exit: breaking out jumps past the return to
    // the throw below.
    missingId: {
      id = R.id.tv_text_gtmsgn;
      TextView tvTextGtmsgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtmsgn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityNvvbmw22Binding((LinearLayout) rootView,
          tvTextGtmsgn);
    }
    // The numeric ID is resolved to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
