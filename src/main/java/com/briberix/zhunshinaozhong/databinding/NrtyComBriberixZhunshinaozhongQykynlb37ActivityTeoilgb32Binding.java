/*
 * Binds one layout, keeping its LinearLayout root and the one TextView it must contain. The
 * single-argument inflate delegates with no parent and no attach, and the three-argument inflate
 * may also attach the result to a parent. Both hand the root to bind, which finds the TextView by
 * ID and builds the instance.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityTeoilgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhxfwo;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityTeoilgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhxfwo) {
    this.rootView = rootView;
    this.tvTextQhxfwo = tvTextQhxfwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityTeoilgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityTeoilgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is this layout's root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_teoilgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityTeoilgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_qhxfwo;
      TextView tvTextQhxfwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhxfwo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityTeoilgb32Binding((LinearLayout) rootView,
          tvTextQhxfwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
