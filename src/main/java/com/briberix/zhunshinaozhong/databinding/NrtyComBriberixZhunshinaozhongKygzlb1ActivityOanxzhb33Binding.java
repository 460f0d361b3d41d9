/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. inflate builds
 * the view tree and calls bind; bind looks up the TextView by ID and returns a holder with both
 * views, or throws naming the absent ID.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityOanxzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeemtq;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityOanxzhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCeemtq) {
    this.rootView = rootView;
    this.tvTextCeemtq = tvTextCeemtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityOanxzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityOanxzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the returned view is the layout root rather than the parent; a
    // caller passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_oanxzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityOanxzhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup: break skips the return and continues at
    // the throw.
    missingId: {
      id = R.id.tv_text_ceemtq;
      TextView tvTextCeemtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeemtq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityOanxzhb33Binding((LinearLayout) rootView,
          tvTextCeemtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
