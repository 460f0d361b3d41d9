/*
 * Binds the timing_two layout to typed fields: a ConstraintLayout root with two OptionWheelLayout
 * pickers, an EditText, three TextViews and a nested ConstraintLayout. The inflate overloads build
 * R.layout.timing_two and pass its root to bind. bind requires all seven children, throws a
 * NullPointerException naming the first one missing in lookup order, and otherwise builds the
 * binding. The fields only expose views; nothing here links the wheels, the text entry, or the
 * timing_yes and timing_no views.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.briberix.zhunshinaozhong.R;

public final class TimingTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The two wheel pickers come from the wheelpicker library; this class only holds them, and
   * nothing here sets their options or reads a selection.
   */
  @NonNull
  public final OptionWheelLayout numberWheel1;

  @NonNull
  public final OptionWheelLayout numberWheel2;

  @NonNull
  public final TextView textViews;

  /**
   * textViewss is a ConstraintLayout bound to R.id.textViewss, so treat it as a container, not a
   * text view.
   */
  @NonNull
  public final ConstraintLayout textViewss;

  @NonNull
  public final EditText timingEditext;

  @NonNull
  public final TextView timingNo;

  @NonNull
  public final TextView timingYes;

  public TimingTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull OptionWheelLayout numberWheel1, @NonNull OptionWheelLayout numberWheel2,
      @NonNull TextView textViews, @NonNull ConstraintLayout textViewss,
      @NonNull EditText timingEditext, @NonNull TextView timingNo, @NonNull TextView timingYes) {
    this.rootView = rootView;
    this.numberWheel1 = numberWheel1;
    this.numberWheel2 = numberWheel2;
    this.textViews = textViews;
    this.textViewss = textViewss;
    this.timingEditext = timingEditext;
    this.timingNo = timingNo;
    this.timingYes = timingYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters that fit parent.
    // The addView below throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.timing_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimingTwoBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    // Lookup order matters for the error: if number_wheel_2 and timing_yes were both absent,
    // number_wheel_2 is reported and the remaining lookups are skipped.
    missingId: {
      id = R.id.number_wheel_1;
      OptionWheelLayout numberWheel1 = ViewBindings.findChildViewById(rootView, id);
      if (numberWheel1 == null) {
        break missingId;
      }

      id = R.id.number_wheel_2;
      OptionWheelLayout numberWheel2 = ViewBindings.findChildViewById(rootView, id);
      if (numberWheel2 == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = ViewBindings.findChildViewById(rootView, id);
      if (textViews == null) {
        break missingId;
      }

      id = R.id.textViewss;
      ConstraintLayout textViewss = ViewBindings.findChildViewById(rootView, id);
      if (textViewss == null) {
        break missingId;
      }

      id = R.id.timing_editext;
      EditText timingEditext = ViewBindings.findChildViewById(rootView, id);
      if (timingEditext == null) {
        break missingId;
      }

      id = R.id.timing_no;
      TextView timingNo = ViewBindings.findChildViewById(rootView, id);
      if (timingNo == null) {
        break missingId;
      }

      id = R.id.timing_yes;
      TextView timingYes = ViewBindings.findChildViewById(rootView, id);
      if (timingYes == null) {
        break missingId;
      }

      // Reached only with all seven views found; fails with ClassCastException if the root is not
      // a ConstraintLayout.
      return new TimingTwoBinding((ConstraintLayout) rootView, numberWheel1, numberWheel2,
          textViews, textViewss, timingEditext, timingNo, timingYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
