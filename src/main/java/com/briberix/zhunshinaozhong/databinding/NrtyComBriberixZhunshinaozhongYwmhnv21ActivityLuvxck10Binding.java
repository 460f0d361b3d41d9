/*
 * Wraps a layout that has a LinearLayout root and one required TextView, tv_text_hcslnd, in a
 * final holder. Every path to an instance goes through bind. The one-argument inflate delegates to
 * the three-argument one, which inflates, attaches if asked, and calls bind to resolve the
 * TextView or throw.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityLuvxck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcslnd;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityLuvxck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcslnd) {
    this.rootView = rootView;
    this.tvTextHcslnd = tvTextHcslnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityLuvxck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityLuvxck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_luvxck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityLuvxck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hcslnd;
      TextView tvTextHcslnd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not among the root's descendants, so control leaves the
      // labeled block for the throw below.
      if (tvTextHcslnd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityLuvxck10Binding((LinearLayout) rootView,
          tvTextHcslnd);
    }
    // The numeric id is turned into its resource name only here, on the failure path, to make the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
