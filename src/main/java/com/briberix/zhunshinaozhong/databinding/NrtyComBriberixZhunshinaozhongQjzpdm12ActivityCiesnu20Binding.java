/*
 * Binds one layout: a LinearLayout root and its only tracked child, a TextView. Callers either
 * inflate a fresh tree, with or without adding it to a parent, or pass an existing root to bind;
 * both routes check that the TextView is present before returning the holder.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCiesnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCssojy;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCiesnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCssojy) {
    this.rootView = rootView;
    this.tvTextCssojy = tvTextCssojy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root held since construction; no new views are made.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCiesnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCiesnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_ciesnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCiesnu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name it if the lookup fails.
      id = R.id.tv_text_cssojy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCiesnu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: without tv_text_cssojy in the layout, the message reads Missing required view with
    // ID: followed by its package:id/tv_text_cssojy name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
