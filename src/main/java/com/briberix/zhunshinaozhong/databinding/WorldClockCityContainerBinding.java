/*
 * Binds the world_clock_city_container layout, a LinearLayout root with two MaterialTextView
 * children. inflate and bind work as in the other bindings here, with city_name checked before
 * hours_ahead. Both children must be found by id, or bind throws a NullPointerException naming the
 * first one missing.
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

import com.google.android.material.textview.MaterialTextView;
import com.briberix.zhunshinaozhong.R;

public final class WorldClockCityContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView cityName;

  @NonNull
  public final MaterialTextView hoursAhead;

  public WorldClockCityContainerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView cityName, @NonNull MaterialTextView hoursAhead) {
    // No checks happen here; the non-null promise of the fields holds only for instances built by
    // bind.
    this.rootView = rootView;
    this.cityName = cityName;
    this.hoursAhead = hoursAhead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldClockCityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldClockCityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater, so true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.world_clock_city_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldClockCityContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_name;
      MaterialTextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.hours_ahead;
      MaterialTextView hoursAhead = ViewBindings.findChildViewById(rootView, id);
      if (hoursAhead == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root type.
      return new WorldClockCityContainerBinding((LinearLayout) rootView, cityName, hoursAhead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
