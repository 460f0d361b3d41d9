/*
 * Binds the view_custom_calendar layout: a LinearLayout root with two ImageViews, a RecyclerView
 * and a TextView. inflate creates the tree, and bind checks the four child ids in order. bind
 * returns a binding only when all four are present and otherwise throws a NullPointerException
 * that names the first missing id. Fields are final, so the views seen through an instance are
 * fixed at bind time.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class ViewCustomCalendarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final ImageView ivPrevMonth;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final TextView tvCurrentMonth;

  public ViewCustomCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNextMonth,
      @NonNull ImageView ivPrevMonth, @NonNull RecyclerView rvCalendar,
      @NonNull TextView tvCurrentMonth) {
    this.rootView = rootView;
    this.ivNextMonth = ivNextMonth;
    this.ivPrevMonth = ivPrevMonth;
    this.rvCalendar = rvCalendar;
    this.tvCurrentMonth = tvCurrentMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the code adds the
    // root to parent, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_custom_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomCalendarBinding bind(@NonNull View rootView) {
    int id;
    // If ivNextMonth is present but ivPrevMonth is not, id has just been set to ivPrevMonth when
    // the break runs. The error then reports ivPrevMonth, and the RecyclerView and TextView
    // lookups are skipped.
    missingId: {
      id = R.id.ivNextMonth;
      ImageView ivNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.ivPrevMonth;
      ImageView ivPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevMonth == null) {
        break missingId;
      }

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.tvCurrentMonth;
      TextView tvCurrentMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ViewCustomCalendarBinding((LinearLayout) rootView, ivNextMonth, ivPrevMonth,
          rvCalendar, tvCurrentMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
