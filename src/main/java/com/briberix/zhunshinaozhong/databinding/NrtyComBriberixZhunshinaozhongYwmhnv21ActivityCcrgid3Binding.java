/*
 * Wraps one inflated layout: a LinearLayout root with one required TextView child. Callers use
 * inflate to create the tree or bind to wrap an existing one. Bind requires the root to be a
 * LinearLayout, finds the child by id, and throws a NullPointerException naming the id if the
 * child is absent.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCcrgid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxltxo;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCcrgid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxltxo) {
    this.rootView = rootView;
    this.tvTextVxltxo = tvTextVxltxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCcrgid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCcrgid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater only reads parent for layout parameters. When
    // attachToParent is true, the view is then added to parent once, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_ccrgid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCcrgid3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed lookup a jump target past the return. The throw that follows can
    // then report the id assigned inside the block.
    missingId: {
      id = R.id.tv_text_vxltxo;
      TextView tvTextVxltxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxltxo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCcrgid3Binding((LinearLayout) rootView,
          tvTextVxltxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
