/*
 * Gives typed access to the week widget layout: a RelativeLayout root with one ShapeableImageView
 * and three TextViews. The inflate overloads inflate R.layout.layout_widget_week and pass the root
 * to bind. bind looks up the four children in field order. It returns a binding only when every
 * lookup succeeds, and otherwise throws with the first missing id's resource name.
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

public final class LayoutWidgetWeekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivWeek;

  @NonNull
  public final TextView tvWeekWeek;

  @NonNull
  public final TextView tvWeekWeekEn;

  @NonNull
  public final TextView tvWeekDate;

  /**
   * Only bind calls this, after all four lookups returned non-null, which backs the NonNull marks
   * on the fields.
   */
  private LayoutWidgetWeekBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivWeek, @NonNull TextView tvWeekWeek, @NonNull TextView tvWeekWeekEn, @NonNull TextView tvWeekDate) {
    this.rootView = rootView;
    this.ivWeek = ivWeek;
    this.tvWeekWeek = tvWeekWeek;
    this.tvWeekWeekEn = tvWeekWeekEn;
    this.tvWeekDate = tvWeekDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent can still supply layout params; it is added
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWeekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break carries out the failing id; if iv_week and
    // tv_week_week are found but tv_week_week_en is not, the message names tv_week_week_en and
    // tv_week_date is never searched.
    missingId: {
      id = R.id.iv_week;
      // Assigning to a ShapeableImageView variable throws ClassCastException if the view under
      // this id is of another type.
      ShapeableImageView ivWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_week;
      TextView tvWeekWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_week_en;
      TextView tvWeekWeekEn = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekWeekEn == null) {
        break missingId;
      }

      id = R.id.tv_week_date;
      TextView tvWeekDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDate == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new LayoutWidgetWeekBinding((RelativeLayout) rootView, ivWeek, tvWeekWeek, tvWeekWeekEn, tvWeekDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
