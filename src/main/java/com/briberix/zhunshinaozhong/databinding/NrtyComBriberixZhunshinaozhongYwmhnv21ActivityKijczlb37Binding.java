/*
 * Binds a layout rooted in a LinearLayout to its single TextView, tv_text_idnlfg, so callers reach
 * the TextView through a field instead of a lookup. Either inflate overload ends in bind, which
 * returns a holder with both views set or throws when the TextView cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityKijczlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdnlfg;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityKijczlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdnlfg) {
    this.rootView = rootView;
    this.tvTextIdnlfg = tvTextIdnlfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityKijczlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityKijczlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_kijczlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityKijczlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idnlfg;
      TextView tvTextIdnlfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdnlfg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityKijczlb37Binding((LinearLayout) rootView,
          tvTextIdnlfg);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name, so the
    // exception message names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
