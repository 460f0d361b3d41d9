/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView and exposes both as
 * fields. The two inflate methods create the views and hand the root to bind. bind looks up the
 * TextView by id and either builds the holder or raises an exception naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWafqju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnelzz;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWafqju20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnelzz) {
    this.rootView = rootView;
    this.tvTextCnelzz = tvTextCnelzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWafqju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters have nothing to be resolved against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWafqju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_wafqju20, parent, false);
    if (attachToParent) {
      // Only runs when attaching is requested, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWafqju20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_cnelzz;
      TextView tvTextCnelzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnelzz == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityWafqju20Binding((LinearLayout) rootView,
          tvTextCnelzz);
    }
    // Turns the numeric id into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
