/*
 * Wraps an inflated layout whose LinearLayout root holds a TextView with id tv_text_gmxvvy. Both
 * inflate overloads lead to bind, which searches under the root for that id and either returns an
 * instance with both views set or throws a NullPointerException that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUwfhcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmxvvy;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUwfhcq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmxvvy) {
    this.rootView = rootView;
    this.tvTextGmxvvy = tvTextGmxvvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUwfhcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUwfhcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means root is the layout's top view, not the parent, which bind relies
    // on; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_uwfhcq16, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUwfhcq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gmxvvy;
      TextView tvTextGmxvvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmxvvy == null) {
        break missingId;
      }

      // Building the instance casts the root to LinearLayout; other view types throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUwfhcq16Binding((LinearLayout) rootView,
          tvTextGmxvvy);
    }
    // Converts the numeric id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
