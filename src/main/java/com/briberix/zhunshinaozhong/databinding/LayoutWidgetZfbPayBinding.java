/*
 * Provides a binding for the layout_widget_zfb_pay layout that holds just its FrameLayout root.
 * inflate produces the view from that layout, bind wraps any existing view of it, and getRoot
 * returns what bind stored.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberix.zhunshinaozhong.R;

public final class LayoutWidgetZfbPayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutWidgetZfbPayBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetZfbPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetZfbPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_widget_zfb_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetZfbPayBinding bind(@NonNull View rootView) {
    // Rejects a null view with NullPointerException; the cast below means the root must also be a
    // FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutWidgetZfbPayBinding((FrameLayout) rootView);
  }
}
