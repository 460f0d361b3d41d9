/*
 * Holds one layout's root LinearLayout and its one required TextView as final fields. The two
 * inflate overloads build the views and pass the root to bind. bind looks the TextView up by id
 * and either returns a binding or throws naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityCvguln13Binding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the root it receives to LinearLayout, so a layout with
   * a different root class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfrwbp;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityCvguln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfrwbp) {
    this.rootView = rootView;
    this.tvTextQfrwbp = tvTextQfrwbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityCvguln13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityCvguln13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's own root, which bind needs, while parent still
    // determines layout params. If attachToParent is true, parent must be non-null for the add
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_cvguln13, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityCvguln13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qfrwbp;
      TextView tvTextQfrwbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfrwbp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityCvguln13Binding((LinearLayout) rootView,
          tvTextQfrwbp);
    }
    // Only a null lookup leads here, and id still holds the searched id, so the exception names
    // the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
