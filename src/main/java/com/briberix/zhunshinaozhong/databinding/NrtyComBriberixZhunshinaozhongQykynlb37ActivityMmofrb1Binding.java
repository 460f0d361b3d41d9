/*
 * Provides typed fields for a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload ends in bind, which finds that TextView by id and builds the binding or
 * throws, so no built binding carries a null view.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityMmofrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcbxuz;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityMmofrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcbxuz) {
    this.rootView = rootView;
    this.tvTextKcbxuz = tvTextKcbxuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityMmofrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityMmofrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated view itself instead of the parent; the parent supplies
    // only layout params, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_mmofrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityMmofrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the block returns early; on a null lookup it breaks out, keeping id for the
    // shared error path.
    missingId: {
      id = R.id.tv_text_kcbxuz;
      TextView tvTextKcbxuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcbxuz == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityMmofrb1Binding((LinearLayout) rootView,
          tvTextKcbxuz);
    }
    // Converts id to its resource name so the exception message names the view rather than showing
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
