/*
 * Exposes one layout's LinearLayout root and its single required TextView as final fields. The
 * tree is built by inflate, which then calls bind. bind looks the TextView up by ID, casts the
 * root to LinearLayout and returns the holder, or throws naming the ID that was not found.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjuwxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJymhpm;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjuwxlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJymhpm) {
    this.rootView = rootView;
    this.tvTextJymhpm = tvTextJymhpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjuwxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjuwxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told the parent but not to attach, so the root's layout params come from the
    // parent. The attach step below then needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_gjuwxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjuwxlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jymhpm;
      // Returns null when no view under rootView has this ID, which sends control through break to
      // the exception.
      TextView tvTextJymhpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJymhpm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityGjuwxlb37Binding((LinearLayout) rootView,
          tvTextJymhpm);
    }
    // Resolves the ID to its package:type/entry name, for example one ending in id/tv_text_jymhpm,
    // so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
