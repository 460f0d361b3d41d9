/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload passes its inflated root to bind, which looks the TextView up by
 * id and builds the holder or throws, so no instance has a null view.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityLmrqra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDunvwr;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityLmrqra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDunvwr) {
    this.rootView = rootView;
    this.tvTextDunvwr = tvTextDunvwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLmrqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLmrqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new view itself; a given parent only provides layout
    // params, and the view is added to it below when requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_lmrqra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLmrqra0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for failure: success returns inside the block, and a null
    // lookup breaks out with id naming the absent view.
    missingId: {
      id = R.id.tv_text_dunvwr;
      TextView tvTextDunvwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDunvwr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityLmrqra0Binding((LinearLayout) rootView,
          tvTextDunvwr);
    }
    // Turns the int id into its resource name so the exception message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
