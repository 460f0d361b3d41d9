/*
 * Turns one layout resource into a holder of its LinearLayout root and a required TextView child.
 * The one-argument inflate delegates to the three-argument one with no parent, which inflates,
 * optionally attaches and then calls bind. bind does the lookup and the check, so callers may also
 * call it directly on a view inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZbprpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the id lookup in bind, which refuses to build an instance if the view is absent.
   */
  @NonNull
  public final TextView tvTextGwyaru;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZbprpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwyaru) {
    this.rootView = rootView;
    this.tvTextGwyaru = tvTextGwyaru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZbprpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params; the
    // caller adds getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZbprpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_zbprpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZbprpab26Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gwyaru;
      TextView tvTextGwyaru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwyaru == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZbprpab26Binding((LinearLayout) rootView,
          tvTextGwyaru);
    }
    // id holds the value assigned just before the failed lookup, so the resource name in the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
