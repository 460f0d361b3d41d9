/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed fields for both.
 * The inflate overloads create the views and hand the root to bind. bind finds the TextView by its
 * id and returns a binding, or throws a NullPointerException carrying the resource name of the
 * absent id.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGbdoadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is filled from the lookup in bind, which never passes a null result to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextCfbubq;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGbdoadb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfbubq) {
    this.rootView = rootView;
    this.tvTextCfbubq = tvTextCfbubq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGbdoadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGbdoadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root view, not the parent, so bind gets the
    // right view. Attaching to the parent is handled separately.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_gbdoadb29, parent, false);
    if (attachToParent) {
      // With attachToParent set and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGbdoadb29Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cfbubq;
      TextView tvTextCfbubq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfbubq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGbdoadb29Binding((LinearLayout) rootView,
          tvTextCfbubq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
