/*
 * Binds the timer_setup_time layout, a LinearLayout root holding one AutoSizingTextView, so
 * callers get that view as a typed field instead of a lookup. Both inflate overloads inflate
 * R.layout.timer_setup_time and pass its root to bind. bind fails with a NullPointerException
 * naming the ID if timer_setup_time is absent.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.widget.AutoSizingTextView;

public final class TimerSetupTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoSizingTextView timerSetupTime;

  public TimerSetupTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AutoSizingTextView timerSetupTime) {
    this.rootView = rootView;
    this.timerSetupTime = timerSetupTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerSetupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerSetupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so layout parameters come from parent; an attachToParent of true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.timer_setup_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerSetupTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.timer_setup_time;
      AutoSizingTextView timerSetupTime = ViewBindings.findChildViewById(rootView, id);
      if (timerSetupTime == null) {
        break missingId;
      }

      // Reached only when the text view was found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new TimerSetupTimeBinding((LinearLayout) rootView, timerSetupTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
