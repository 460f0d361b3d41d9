/*
 * Binds the views of the alarm_time_expanded layout to typed final fields. It repeats the pattern
 * of the collapsed binding but has more children, including the checkboxes, chips and ringtone
 * text. Both inflate overloads create the layout and hand its root to bind. bind looks up each
 * required child in a fixed order and builds the binding through the constructor, or throws naming
 * the first id it could not find. The root is reused as bigView rather than looked up.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.widget.TextTime;

public final class AlarmTimeExpandedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox alarmSnoozeActionsOnoff;

  @NonNull
  public final ImageButton arrow;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout bigView;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final MaterialTextView chooseRingtone;

  @NonNull
  public final RecyclerView daysOfWeek;

  @NonNull
  public final Chip delete;

  @NonNull
  public final MaterialCheckBox deleteOccasionalAlarmAfterUse;

  @NonNull
  public final TextTime digitalClock;

  @NonNull
  public final MaterialCheckBox dismissAlarmWhenRingtoneEndsOnoff;

  @NonNull
  public final Chip duplicate;

  @NonNull
  public final MaterialTextView editLabel;

  @NonNull
  public final MaterialCheckBox flashOnoff;

  @NonNull
  public final ImageView iconDea;

  @NonNull
  public final MaterialSwitch onoff;

  @NonNull
  public final MaterialTextView preemptiveDismissButton;

  @NonNull
  public final LinearLayout repeatDays;

  @NonNull
  public final MaterialCheckBox vibrateOnoff;

  /**
   * Parameters are positional, and several share a type: five MaterialCheckBox, two Chip and three
   * MaterialTextView. Swapping two of the same type still compiles but wires each field to the
   * wrong view, so the order here and in bind's call must match.
   */
  public AlarmTimeExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox alarmSnoozeActionsOnoff, @NonNull ImageButton arrow,
      @NonNull ConstraintLayout bigView, @NonNull View bottomPaddingView,
      @NonNull MaterialTextView chooseRingtone, @NonNull RecyclerView daysOfWeek,
      @NonNull Chip delete, @NonNull MaterialCheckBox deleteOccasionalAlarmAfterUse,
      @NonNull TextTime digitalClock,
      @NonNull MaterialCheckBox dismissAlarmWhenRingtoneEndsOnoff, @NonNull Chip duplicate,
      @NonNull MaterialTextView editLabel, @NonNull MaterialCheckBox flashOnoff,
      @NonNull ImageView iconDea, @NonNull MaterialSwitch onoff,
      @NonNull MaterialTextView preemptiveDismissButton, @NonNull LinearLayout repeatDays,
      @NonNull MaterialCheckBox vibrateOnoff) {
    this.rootView = rootView;
    this.alarmSnoozeActionsOnoff = alarmSnoozeActionsOnoff;
    this.arrow = arrow;
    this.bigView = bigView;
    this.bottomPaddingView = bottomPaddingView;
    this.chooseRingtone = chooseRingtone;
    this.daysOfWeek = daysOfWeek;
    this.delete = delete;
    this.deleteOccasionalAlarmAfterUse = deleteOccasionalAlarmAfterUse;
    this.digitalClock = digitalClock;
    this.dismissAlarmWhenRingtoneEndsOnoff = dismissAlarmWhenRingtoneEndsOnoff;
    this.duplicate = duplicate;
    this.editLabel = editLabel;
    this.flashOnoff = flashOnoff;
    this.iconDea = iconDea;
    this.onoff = onoff;
    this.preemptiveDismissButton = preemptiveDismissButton;
    this.repeatDays = repeatDays;
    this.vibrateOnoff = vibrateOnoff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated top-level view, the same instance as bigView.
    return rootView;
  }

  @NonNull
  public static AlarmTimeExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmTimeExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Passing parent only shapes the root's layout params, and
    // addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alarm_time_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmTimeExpandedBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves it naming the view that was
    // missing. Because alarmSnoozeActionsOnoff is checked first, it is the one reported when
    // several views are absent together.
    missingId: {
      id = R.id.alarm_snooze_actions_onoff;
      MaterialCheckBox alarmSnoozeActionsOnoff = ViewBindings.findChildViewById(rootView, id);
      if (alarmSnoozeActionsOnoff == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout bigView = (ConstraintLayout) rootView;

      id = R.id.bottom_padding_view;
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.choose_ringtone;
      MaterialTextView chooseRingtone = ViewBindings.findChildViewById(rootView, id);
      if (chooseRingtone == null) {
        break missingId;
      }

      id = R.id.days_of_week;
      RecyclerView daysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeek == null) {
        break missingId;
      }

      id = R.id.delete;
      Chip delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_occasional_alarm_after_use;
      MaterialCheckBox deleteOccasionalAlarmAfterUse = ViewBindings.findChildViewById(rootView, id);
      if (deleteOccasionalAlarmAfterUse == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      TextTime digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.dismiss_alarm_when_ringtone_ends_onoff;
      MaterialCheckBox dismissAlarmWhenRingtoneEndsOnoff = ViewBindings.findChildViewById(rootView, id);
      if (dismissAlarmWhenRingtoneEndsOnoff == null) {
        break missingId;
      }

      id = R.id.duplicate;
      Chip duplicate = ViewBindings.findChildViewById(rootView, id);
      if (duplicate == null) {
        break missingId;
      }

      id = R.id.edit_label;
      MaterialTextView editLabel = ViewBindings.findChildViewById(rootView, id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.flash_onoff;
      MaterialCheckBox flashOnoff = ViewBindings.findChildViewById(rootView, id);
      if (flashOnoff == null) {
        break missingId;
      }

      id = R.id.icon_dea;
      ImageView iconDea = ViewBindings.findChildViewById(rootView, id);
      if (iconDea == null) {
        break missingId;
      }

      id = R.id.onoff;
      MaterialSwitch onoff = ViewBindings.findChildViewById(rootView, id);
      if (onoff == null) {
        break missingId;
      }

      id = R.id.preemptive_dismiss_button;
      MaterialTextView preemptiveDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (preemptiveDismissButton == null) {
        break missingId;
      }

      id = R.id.repeat_days;
      LinearLayout repeatDays = ViewBindings.findChildViewById(rootView, id);
      if (repeatDays == null) {
        break missingId;
      }

      id = R.id.vibrate_onoff;
      MaterialCheckBox vibrateOnoff = ViewBindings.findChildViewById(rootView, id);
      if (vibrateOnoff == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument order must follow the constructor
      // exactly, because several of these values share a type.
      return new AlarmTimeExpandedBinding((ConstraintLayout) rootView, alarmSnoozeActionsOnoff,
          arrow, bigView, bottomPaddingView, chooseRingtone, daysOfWeek, delete,
          deleteOccasionalAlarmAfterUse, digitalClock, dismissAlarmWhenRingtoneEndsOnoff,
          duplicate, editLabel, flashOnoff, iconDea, onoff, preemptiveDismissButton, repeatDays,
          vibrateOnoff);
    }
    // Converts the numeric id into its full resource name for the message. For example, a layout
    // missing vibrate_onoff but having every earlier view yields a message ending in
    // id/vibrate_onoff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
