/*
 * Turns the layout_widget_zfb_scan layout, or an already inflated copy of it, into a binding that
 * holds only its FrameLayout root. The one-argument inflate passes a null parent and false, so its
 * result is never attached.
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

public final class LayoutWidgetZfbScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutWidgetZfbScanBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetZfbScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetZfbScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_widget_zfb_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetZfbScanBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView; a root of any type other
    // than FrameLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutWidgetZfbScanBinding((FrameLayout) rootView);
  }
}
