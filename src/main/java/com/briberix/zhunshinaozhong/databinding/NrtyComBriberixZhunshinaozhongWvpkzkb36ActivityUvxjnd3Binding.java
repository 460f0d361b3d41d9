/*
 * Binds a LinearLayout layout to a holder with a ready reference to its single TextView. inflate
 * builds the view tree and hands its root to bind, which fetches the TextView by id; callers then
 * show getRoot and work through the public fields.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUvxjnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqaayr;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUvxjnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqaayr) {
    this.rootView = rootView;
    this.tvTextKqaayr = tvTextKqaayr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUvxjnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUvxjnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; the false flag keeps it
    // detached so the attach step stays under the caller's control.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_uvxjnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUvxjnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqaayr;
      TextView tvTextKqaayr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqaayr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUvxjnd3Binding((LinearLayout) rootView,
          tvTextKqaayr);
    }
    // Reached only after the lookup returned null; getResourceName yields the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
