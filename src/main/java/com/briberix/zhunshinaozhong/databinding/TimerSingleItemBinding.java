/*
 * Binds the timer_single_item layout, whose root is a TimerItem, to typed references for its
 * circle container, three guidelines, label, two time displays, and the play-pause, add-time,
 * reset and delete buttons. inflate builds R.layout.timer_single_item and passes its root to bind.
 * bind looks up each of the eleven children in a fixed order, throws a NullPointerException naming
 * the first one absent, and otherwise constructs the binding. Because the root is cast to
 * TimerItem, this binding applies only to views whose top-level element is that class.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.timer.TimerCircleView;
import com.briberix.zhunshinaozhong.timer.TimerItem;
import com.briberix.zhunshinaozhong.widget.AutoSizingTextView;

public final class TimerSingleItemBinding implements ViewBinding {
  /**
   * The root view itself, typed as TimerItem so callers can use that class's members without a
   * cast; getRoot returns it.
   */
  @NonNull
  public final TimerItem rootView;

  @NonNull
  public final FrameLayout circleContainer;

  /**
   * The three Guideline fields are only stored here, but bind still requires each one to be
   * present.
   */
  @NonNull
  public final Guideline circleContainerEndGuide;

  @NonNull
  public final ImageButton deleteTimer;

  @NonNull
  public final Guideline leftButtonEndGuide;

  @NonNull
  public final MaterialButton playPause;

  @NonNull
  public final ImageButton reset;

  @NonNull
  public final Guideline rightButtonStartGuide;

  @NonNull
  public final MaterialButton timerAddTimeButton;

  @NonNull
  public final MaterialTextView timerLabel;

  /**
   * Note the pairing by ID: timerTime is the TimerCircleView bound to timer_time, while the
   * AutoSizingTextView is bound to timer_time_text.
   */
  @NonNull
  public final TimerCircleView timerTime;

  @NonNull
  public final AutoSizingTextView timerTimeText;

  /**
   * Copies references without checks; the non-null guarantees rest on bind having verified each
   * child first.
   */
  public TimerSingleItemBinding(@NonNull TimerItem rootView,
      @NonNull FrameLayout circleContainer, @NonNull Guideline circleContainerEndGuide,
      @NonNull ImageButton deleteTimer, @NonNull Guideline leftButtonEndGuide,
      @NonNull MaterialButton playPause, @NonNull ImageButton reset,
      @NonNull Guideline rightButtonStartGuide, @NonNull MaterialButton timerAddTimeButton,
      @NonNull MaterialTextView timerLabel, @NonNull TimerCircleView timerTime,
      @NonNull AutoSizingTextView timerTimeText) {
    this.rootView = rootView;
    this.circleContainer = circleContainer;
    this.circleContainerEndGuide = circleContainerEndGuide;
    this.deleteTimer = deleteTimer;
    this.leftButtonEndGuide = leftButtonEndGuide;
    this.playPause = playPause;
    this.reset = reset;
    this.rightButtonStartGuide = rightButtonStartGuide;
    this.timerAddTimeButton = timerAddTimeButton;
    this.timerLabel = timerLabel;
    this.timerTime = timerTime;
    this.timerTimeText = timerTimeText;
  }

  @Override
  @NonNull
  public TimerItem getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout parameters for
    // that parent while the add is done explicitly. An attachToParent of true requires a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.timer_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSingleItemBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    // Each failing lookup breaks out of this block with id holding the ID just searched, so code
    // after the block runs only on failure. For example, with reset and timer_label both absent,
    // play_pause succeeds and reset fails; the message names reset, and timer_label is never
    // looked up.
    missingId: {
      id = R.id.circle_container;
      FrameLayout circleContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleContainer == null) {
        break missingId;
      }

      id = R.id.circle_container_end_guide;
      Guideline circleContainerEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (circleContainerEndGuide == null) {
        break missingId;
      }

      id = R.id.delete_timer;
      ImageButton deleteTimer = ViewBindings.findChildViewById(rootView, id);
      if (deleteTimer == null) {
        break missingId;
      }

      id = R.id.left_button_end_guide;
      Guideline leftButtonEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonEndGuide == null) {
        break missingId;
      }

      id = R.id.play_pause;
      MaterialButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.right_button_start_guide;
      Guideline rightButtonStartGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonStartGuide == null) {
        break missingId;
      }

      id = R.id.timer_add_time_button;
      MaterialButton timerAddTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (timerAddTimeButton == null) {
        break missingId;
      }

      id = R.id.timer_label;
      MaterialTextView timerLabel = ViewBindings.findChildViewById(rootView, id);
      if (timerLabel == null) {
        break missingId;
      }

      id = R.id.timer_time;
      TimerCircleView timerTime = ViewBindings.findChildViewById(rootView, id);
      if (timerTime == null) {
        break missingId;
      }

      id = R.id.timer_time_text;
      AutoSizingTextView timerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (timerTimeText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the TimerItem cast throws
      // ClassCastException for any other root type.
      return new TimerSingleItemBinding((TimerItem) rootView, circleContainer,
          circleContainerEndGuide, deleteTimer, leftButtonEndGuide, playPause, reset,
          rightButtonStartGuide, timerAddTimeButton, timerLabel, timerTime, timerTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
