/*
 * Inflates or wraps a layout whose root LinearLayout contains one required TextView and exposes
 * both as final fields. The inflate overloads differ only in how a parent is used; both end in
 * bind, which performs the id lookup and throws when the TextView is absent, so fields are
 * non-null on every instance.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityFvvjsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvcqwf;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityFvvjsw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvcqwf) {
    this.rootView = rootView;
    this.tvTextHvcqwf = tvTextHvcqwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityFvvjsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without any parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityFvvjsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated with the parent only as a source of layout params; attachToRoot
    // stays false.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_fvvjsw22, parent, false);
    if (attachToParent) {
      // Adding to the parent happens here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityFvvjsw22Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hvcqwf;
      // Searches the children of rootView for the id; null means the layout lacks it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the inflated root element to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityFvvjsw22Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the failed id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
