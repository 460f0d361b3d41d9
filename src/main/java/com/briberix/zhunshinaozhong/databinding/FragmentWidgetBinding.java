/*
 * Connects the fragment_widget layout, whose root is a NestedScrollView, to eighteen typed fields:
 * the root plus seventeen views found by id. inflate builds the tree and hands the root to bind.
 * bind checks each required view in turn and either returns a complete binding or throws before
 * any object exists, so a binding never holds a null field. Callers use getRoot to attach the tree
 * and the fields to fill or wire the text and image views.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class FragmentWidgetBinding implements ViewBinding {
  /**
   * The inflated tree's root, returned by getRoot; every other field is a descendant found beneath
   * it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout feedContainerFragment2;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ConstraintLayout llWidget;

  @NonNull
  public final ConstraintLayout po;

  @NonNull
  public final ConstraintLayout po1;

  @NonNull
  public final CardView top;

  @NonNull
  public final TextView widgetCountdown;

  @NonNull
  public final TextView widgetDigitalClock;

  @NonNull
  public final TextView widgetSoup;

  @NonNull
  public final TextView widgetTime;

  @NonNull
  public final TextView widgetWeather;

  @NonNull
  public final ImageView widgetWechatScan;

  @NonNull
  public final TextView widgetWeek;

  @NonNull
  public final TextView widgetWoodFish;

  @NonNull
  public final ImageView widgetZfbPay;

  @NonNull
  public final ImageView widgetZfbRiding;

  @NonNull
  public final ImageView widgetZfbScan;

  /**
   * Stores each reference as given with no checks; only bind confirms that every view exists
   * before calling this.
   */
  public FragmentWidgetBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout feedContainerFragment2, @NonNull ImageView ivHelp,
      @NonNull ConstraintLayout llWidget, @NonNull ConstraintLayout po,
      @NonNull ConstraintLayout po1, @NonNull CardView top, @NonNull TextView widgetCountdown,
      @NonNull TextView widgetDigitalClock, @NonNull TextView widgetSoup,
      @NonNull TextView widgetTime, @NonNull TextView widgetWeather,
      @NonNull ImageView widgetWechatScan, @NonNull TextView widgetWeek,
      @NonNull TextView widgetWoodFish, @NonNull ImageView widgetZfbPay,
      @NonNull ImageView widgetZfbRiding, @NonNull ImageView widgetZfbScan) {
    this.rootView = rootView;
    this.feedContainerFragment2 = feedContainerFragment2;
    this.ivHelp = ivHelp;
    this.llWidget = llWidget;
    this.po = po;
    this.po1 = po1;
    this.top = top;
    this.widgetCountdown = widgetCountdown;
    this.widgetDigitalClock = widgetDigitalClock;
    this.widgetSoup = widgetSoup;
    this.widgetTime = widgetTime;
    this.widgetWeather = widgetWeather;
    this.widgetWechatScan = widgetWechatScan;
    this.widgetWeek = widgetWeek;
    this.widgetWoodFish = widgetWoodFish;
    this.widgetZfbPay = widgetZfbPay;
    this.widgetZfbRiding = widgetZfbRiding;
    this.widgetZfbScan = widgetZfbScan;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the value passed to bind is the layout root
    // and not parent. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetBinding bind(@NonNull View rootView) {
    // id is declared before the block so that after a break it still names the failed lookup for
    // the message below.
    int id;
    missingId: {
      id = R.id.feed_container_fragment_2;
      // findChildViewById is generic, and its result type is inferred from the variable. If a view
      // with this id exists but is not a FrameLayout, a ClassCastException is thrown at this
      // assignment instead of the missing-view error.
      FrameLayout feedContainerFragment2 = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragment2 == null) {
        // Lookups run in field order and stop at the first absent view, so only the earliest
        // missing id is reported even when several are gone.
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_widget;
      ConstraintLayout llWidget = ViewBindings.findChildViewById(rootView, id);
      if (llWidget == null) {
        break missingId;
      }

      id = R.id.po;
      ConstraintLayout po = ViewBindings.findChildViewById(rootView, id);
      if (po == null) {
        break missingId;
      }

      id = R.id.po1;
      ConstraintLayout po1 = ViewBindings.findChildViewById(rootView, id);
      if (po1 == null) {
        break missingId;
      }

      id = R.id.top;
      CardView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.widget_countdown;
      TextView widgetCountdown = ViewBindings.findChildViewById(rootView, id);
      if (widgetCountdown == null) {
        break missingId;
      }

      id = R.id.widget_digital_clock;
      TextView widgetDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (widgetDigitalClock == null) {
        break missingId;
      }

      id = R.id.widget_soup;
      TextView widgetSoup = ViewBindings.findChildViewById(rootView, id);
      if (widgetSoup == null) {
        break missingId;
      }

      id = R.id.widget_time;
      TextView widgetTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetTime == null) {
        break missingId;
      }

      id = R.id.widget_weather;
      TextView widgetWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeather == null) {
        break missingId;
      }

      id = R.id.widget_wechat_scan;
      ImageView widgetWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (widgetWechatScan == null) {
        break missingId;
      }

      id = R.id.widget_week;
      TextView widgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeek == null) {
        break missingId;
      }

      id = R.id.widget_wood_fish;
      TextView widgetWoodFish = ViewBindings.findChildViewById(rootView, id);
      if (widgetWoodFish == null) {
        break missingId;
      }

      id = R.id.widget_zfb_pay;
      ImageView widgetZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (widgetZfbPay == null) {
        break missingId;
      }

      id = R.id.widget_zfb_riding;
      ImageView widgetZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (widgetZfbRiding == null) {
        break missingId;
      }

      id = R.id.widget_zfb_scan;
      ImageView widgetZfbScan = ViewBindings.findChildViewById(rootView, id);
      if (widgetZfbScan == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast requires the layout
      // root to be a NestedScrollView.
      return new FragmentWidgetBinding((NestedScrollView) rootView, feedContainerFragment2, ivHelp,
          llWidget, po, po1, top, widgetCountdown, widgetDigitalClock, widgetSoup, widgetTime,
          widgetWeather, widgetWechatScan, widgetWeek, widgetWoodFish, widgetZfbPay, widgetZfbRiding,
          widgetZfbScan);
    }
    // Example: if widget_time is the only absent view, nine lookups succeed, the break leaves id
    // at R.id.widget_time, and getResourceName turns it into the package:type/entry name shown in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
