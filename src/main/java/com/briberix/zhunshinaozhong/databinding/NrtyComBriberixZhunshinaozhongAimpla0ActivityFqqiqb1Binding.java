/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one child of interest is a
 * TextView. Either inflate path creates the tree and routes it through bind. bind resolves the
 * TextView by id and builds the holder. When the id is not found, it converts the id to its
 * resource name and throws.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityFqqiqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeozsn;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityFqqiqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeozsn) {
    this.rootView = rootView;
    this.tvTextNeozsn = tvTextNeozsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityFqqiqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityFqqiqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only informs layout params. When attachToParent
    // is true, the root is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_fqqiqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityFqqiqb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_neozsn;
      TextView tvTextNeozsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeozsn == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityFqqiqb1Binding((LinearLayout) rootView,
          tvTextNeozsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
