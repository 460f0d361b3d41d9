/*
 * Provides typed fields for one layout's LinearLayout root and its single required TextView, both
 * final and assigned once in the constructor. An instance comes from inflating through an inflate
 * overload or from passing an existing root to bind. Inflation always ends in bind, which looks up
 * the TextView by its ID and constructs the binding.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPqrjqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmaczw;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPqrjqab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmaczw) {
    this.rootView = rootView;
    this.tvTextHmaczw = tvTextHmaczw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPqrjqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPqrjqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching happens in the separate step below
    // via addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_pqrjqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPqrjqab26Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_hmaczw;
      TextView tvTextHmaczw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmaczw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPqrjqab26Binding((LinearLayout) rootView,
          tvTextHmaczw);
    }
    // Reached only when the lookup gave null, and because id still holds the searched resource,
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
