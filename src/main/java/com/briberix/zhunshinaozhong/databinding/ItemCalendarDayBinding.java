/*
 * Connects the item_calendar_day layout to typed fields: a ConstraintLayout root, a LinearLayout
 * event indicator and two TextViews. inflate creates the tree and bind resolves the three children
 * by id, so every field of a returned binding refers to a view inside that tree. Here the resource
 * ids are written in camelCase, matching the field names directly.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class ItemCalendarDayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEventIndicator;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvEventCount;

  public ItemCalendarDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEventIndicator, @NonNull TextView tvDayNumber,
      @NonNull TextView tvEventCount) {
    this.rootView = rootView;
    this.llEventIndicator = llEventIndicator;
    this.tvDayNumber = tvDayNumber;
    this.tvEventCount = tvEventCount;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCalendarDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root. A non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCalendarDayBinding bind(@androidx.annotation.NonNull View rootView) {
    // Assigned before each lookup so that, after a break, the exception below names the first view
    // not found.
    int id;
    missingId: {
      id = R.id.llEventIndicator;
      // The generic result is cast to the variable's type at this assignment, so a view with this
      // id that is not a LinearLayout throws ClassCastException.
      LinearLayout llEventIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llEventIndicator == null) {
        break missingId;
      }

      id = R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tvEventCount;
      TextView tvEventCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEventCount == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a ConstraintLayout, or this cast
      // throws.
      return new ItemCalendarDayBinding((ConstraintLayout) rootView, llEventIndicator, tvDayNumber,
          tvEventCount);
    }
    // Example: if tvEventCount is absent, the first two lookups succeed, id holds
    // R.id.tvEventCount, and getResourceName turns it into the name shown in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
