/*
 * Gives typed access to the weather widget layout: a RelativeLayout root holding one
 * ShapeableImageView, three ImageViews and seven TextViews. The children form a city label and
 * three groups for today, tomorrow and the day after. The inflate overloads inflate
 * R.layout.layout_widget_weather and hand the root to bind. bind searches for all eleven children
 * in field order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that could not be found.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import com.briberix.zhunshinaozhong.R;

public final class LayoutWidgetWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivWeather;

  @NonNull
  public final TextView tvCity;

  /**
   * Declared as a plain ImageView, unlike ivWeather, so bind accepts any ImageView under this id;
   * ivWeatherTomorrow and ivWeatherAfter follow the same rule.
   */
  @NonNull
  public final ImageView ivWeatherToday;

  @NonNull
  public final TextView tvWeatherToday;

  @NonNull
  public final TextView tvTemperatureToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final ImageView ivWeatherTomorrow;

  @NonNull
  public final TextView tvTemperatureTomorrow;

  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final ImageView ivWeatherAfter;

  @NonNull
  public final TextView tvTemperatureAfter;

  /**
   * Only bind calls this, after all eleven lookups returned non-null, so every field is set once
   * and never null.
   */
  private LayoutWidgetWeatherBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivWeather, @NonNull TextView tvCity, @NonNull ImageView ivWeatherToday, @NonNull TextView tvWeatherToday, @NonNull TextView tvTemperatureToday, @NonNull TextView tvTomorrow, @NonNull ImageView ivWeatherTomorrow, @NonNull TextView tvTemperatureTomorrow, @NonNull TextView tvAfter, @NonNull ImageView ivWeatherAfter, @NonNull TextView tvTemperatureAfter) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvCity = tvCity;
    this.ivWeatherToday = ivWeatherToday;
    this.tvWeatherToday = tvWeatherToday;
    this.tvTemperatureToday = tvTemperatureToday;
    this.tvTomorrow = tvTomorrow;
    this.ivWeatherTomorrow = ivWeatherTomorrow;
    this.tvTemperatureTomorrow = tvTemperatureTomorrow;
    this.tvAfter = tvAfter;
    this.ivWeatherAfter = ivWeatherAfter;
    this.tvTemperatureAfter = tvTemperatureAfter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent can still supply layout params; it is added to
    // parent below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWeatherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before every lookup, so the break leaves the id that failed; if the first
    // eight views are found but tv_after is not, the message names tv_after and the last two ids
    // are never searched.
    missingId: {
      id = R.id.iv_weather;
      // Assigning to a ShapeableImageView variable throws ClassCastException if the view under
      // this id is some other type.
      ShapeableImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.iv_weather_today;
      // Typed lookup: if the view found under this id is not an ImageView, the assignment throws
      // ClassCastException rather than reaching the null check.
      ImageView ivWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherToday == null) {
        break missingId;
      }

      id = R.id.tv_weather_today;
      TextView tvWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherToday == null) {
        break missingId;
      }

      id = R.id.tv_temperature_today;
      TextView tvTemperatureToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureToday == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.iv_weather_tomorrow;
      ImageView ivWeatherTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_temperature_tomorrow;
      TextView tvTemperatureTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_after;
      TextView tvAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvAfter == null) {
        break missingId;
      }

      id = R.id.iv_weather_after;
      ImageView ivWeatherAfter = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherAfter == null) {
        break missingId;
      }

      id = R.id.tv_temperature_after;
      TextView tvTemperatureAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureAfter == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order, since several
      // arguments share the TextView and ImageView types and a swap would still compile. A root
      // that is not a RelativeLayout throws ClassCastException at the cast.
      return new LayoutWidgetWeatherBinding((RelativeLayout) rootView, ivWeather, tvCity, ivWeatherToday, tvWeatherToday, tvTemperatureToday, tvTomorrow, ivWeatherTomorrow, tvTemperatureTomorrow, tvAfter, ivWeatherAfter, tvTemperatureAfter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
