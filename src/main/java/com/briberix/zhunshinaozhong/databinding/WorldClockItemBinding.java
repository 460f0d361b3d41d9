/*
 * Binds the world_clock_item layout, a LinearLayout root holding an AnalogClock and a TextClock.
 * Either inflate overload builds the tree and passes it to bind. bind resolves analog_clock and
 * then digital_clock and returns a binding only when both are found. Otherwise it throws a
 * NullPointerException with the missing id's resource name.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.widget.AnalogClock;

public final class WorldClockItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final TextClock digitalClock;

  public WorldClockItemBinding(@NonNull LinearLayout rootView, @NonNull AnalogClock analogClock,
      @NonNull TextClock digitalClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached anywhere; the caller must place getRoot() into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.world_clock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldClockItemBinding bind(@NonNull View rootView) {
    int id;
    // When analog_clock is missing, the block exits before digital_clock is assigned to id. The
    // message then names analog_clock even if both views are absent.
    missingId: {
      id = R.id.analog_clock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      TextClock digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new WorldClockItemBinding((LinearLayout) rootView, analogClock, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
