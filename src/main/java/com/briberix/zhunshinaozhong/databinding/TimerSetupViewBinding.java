/*
 * Binds the timer_setup_view layout, whose ConstraintLayout root may or may not contain a digits
 * keypad and three guidelines. bind looks each one up and stores null where it is absent, so every
 * field but rootView must be null-checked before use. The keypad is the one nested piece: when its
 * view is found, it is handed to TimerSetupDigitsBinding.bind and exposed as that binding.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class TimerSetupViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Null when the timer_setup_digits view is absent from the inflated layout; otherwise a full
   * binding of that keypad.
   */
  @Nullable
  public final TimerSetupDigitsBinding timerSetupDigits;

  @Nullable
  public final Guideline timerSetupTimeBottom;

  @Nullable
  public final Guideline timerTimeVerticalEndEdge;

  @Nullable
  public final Guideline timerTimeVerticalStartEdge;

  public TimerSetupViewBinding(@NonNull ConstraintLayout rootView,
      @Nullable TimerSetupDigitsBinding timerSetupDigits,
      @Nullable Guideline timerSetupTimeBottom, @Nullable Guideline timerTimeVerticalEndEdge,
      @Nullable Guideline timerTimeVerticalStartEdge) {
    this.rootView = rootView;
    this.timerSetupDigits = timerSetupDigits;
    this.timerSetupTimeBottom = timerSetupTimeBottom;
    this.timerTimeVerticalEndEdge = timerTimeVerticalEndEdge;
    this.timerTimeVerticalStartEdge = timerTimeVerticalStartEdge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSetupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timer_setup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSetupViewBinding bind(@NonNull View rootView) {
    // All views are optional here; missing ones are left null.
    View timerSetupDigits = ViewBindings.findChildViewById(rootView, R.id.timer_setup_digits);
    TimerSetupDigitsBinding timerSetupDigitsBinding = null;
    if (timerSetupDigits != null) {
      // Optional only at this level: once the keypad root exists, TimerSetupDigitsBinding.bind
      // still requires all its buttons and guidelines and throws a NullPointerException naming the
      // first one absent.
      timerSetupDigitsBinding = TimerSetupDigitsBinding.bind(timerSetupDigits);
    }
    Guideline timerSetupTimeBottom = ViewBindings.findChildViewById(rootView,
        R.id.timer_setup_time_bottom);
    Guideline timerTimeVerticalEndEdge = ViewBindings.findChildViewById(rootView,
        R.id.timer_time_vertical_end_edge);
    Guideline timerTimeVerticalStartEdge = ViewBindings.findChildViewById(rootView,
        R.id.timer_time_vertical_start_edge);

    // Never fails on a missing view; it fails only with ClassCastException if the root is not a
    // ConstraintLayout.
    return new TimerSetupViewBinding((ConstraintLayout) rootView, timerSetupDigitsBinding,
        timerSetupTimeBottom, timerTimeVerticalEndEdge, timerTimeVerticalStartEdge);
  }
}
