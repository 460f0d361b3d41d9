/*
 * Binds the views of the app_widget_calendar layout to typed fields: an image, the root
 * RelativeLayout and three TextClock views. The inflate overloads create the layout and call bind.
 * bind finds each child by id, reuses the root as rlCalendar, and throws with the name of the
 * first missing id. The returned binding therefore has every field set.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class AppWidgetCalendarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * Same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout rlCalendar;

  @NonNull
  public final TextClock tvCalendarDay;

  @NonNull
  public final TextClock tvCalendarWeek;

  @NonNull
  public final TextClock tvCalendarYearMonth;

  /**
   * The three TextClock parameters share a type, so a call that swaps them still compiles but
   * binds the wrong text views. The order must match bind's call.
   */
  public AppWidgetCalendarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCalendar,
      @NonNull RelativeLayout rlCalendar, @NonNull TextClock tvCalendarDay,
      @NonNull TextClock tvCalendarWeek, @NonNull TextClock tvCalendarYearMonth) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.rlCalendar = rlCalendar;
    this.tvCalendarDay = tvCalendarDay;
    this.tvCalendarWeek = tvCalendarWeek;
    this.tvCalendarYearMonth = tvCalendarYearMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the root is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_widget_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first missing view.
    missingId: {
      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other type throws ClassCastException
      // here.
      RelativeLayout rlCalendar = (RelativeLayout) rootView;

      id = R.id.tv_calendar_day;
      TextClock tvCalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      id = R.id.tv_calendar_week;
      TextClock tvCalendarWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarWeek == null) {
        break missingId;
      }

      id = R.id.tv_calendar_year_month;
      TextClock tvCalendarYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarYearMonth == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new AppWidgetCalendarBinding((RelativeLayout) rootView, ivCalendar, rlCalendar,
          tvCalendarDay, tvCalendarWeek, tvCalendarYearMonth);
    }
    // getResourceName gives the full name of the missing id, for example one ending in
    // id/tv_calendar_week.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
