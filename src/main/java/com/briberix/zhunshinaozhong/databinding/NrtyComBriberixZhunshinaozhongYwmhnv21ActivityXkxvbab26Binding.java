/*
 * Binds one layout, a LinearLayout root with a single required TextView, into a holder with final
 * fields. Either inflate overload creates the tree and delegates to bind. bind resolves the
 * TextView by its id and returns the holder, or throws an exception carrying the id's resource
 * name when the view cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityXkxvbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoqgfg;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityXkxvbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUoqgfg) {
    this.rootView = rootView;
    this.tvTextUoqgfg = tvTextUoqgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityXkxvbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityXkxvbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the result is the layout root. The optional parent only contributes
    // layout parameters, and adding to it happens below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_xkxvbab26, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityXkxvbab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_uoqgfg;
      // A null result means the bound tree has no view with this id, which sends control to the
      // error path.
      TextView tvTextUoqgfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoqgfg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityXkxvbab26Binding((LinearLayout) rootView,
          tvTextUoqgfg);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
