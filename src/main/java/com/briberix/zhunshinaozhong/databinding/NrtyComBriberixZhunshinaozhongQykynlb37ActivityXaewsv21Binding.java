/*
 * Wraps one inflated layout, keeping its LinearLayout root and a reference to its required
 * TextView so callers avoid repeated lookups. The inflate overloads build the tree from the layout
 * resource, optionally add it to a parent, and pass the root to bind. bind locates the TextView by
 * ID and fails with a NullPointerException naming the ID if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityXaewsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcbnav;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityXaewsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcbnav) {
    this.rootView = rootView;
    this.tvTextRcbnav = tvTextRcbnav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, which for an inflated binding is the
    // layout's top-level view.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityXaewsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityXaewsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_xaewsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityXaewsv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcbnav;
      TextView tvTextRcbnav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcbnav == null) {
        // Leaves the labeled block, so control skips the return and reaches the throw below.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityXaewsv21Binding((LinearLayout) rootView,
          tvTextRcbnav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
