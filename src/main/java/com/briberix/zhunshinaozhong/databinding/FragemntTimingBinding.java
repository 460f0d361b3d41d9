/*
 * Gives typed access to the three required views of the fragemnt_timing layout: a FrameLayout, a
 * TabLayout and a ViewPager2 under a LinearLayout root. bind checks feed_timing, tab_layout and
 * view_pager in that order. It returns a binding only when all three exist; otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberix.zhunshinaozhong.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the fragemnt_timing layout: tab bar, pager and the feed container below them.
 */
public final class FragemntTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedTiming;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only place that creates a binding.
   */
  private FragemntTimingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout feedTiming,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.feedTiming = feedTiming;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragemntTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragemntTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragemnt_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragemntTimingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // feed_timing is checked first, so if it is absent nothing else is looked up.
      id = R.id.feed_timing;
      FrameLayout feedTiming = ViewBindings.findChildViewById(rootView, id);
      if (feedTiming == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // A view with id tab_layout that is not a TabLayout throws ClassCastException here instead
      // of the absent-view error.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All three views were found; the root must itself be a LinearLayout, or the cast throws.
      return new FragemntTimingBinding((LinearLayout) rootView, feedTiming, tabLayout, viewPager);
    }
    // If only view_pager is absent, id was left at view_pager's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
