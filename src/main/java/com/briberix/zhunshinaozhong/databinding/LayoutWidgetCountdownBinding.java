/*
 * Gives typed access to the countdown widget layout: a RelativeLayout root holding one
 * ShapeableImageView and five TextViews. The inflate overloads inflate
 * R.layout.layout_widget_countdown and pass the root to bind, which looks up the six children in
 * field order. The binding is returned only if every lookup succeeds. Otherwise bind throws,
 * naming the first missing id.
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

public final class LayoutWidgetCountdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivCountdown;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvCountdownTitle;

  @NonNull
  public final TextView tvCountdownDay;

  @NonNull
  public final TextView tvTian;

  @NonNull
  public final TextView tvCountdownDate;

  /**
   * bind calls this only after every lookup has returned non-null, which is what backs the NonNull
   * marks on the fields.
   */
  private LayoutWidgetCountdownBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivCountdown, @NonNull TextView tvDayTitle, @NonNull TextView tvCountdownTitle, @NonNull TextView tvCountdownDay, @NonNull TextView tvTian, @NonNull TextView tvCountdownDate) {
    this.rootView = rootView;
    this.ivCountdown = ivCountdown;
    this.tvDayTitle = tvDayTitle;
    this.tvCountdownTitle = tvCountdownTitle;
    this.tvCountdownDay = tvCountdownDay;
    this.tvTian = tvTian;
    this.tvCountdownDate = tvCountdownDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent can still supply layout params; it is added to
    // parent below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetCountdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on a break it still holds the id that failed; if
    // iv_countdown through tv_countdown_day are found but tv_tian is not, the message names
    // tv_tian and tv_countdown_date is never searched.
    missingId: {
      id = R.id.iv_countdown;
      // Assigning the result to a ShapeableImageView variable throws ClassCastException if the
      // view found under this id is of another type.
      ShapeableImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.tv_day_title;
      TextView tvDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_countdown_title;
      TextView tvCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tv_countdown_day;
      TextView tvCountdownDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDay == null) {
        break missingId;
      }

      id = R.id.tv_tian;
      TextView tvTian = ViewBindings.findChildViewById(rootView, id);
      if (tvTian == null) {
        break missingId;
      }

      id = R.id.tv_countdown_date;
      TextView tvCountdownDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDate == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new LayoutWidgetCountdownBinding((RelativeLayout) rootView, ivCountdown, tvDayTitle, tvCountdownTitle, tvCountdownDay, tvTian, tvCountdownDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
