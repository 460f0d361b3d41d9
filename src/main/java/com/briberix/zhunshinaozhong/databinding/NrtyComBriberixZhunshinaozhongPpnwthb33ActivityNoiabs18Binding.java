/*
 * Gives typed access to the views of one layout: a LinearLayout root and one required TextView.
 * Either inflate overload hands the new root to bind. bind finds the text view by id and builds
 * the holder only when it is present; otherwise it throws.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNoiabs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the holder is built through bind, this is the view found under rootView by
   * R.id.tv_text_mtqzna.
   */
  @NonNull
  public final TextView tvTextMtqzna;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNoiabs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtqzna) {
    this.rootView = rootView;
    this.tvTextMtqzna = tvTextMtqzna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNoiabs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNoiabs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the return value as the inflated root,
    // since inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_noiabs18, parent, false);
    // Callers asking to attach must supply a parent; a null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNoiabs18Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_mtqzna;
      TextView tvTextMtqzna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqzna == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other view type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNoiabs18Binding((LinearLayout) rootView,
          tvTextMtqzna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
