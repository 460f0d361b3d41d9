/*
 * Exposes a LinearLayout root and one required TextView through final fields. The inflate
 * overloads inflate the layout resource and send the tree through bind. bind finds the TextView by
 * its id and builds the holder, or throws an exception naming the missing id. Callers with a tree
 * in hand may call bind on its own.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityEliowf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtxxyy;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityEliowf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtxxyy) {
    this.rootView = rootView;
    this.tvTextQtxxyy = tvTextQtxxyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityEliowf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityEliowf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here, and attaching is left to the explicit
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_eliowf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityEliowf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result jumps out of the block to build the error message. When the view is found,
    // rootView is cast to LinearLayout, so the root must be that type.
    missingId: {
      id = R.id.tv_text_qtxxyy;
      TextView tvTextQtxxyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtxxyy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityEliowf5Binding((LinearLayout) rootView,
          tvTextQtxxyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
