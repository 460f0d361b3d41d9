/*
 * Holds a LinearLayout root and its one required TextView, taken from a single layout resource.
 * Inflating goes through the three-argument inflate, which may add the root to a parent, and then
 * through bind. bind is the one place the TextView is located; a failed lookup ends in an
 * exception instead of a holder with a null field.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWdedie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXorblz;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWdedie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXorblz) {
    this.rootView = rootView;
    this.tvTextXorblz = tvTextXorblz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWdedie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWdedie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root. The parent, when present, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_wdedie4, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWdedie4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xorblz;
      TextView tvTextXorblz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXorblz == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root type fails with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWdedie4Binding((LinearLayout) rootView,
          tvTextXorblz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
