/*
 * Binds the three children of the app_widget_big_windmill layout, whose root is a RelativeLayout,
 * to typed fields. The inflate overloads create the layout and pass its root to bind. bind looks
 * up each child by id and throws, naming the first absent id, if any is missing. Unlike the alarm
 * bindings, no field here is the root itself.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class AppWidgetBigWindmillBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBigWindmillBg;

  @NonNull
  public final ImageView ivBigWindmillCenter;

  /**
   * Found by id lookup like the image views; it is a child container, not the root.
   */
  @NonNull
  public final FrameLayout layoutBigWindmill;

  public AppWidgetBigWindmillBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBigWindmillBg, @NonNull ImageView ivBigWindmillCenter,
      @NonNull FrameLayout layoutBigWindmill) {
    this.rootView = rootView;
    this.ivBigWindmillBg = ivBigWindmillBg;
    this.ivBigWindmillCenter = ivBigWindmillCenter;
    this.layoutBigWindmill = layoutBigWindmill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetBigWindmillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetBigWindmillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step; when attachToParent is true, the addView
    // below attaches the root and then needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_big_windmill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetBigWindmillBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view that could not
    // be found.
    missingId: {
      id = R.id.iv_big_windmill_bg;
      ImageView ivBigWindmillBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBigWindmillBg == null) {
        break missingId;
      }

      id = R.id.iv_big_windmill_center;
      ImageView ivBigWindmillCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivBigWindmillCenter == null) {
        break missingId;
      }

      id = R.id.layout_big_windmill;
      FrameLayout layoutBigWindmill = ViewBindings.findChildViewById(rootView, id);
      if (layoutBigWindmill == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new AppWidgetBigWindmillBinding((RelativeLayout) rootView, ivBigWindmillBg,
          ivBigWindmillCenter, layoutBigWindmill);
    }
    // Turns the failing numeric id into a readable resource name, such as one ending in
    // id/iv_big_windmill_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
