/*
 * Gives final typed references to a LinearLayout root and its single required TextView. Inflate
 * builds the tree without attaching, optionally adds it to a parent, and then calls bind. Bind
 * locates the TextView by id and constructs the holder, throwing a NullPointerException that names
 * the id if the view is missing.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEfokcv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzbzcg;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEfokcv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzbzcg) {
    this.rootView = rootView;
    this.tvTextGzbzcg = tvTextGzbzcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEfokcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEfokcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding manually means parent's layout parameters apply while the
    // view is attached once at most. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_efokcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEfokcv21Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result control leaves this block and reaches the throw. The id set inside the
    // block is still assigned, so it names the missing view.
    missingId: {
      id = R.id.tv_text_gzbzcg;
      TextView tvTextGzbzcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzbzcg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEfokcv21Binding((LinearLayout) rootView,
          tvTextGzbzcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
