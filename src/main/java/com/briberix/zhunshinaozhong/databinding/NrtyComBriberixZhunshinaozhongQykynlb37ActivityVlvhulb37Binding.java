/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. An
 * instance comes from bind, either called directly on an existing view or reached through inflate,
 * which first builds the view tree from the layout resource. bind rejects a tree that lacks the
 * TextView by throwing NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityVlvhulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKydckx;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityVlvhulb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKydckx) {
    this.rootView = rootView;
    this.tvTextKydckx = tvTextKydckx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityVlvhulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityVlvhulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_vlvhulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityVlvhulb37Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookups happen inside this labeled block so that any missing view breaks out to the one
    // shared throw below.
    missingId: {
      id = R.id.tv_text_kydckx;
      TextView tvTextKydckx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKydckx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityVlvhulb37Binding((LinearLayout) rootView,
          tvTextKydckx);
    }
    // Uses the ID's full resource name, including package and type, so the message names
    // tv_text_kydckx rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
