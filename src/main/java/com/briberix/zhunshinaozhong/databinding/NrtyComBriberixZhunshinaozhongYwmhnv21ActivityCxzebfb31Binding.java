/*
 * Provides typed fields for a layout made of a LinearLayout root holding one TextView that must be
 * present. Inflate creates the tree and passes it to bind. Bind resolves the TextView by id and
 * returns the holder, or throws a NullPointerException whose message names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCxzebfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaebzv;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCxzebfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYaebzv) {
    this.rootView = rootView;
    this.tvTextYaebzv = tvTextYaebzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCxzebfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCxzebfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the explicit addView below, so the root is added at
    // most once. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_cxzebfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCxzebfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting the block on a null lookup skips construction and falls through to the throw, which
    // reads the id kept from inside the block.
    missingId: {
      id = R.id.tv_text_yaebzv;
      TextView tvTextYaebzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaebzv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCxzebfb31Binding((LinearLayout) rootView,
          tvTextYaebzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
