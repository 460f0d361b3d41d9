/*
 * Binds the views of the alarm_time_collapsed layout to typed final fields, so callers reach each
 * child without repeated lookups. Both inflate overloads create the layout and hand its root to
 * bind. bind finds each required child by id, reuses the root itself for bigView, and passes
 * everything to the constructor. If a required child is absent, bind stops at the first one and
 * throws, so a binding returned from bind has every field set.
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

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.widget.TextTime;

public final class AlarmTimeCollapsedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final ConstraintLayout bigView;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final RecyclerView daysOfWeek;

  @NonNull
  public final TextTime digitalClock;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final MaterialTextView editLabel;

  @NonNull
  public final ImageView iconDea;

  @NonNull
  public final LinearLayout itemDelete;

  @NonNull
  public final LinearLayout itemEdit;

  @NonNull
  public final MaterialSwitch onoff;

  @NonNull
  public final MaterialTextView preemptiveDismissButton;

  /**
   * Stores the given views as they are and does no lookup of its own, so code that calls it
   * directly, rather than through bind, must pass views in this parameter order.
   */
  public AlarmTimeCollapsedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton arrow,
      @NonNull ConstraintLayout bigView, @NonNull View bottomPaddingView,
      @NonNull RecyclerView daysOfWeek, @NonNull TextTime digitalClock, @NonNull LinearLayout done,
      @NonNull MaterialTextView editLabel, @NonNull ImageView iconDea,
      @NonNull LinearLayout itemDelete, @NonNull LinearLayout itemEdit,
      @NonNull MaterialSwitch onoff, @NonNull MaterialTextView preemptiveDismissButton) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bigView = bigView;
    this.bottomPaddingView = bottomPaddingView;
    this.daysOfWeek = daysOfWeek;
    this.digitalClock = digitalClock;
    this.done = done;
    this.editLabel = editLabel;
    this.iconDea = iconDea;
    this.itemDelete = itemDelete;
    this.itemEdit = itemEdit;
    this.onoff = onoff;
    this.preemptiveDismissButton = preemptiveDismissButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top-level view, the same instance exposed as bigView.
    return rootView;
  }

  @NonNull
  public static AlarmTimeCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmTimeCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false even when attachToParent is true: giving parent still lets the root get
    // layout params suited to it, and the separate addView below does the attaching. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alarm_time_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmTimeCollapsedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out on a null result leaves id
    // holding the first missing view's id. Lookups after that point are not made.
    missingId: {
      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The root itself is taken as bigView, which requires the layout's root to be a
      // ConstraintLayout; any other root type fails here with ClassCastException.
      ConstraintLayout bigView = (ConstraintLayout) rootView;

      id = R.id.bottom_padding_view;
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.days_of_week;
      RecyclerView daysOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (daysOfWeek == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      TextTime digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.done;
      LinearLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.edit_label;
      MaterialTextView editLabel = ViewBindings.findChildViewById(rootView, id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.icon_dea;
      ImageView iconDea = ViewBindings.findChildViewById(rootView, id);
      if (iconDea == null) {
        break missingId;
      }

      id = R.id.item_delete;
      LinearLayout itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_edit;
      LinearLayout itemEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemEdit == null) {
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

      // Reached only when every lookup above found its view.
      return new AlarmTimeCollapsedBinding((ConstraintLayout) rootView, arrow, bigView,
          bottomPaddingView, daysOfWeek, digitalClock, done, editLabel, iconDea, itemDelete,
          itemEdit, onoff, preemptiveDismissButton);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing onoff view
    // gives a message ending in id/onoff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
