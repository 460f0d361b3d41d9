/*
 * Provides a typed handle on one layout: a LinearLayout root with a TextView looked up by ID. The
 * flow is inflate, optional attach to parent, then bind, which validates the TextView and builds
 * the object; getRoot returns that same root so it can be set as content or added to a container.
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

/**
 * ViewBinding类，用于访问com.briberix.zhunshinaozhong:qkzjrjb35#activity_lkvqreb30布局文件中的所有视图
 */
public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLkvqreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlvtbx;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLkvqreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlvtbx) {
    this.rootView = rootView;
    this.tvTextLlvtbx = tvTextLlvtbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLkvqreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLkvqreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps the returned view the root
    // whatever attachToParent is; parent is still passed so its layout parameters apply.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_lkvqreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLkvqreb30Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_llvtbx;
      // The lookup runs under rootView only; a view with this ID elsewhere in the window is not
      // found.
      TextView tvTextLlvtbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlvtbx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLkvqreb30Binding((LinearLayout) rootView,
          tvTextLlvtbx);
    }
    // Converts the failed ID to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
