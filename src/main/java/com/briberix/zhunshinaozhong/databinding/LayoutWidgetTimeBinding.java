/*
 * Gives typed access to the time widget layout: a RelativeLayout root with one ShapeableImageView
 * and five TextViews for hour, separator, minute, date and week. The inflate overloads inflate
 * R.layout.layout_widget_time and pass the root to bind. bind looks up the six children in field
 * order. It returns a binding only when every lookup succeeds, and otherwise throws, naming the
 * first missing id.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import com.briberix.zhunshinaozhong.R;

public final class LayoutWidgetTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivTime;

  @NonNull
  public final TextView tvTimeHour;

  @NonNull
  public final TextView tvSeparate;

  @NonNull
  public final TextView tvTimeMin;

  @NonNull
  public final TextView tvTimeDate;

  @NonNull
  public final TextView tvTimeWeek;

  /**
   * Only bind calls this, and only after all six lookups returned non-null, which backs the
   * NonNull marks on the fields.
   */
  private LayoutWidgetTimeBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivTime, @NonNull TextView tvTimeHour, @NonNull TextView tvSeparate, @NonNull TextView tvTimeMin, @NonNull TextView tvTimeDate, @NonNull TextView tvTimeWeek) {
    this.rootView = rootView;
    this.ivTime = ivTime;
    this.tvTimeHour = tvTimeHour;
    this.tvSeparate = tvSeparate;
    this.tvTimeMin = tvTimeMin;
    this.tvTimeDate = tvTimeDate;
    this.tvTimeWeek = tvTimeWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent can still supply layout params; it is added to
    // parent below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup means a break carries the failing id out of the block; if
    // tv_time_hour and tv_separate are found but tv_time_min is not, the message names tv_time_min
    // and later ids are never searched.
    missingId: {
      id = R.id.iv_time;
      // Assigning to a ShapeableImageView variable throws ClassCastException if the view found
      // under this id is of another type.
      ShapeableImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hour;
      TextView tvTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHour == null) {
        break missingId;
      }

      id = R.id.tv_separate;
      TextView tvSeparate = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparate == null) {
        break missingId;
      }

      id = R.id.tv_time_min;
      TextView tvTimeMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMin == null) {
        break missingId;
      }

      id = R.id.tv_time_date;
      TextView tvTimeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDate == null) {
        break missingId;
      }

      id = R.id.tv_time_week;
      TextView tvTimeWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWeek == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new LayoutWidgetTimeBinding((RelativeLayout) rootView, ivTime, tvTimeHour, tvSeparate, tvTimeMin, tvTimeDate, tvTimeWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
