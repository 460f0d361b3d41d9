/*
 * Holds direct references to every view of the timer_setup_digits layout: a LinearLayout root,
 * five Guideline views and twelve MaterialButton keys covering delete, 0 to 9 and 00. The inflate
 * methods build the layout from R.layout.timer_setup_digits and hand its root to bind. bind looks
 * up each child by ID, stops at the first absent one, and otherwise passes them all to the
 * constructor. Callers get an instance either by inflating fresh views or by binding an already
 * inflated root, then read the public final fields, which never change after construction.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briberix.zhunshinaozhong.R;

public final class TimerSetupDigitsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind fills it by casting the passed view to LinearLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The five Guideline fields are bound only so that bind can demand they exist; no method here
   * reads them after storing them.
   */
  @NonNull
  public final Guideline column0Right;

  @NonNull
  public final Guideline column1Right;

  @NonNull
  public final Guideline row0Bottom;

  @NonNull
  public final Guideline row1Bottom;

  @NonNull
  public final Guideline row2Bottom;

  /**
   * The twelve button fields map one to one onto the IDs timer_setup_delete, timer_setup_digit_0,
   * timer_setup_digit_00 and timer_setup_digit_1 through timer_setup_digit_9; bind fails if any of
   * them is absent.
   */
  @NonNull
  public final MaterialButton timerSetupDelete;

  @NonNull
  public final MaterialButton timerSetupDigit0;

  @NonNull
  public final MaterialButton timerSetupDigit00;

  @NonNull
  public final MaterialButton timerSetupDigit1;

  @NonNull
  public final MaterialButton timerSetupDigit2;

  @NonNull
  public final MaterialButton timerSetupDigit3;

  @NonNull
  public final MaterialButton timerSetupDigit4;

  @NonNull
  public final MaterialButton timerSetupDigit5;

  @NonNull
  public final MaterialButton timerSetupDigit6;

  @NonNull
  public final MaterialButton timerSetupDigit7;

  @NonNull
  public final MaterialButton timerSetupDigit8;

  @NonNull
  public final MaterialButton timerSetupDigit9;

  /**
   * Stores the references as given, with no null checks, so the non-null guarantees on the fields
   * hold only when construction goes through bind, which verifies every argument first.
   */
  public TimerSetupDigitsBinding(@NonNull LinearLayout rootView, @NonNull Guideline column0Right,
      @NonNull Guideline column1Right, @NonNull Guideline row0Bottom,
      @NonNull Guideline row1Bottom, @NonNull Guideline row2Bottom,
      @NonNull MaterialButton timerSetupDelete, @NonNull MaterialButton timerSetupDigit0,
      @NonNull MaterialButton timerSetupDigit00, @NonNull MaterialButton timerSetupDigit1,
      @NonNull MaterialButton timerSetupDigit2, @NonNull MaterialButton timerSetupDigit3,
      @NonNull MaterialButton timerSetupDigit4, @NonNull MaterialButton timerSetupDigit5,
      @NonNull MaterialButton timerSetupDigit6, @NonNull MaterialButton timerSetupDigit7,
      @NonNull MaterialButton timerSetupDigit8, @NonNull MaterialButton timerSetupDigit9) {
    this.rootView = rootView;
    this.column0Right = column0Right;
    this.column1Right = column1Right;
    this.row0Bottom = row0Bottom;
    this.row1Bottom = row1Bottom;
    this.row2Bottom = row2Bottom;
    this.timerSetupDelete = timerSetupDelete;
    this.timerSetupDigit0 = timerSetupDigit0;
    this.timerSetupDigit00 = timerSetupDigit00;
    this.timerSetupDigit1 = timerSetupDigit1;
    this.timerSetupDigit2 = timerSetupDigit2;
    this.timerSetupDigit3 = timerSetupDigit3;
    this.timerSetupDigit4 = timerSetupDigit4;
    this.timerSetupDigit5 = timerSetupDigit5;
    this.timerSetupDigit6 = timerSetupDigit6;
    this.timerSetupDigit7 = timerSetupDigit7;
    this.timerSetupDigit8 = timerSetupDigit8;
    this.timerSetupDigit9 = timerSetupDigit9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching, so the root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static TimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it build layout parameters that
    // match the parent's type, and attaching is then done by hand. With attachToParent true and
    // parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.timer_setup_digits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSetupDigitsBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    // The labeled block works as a jump target: each failed lookup breaks out with id still
    // holding the ID just tried. Reaching the code after the block therefore always means failure,
    // and the only way to succeed is the return inside.
    missingId: {
      // The lookup order decides which ID the error names. If both column_1_right and
      // timer_setup_digit_5 were absent, the block stops at column_1_right and digit 5 is never
      // searched.
      id = R.id.column_0_right;
      Guideline column0Right = ViewBindings.findChildViewById(rootView, id);
      if (column0Right == null) {
        break missingId;
      }

      id = R.id.column_1_right;
      Guideline column1Right = ViewBindings.findChildViewById(rootView, id);
      if (column1Right == null) {
        break missingId;
      }

      id = R.id.row_0_bottom;
      Guideline row0Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row0Bottom == null) {
        break missingId;
      }

      id = R.id.row_1_bottom;
      Guideline row1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row1Bottom == null) {
        break missingId;
      }

      id = R.id.row_2_bottom;
      Guideline row2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (row2Bottom == null) {
        break missingId;
      }

      id = R.id.timer_setup_delete;
      MaterialButton timerSetupDelete = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDelete == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_0;
      MaterialButton timerSetupDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit0 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_00;
      MaterialButton timerSetupDigit00 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit00 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_1;
      MaterialButton timerSetupDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit1 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_2;
      MaterialButton timerSetupDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit2 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_3;
      MaterialButton timerSetupDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit3 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_4;
      MaterialButton timerSetupDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit4 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_5;
      MaterialButton timerSetupDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit5 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_6;
      MaterialButton timerSetupDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit6 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_7;
      MaterialButton timerSetupDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit7 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_8;
      MaterialButton timerSetupDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit8 == null) {
        break missingId;
      }

      id = R.id.timer_setup_digit_9;
      MaterialButton timerSetupDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupDigit9 == null) {
        break missingId;
      }

      // All twelve buttons and five guidelines are non-null here. The cast throws
      // ClassCastException if the root passed in is not a LinearLayout, even when every child was
      // found.
      return new TimerSetupDigitsBinding((LinearLayout) rootView, column0Right, column1Right,
          row0Bottom, row1Bottom, row2Bottom, timerSetupDelete, timerSetupDigit0,
          timerSetupDigit00, timerSetupDigit1, timerSetupDigit2, timerSetupDigit3, timerSetupDigit4,
          timerSetupDigit5, timerSetupDigit6, timerSetupDigit7, timerSetupDigit8, timerSetupDigit9);
    }
    // Turns the numeric ID into its full resource name, such as
    // com.briberix.zhunshinaozhong:id/timer_setup_digit_5, so the message does not show a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to survive a layout lacking one of these IDs must catch
    // NullPointerException, not a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
