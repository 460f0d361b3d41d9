/*
 * Connects the fragment_tools layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up four child views by id and stores them with the root in one object
 * whose fields are final. Callers then reach the tree through getRoot or the public fields, and a
 * binding stays tied to the one tree it was built from.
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

import com.briberix.zhunshinaozhong.R;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerFragment3;

  @NonNull
  public final LinearLayout llClock;

  @NonNull
  public final LinearLayout llStopwatch;

  @NonNull
  public final LinearLayout llTime;

  public FragmentToolsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerFragment3, @NonNull LinearLayout llClock,
      @NonNull LinearLayout llStopwatch, @NonNull LinearLayout llTime) {
    this.rootView = rootView;
    this.feedContainerFragment3 = feedContainerFragment3;
    this.llClock = llClock;
    this.llStopwatch = llStopwatch;
    this.llTime = llTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params, so the root's own layout_width and
    // layout_height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentToolsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root rather than
    // parent, while a non-null parent still supplies layout params. parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentToolsBinding bind(@androidx.annotation.NonNull View rootView) {
    // id sits outside the labeled block so that after a break it still holds the id that failed,
    // which the exception below reports.
    int id;
    missingId: {
      id = R.id.feed_container_fragment_3;
      FrameLayout feedContainerFragment3 = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragment3 == null) {
        break missingId;
      }

      id = R.id.ll_clock;
      LinearLayout llClock = ViewBindings.findChildViewById(rootView, id);
      if (llClock == null) {
        break missingId;
      }

      id = R.id.ll_stopwatch;
      LinearLayout llStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (llStopwatch == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentToolsBinding((LinearLayout) rootView, feedContainerFragment3, llClock,
          llStopwatch, llTime);
    }
    // Example: if ll_stopwatch is absent, the first two lookups succeed, id equals
    // R.id.ll_stopwatch at the break, and the message ends with that id's resource name in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
