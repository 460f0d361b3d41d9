/*
 * Connects the item_recycler_week layout, whose root is a single TextView, to a binding. bind
 * performs no child lookup and exposes that one view as both rootView and week.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberix.zhunshinaozhong.R;

public final class ItemRecyclerWeekBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView week;

  public ItemRecyclerWeekBinding(@NonNull TextView rootView, @NonNull TextView week) {
    this.rootView = rootView;
    this.week = week;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the TextView itself; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_recycler_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerWeekBinding bind(@NonNull View rootView) {
    // This explicit check is the only failure path for a null root, since there are no id lookups
    // that could report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // week and rootView are the same object. A root that is not a TextView throws
    // ClassCastException here.
    TextView week = ((TextView) rootView);

    return new ItemRecyclerWeekBinding((TextView) rootView, week);
  }
}
