/*
 * Wraps a layout rooted in a LinearLayout together with the one TextView it must contain. Callers
 * get an instance through inflate, which inflates the layout, adds it to a parent only when asked,
 * and then passes the root to bind; bind can also be used alone on an already inflated view.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityTufljq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpfvon;

  /**
   * Stores both views as given with no checks; bind is what makes sure the TextView was found
   * before calling it.
   */
  public NrtyComBriberixZhunshinaozhongDfikht19ActivityTufljq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpfvon) {
    this.rootView = rootView;
    this.tvTextZpfvon = tvTextZpfvon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityTufljq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityTufljq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the returned view is the layout root
    // itself rather than the parent; addView below does the attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_tufljq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityTufljq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zpfvon;
      TextView tvTextZpfvon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpfvon == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityTufljq16Binding((LinearLayout) rootView,
          tvTextZpfvon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
