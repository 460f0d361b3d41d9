/*
 * Gives typed access to every view in the activity_widget_setting layout, so screen code can use
 * fields instead of searching for each view itself. The two inflate methods build the view tree
 * from that layout and pass its root to bind. bind looks up each child by its R.id in a fixed
 * order, wraps each included sub-layout in that layout's own binding class, and passes everything
 * to the constructor. If any lookup comes back null, bind stops at that view and throws a
 * NullPointerException that names the view's resource. So an instance exists only when every
 * listed view was found, and its final fields never change after construction.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

/**
 * Implements ViewBinding, so getRoot is the one method other code can call through that interface.
 * All other access goes through the public final fields. Each field is set once, in the
 * constructor, and is never reassigned.
 */
public final class ActivityWidgetSettingBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the View it receives to this type, so a root of any
   * other class fails with a ClassCastException when bind builds the instance.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWriting;

  @NonNull
  public final FrameLayout feedAbc;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * A nested binding object rather than a view. The title bar's child views are reached through
   * this object's own fields. It was built by LayoutTitleBarBinding.bind on the view found under
   * the layout_header id.
   */
  @NonNull
  public final LayoutTitleBarBinding layoutHeader;

  /**
   * First of the nested bindings for the included widget layouts, which run through
   * layoutWidgetZfbScan. bind requires every one of them, so the layout must contain all of these
   * includes, whichever one the screen actually displays.
   */
  @NonNull
  public final LayoutWidgetBigWindmillBinding layoutWidgetBigWindmill;

  @NonNull
  public final LayoutWidgetCalendarBinding layoutWidgetCalendar;

  @NonNull
  public final LayoutWidgetCountdownBinding layoutWidgetCountdown;

  @NonNull
  public final LayoutWidgetDigitalClockBinding layoutWidgetDigitalClock;

  @NonNull
  public final LayoutWidgetDigitalClockYBinding layoutWidgetDigitalClockY;

  @NonNull
  public final LayoutWidgetFanBinding layoutWidgetFan;

  @NonNull
  public final LayoutWidgetSheepWorkRecordBigBinding layoutWidgetSheepWorkRecordBig;

  @NonNull
  public final LayoutWidgetSheepWorkRecordSmallBinding layoutWidgetSheepWorkRecordSmall;

  @NonNull
  public final LayoutWidgetSoupBinding layoutWidgetSoup;

  @NonNull
  public final LayoutWidgetTimeBinding layoutWidgetTime;

  @NonNull
  public final LayoutWidgetWeatherBinding layoutWidgetWeather;

  @NonNull
  public final LayoutWidgetWechatScanBinding layoutWidgetWechatScan;

  @NonNull
  public final LayoutWidgetWeekBinding layoutWidgetWeek;

  @NonNull
  public final LayoutWidgetWeeklyCalendarBinding layoutWidgetWeeklyCalendar;

  @NonNull
  public final LayoutWidgetWoodFishBinding layoutWidgetWoodFish;

  @NonNull
  public final LayoutWidgetWorkersCalendarBigBinding layoutWidgetWorkersCalendarBig;

  @NonNull
  public final LayoutWidgetWorkersCalendarSmallBinding layoutWidgetWorkersCalendarSmall;

  @NonNull
  public final LayoutWidgetZfbPayBinding layoutWidgetZfbPay;

  @NonNull
  public final LayoutWidgetZfbRidingBinding layoutWidgetZfbRiding;

  @NonNull
  public final LayoutWidgetZfbScanBinding layoutWidgetZfbScan;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llTransparency;

  @NonNull
  public final LinearLayout llWriting;

  /**
   * A second NestedScrollView, found by id inside the root. It is a different object from
   * rootView, so scrolling code must pick the right one of the two.
   */
  @NonNull
  public final NestedScrollView nestLzy;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final RelativeLayout rlTextColor;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final SeekBar seekBarTransparency;

  @NonNull
  public final TextView textViewFang;

  @NonNull
  public final TextView tvDateCountdown;

  @NonNull
  public final TextView tvIncludePhoto;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTransparency;

  @NonNull
  public final TextView tvUploadPhoto;

  public ActivityWidgetSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etName, @NonNull EditText etWriting, @NonNull FrameLayout feedAbc,
      @NonNull ImageView ivTopBg, @NonNull LayoutTitleBarBinding layoutHeader,
      @NonNull LayoutWidgetBigWindmillBinding layoutWidgetBigWindmill,
      @NonNull LayoutWidgetCalendarBinding layoutWidgetCalendar,
      @NonNull LayoutWidgetCountdownBinding layoutWidgetCountdown,
      @NonNull LayoutWidgetDigitalClockBinding layoutWidgetDigitalClock,
      @NonNull LayoutWidgetDigitalClockYBinding layoutWidgetDigitalClockY,
      @NonNull LayoutWidgetFanBinding layoutWidgetFan,
      @NonNull LayoutWidgetSheepWorkRecordBigBinding layoutWidgetSheepWorkRecordBig,
      @NonNull LayoutWidgetSheepWorkRecordSmallBinding layoutWidgetSheepWorkRecordSmall,
      @NonNull LayoutWidgetSoupBinding layoutWidgetSoup,
      @NonNull LayoutWidgetTimeBinding layoutWidgetTime,
      @NonNull LayoutWidgetWeatherBinding layoutWidgetWeather,
      @NonNull LayoutWidgetWechatScanBinding layoutWidgetWechatScan,
      @NonNull LayoutWidgetWeekBinding layoutWidgetWeek,
      @NonNull LayoutWidgetWeeklyCalendarBinding layoutWidgetWeeklyCalendar,
      @NonNull LayoutWidgetWoodFishBinding layoutWidgetWoodFish,
      @NonNull LayoutWidgetWorkersCalendarBigBinding layoutWidgetWorkersCalendarBig,
      @NonNull LayoutWidgetWorkersCalendarSmallBinding layoutWidgetWorkersCalendarSmall,
      @NonNull LayoutWidgetZfbPayBinding layoutWidgetZfbPay,
      @NonNull LayoutWidgetZfbRidingBinding layoutWidgetZfbRiding,
      @NonNull LayoutWidgetZfbScanBinding layoutWidgetZfbScan, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llTransparency, @NonNull LinearLayout llWriting,
      @NonNull NestedScrollView nestLzy, @NonNull RelativeLayout rlBg,
      @NonNull RelativeLayout rlPicture, @NonNull RelativeLayout rlTextColor,
      @NonNull RecyclerView rvBg, @NonNull RecyclerView rvTextColor,
      @NonNull SeekBar seekBarTransparency, @NonNull TextView textViewFang,
      @NonNull TextView tvDateCountdown, @NonNull TextView tvIncludePhoto,
      @NonNull TextView tvSave, @NonNull TextView tvTransparency,
      @NonNull TextView tvUploadPhoto) {
    // Plain one-to-one assignments with no dependencies between them, so their order has no
    // effect.
    this.rootView = rootView;
    this.etName = etName;
    this.etWriting = etWriting;
    this.feedAbc = feedAbc;
    this.ivTopBg = ivTopBg;
    this.layoutHeader = layoutHeader;
    this.layoutWidgetBigWindmill = layoutWidgetBigWindmill;
    this.layoutWidgetCalendar = layoutWidgetCalendar;
    this.layoutWidgetCountdown = layoutWidgetCountdown;
    this.layoutWidgetDigitalClock = layoutWidgetDigitalClock;
    this.layoutWidgetDigitalClockY = layoutWidgetDigitalClockY;
    this.layoutWidgetFan = layoutWidgetFan;
    this.layoutWidgetSheepWorkRecordBig = layoutWidgetSheepWorkRecordBig;
    this.layoutWidgetSheepWorkRecordSmall = layoutWidgetSheepWorkRecordSmall;
    this.layoutWidgetSoup = layoutWidgetSoup;
    this.layoutWidgetTime = layoutWidgetTime;
    this.layoutWidgetWeather = layoutWidgetWeather;
    this.layoutWidgetWechatScan = layoutWidgetWechatScan;
    this.layoutWidgetWeek = layoutWidgetWeek;
    this.layoutWidgetWeeklyCalendar = layoutWidgetWeeklyCalendar;
    this.layoutWidgetWoodFish = layoutWidgetWoodFish;
    this.layoutWidgetWorkersCalendarBig = layoutWidgetWorkersCalendarBig;
    this.layoutWidgetWorkersCalendarSmall = layoutWidgetWorkersCalendarSmall;
    this.layoutWidgetZfbPay = layoutWidgetZfbPay;
    this.layoutWidgetZfbRiding = layoutWidgetZfbRiding;
    this.layoutWidgetZfbScan = layoutWidgetZfbScan;
    this.llEdit = llEdit;
    this.llTransparency = llTransparency;
    this.llWriting = llWriting;
    this.nestLzy = nestLzy;
    this.rlBg = rlBg;
    this.rlPicture = rlPicture;
    this.rlTextColor = rlTextColor;
    this.rvBg = rvBg;
    this.rvTextColor = rvTextColor;
    this.seekBarTransparency = seekBarTransparency;
    this.textViewFang = textViewFang;
    this.tvDateCountdown = tvDateCountdown;
    this.tvIncludePhoto = tvIncludePhoto;
    this.tvSave = tvSave;
    this.tvTransparency = tvTransparency;
    this.tvUploadPhoto = tvUploadPhoto;
  }

  /**
   * Returns the same root instance on every call, which is the view passed to bind. Calling it
   * does not inflate anything new.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). With no parent, LayoutInflater has nothing to
   * resolve the root element's layout_ attributes against, so those attributes are ignored. The
   * caller is expected to attach the returned root itself, for example as a content view.
   */
  @NonNull
  public static ActivityWidgetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root and
    // not the parent. The parent, when given, is used only to create suitable layout params.
    // Attaching happens separately in the next step.
    View root = inflater.inflate(R.layout.activity_widget_setting, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or the addView call throws a
    // NullPointerException. The view is added before bind runs, so if bind then throws, the view
    // stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups and validation happen in bind. This method only adds inflation, and
    // optionally attaching, in front of it.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_widget_setting tree, whether freshly inflated or
   * already present. Each lookup goes through ViewBindings.findChildViewById, which searches below
   * rootView rather than matching rootView itself. The method either returns a fully populated
   * binding or throws; it never returns a partial one.
   */
  @NonNull
  public static ActivityWidgetSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block gives one shared exit for every failed lookup. The success path returns
    // from inside the block, so the code after the block runs only when some view was missing.
    missingId: {
      // id is assigned before every lookup, so a break reports exactly the view that failed. For
      // example, if et_name is found but et_writing is not, id holds R.id.et_writing at the break
      // and the message names et_writing.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_writing;
      EditText etWriting = ViewBindings.findChildViewById(rootView, id);
      if (etWriting == null) {
        break missingId;
      }

      id = R.id.feed_abc;
      FrameLayout feedAbc = ViewBindings.findChildViewById(rootView, id);
      if (feedAbc == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // An included layout is found as a plain View and then wrapped. An exception thrown by the
      // nested bind propagates straight out of this method and skips the missingId report below.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, before the remaining lookups.
      // If a later view turns out to be missing, bind throws and this nested binding is discarded.
      LayoutTitleBarBinding binding_layoutHeader = LayoutTitleBarBinding.bind(layoutHeader);

      // The same find-then-wrap pattern repeats for each widget include through
      // layout_widget_zfb_scan. Because the lookups run in this fixed order, when several views
      // are missing the exception names only the first one in this sequence.
      id = R.id.layout_widget_big_windmill;
      View layoutWidgetBigWindmill = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetBigWindmill == null) {
        break missingId;
      }
      LayoutWidgetBigWindmillBinding binding_layoutWidgetBigWindmill = LayoutWidgetBigWindmillBinding.bind(layoutWidgetBigWindmill);

      id = R.id.layout_widget_calendar;
      View layoutWidgetCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetCalendar == null) {
        break missingId;
      }
      LayoutWidgetCalendarBinding binding_layoutWidgetCalendar = LayoutWidgetCalendarBinding.bind(layoutWidgetCalendar);

      id = R.id.layout_widget_countdown;
      View layoutWidgetCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetCountdown == null) {
        break missingId;
      }
      LayoutWidgetCountdownBinding binding_layoutWidgetCountdown = LayoutWidgetCountdownBinding.bind(layoutWidgetCountdown);

      id = R.id.layout_widget_digital_clock;
      View layoutWidgetDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetDigitalClock == null) {
        break missingId;
      }
      LayoutWidgetDigitalClockBinding binding_layoutWidgetDigitalClock = LayoutWidgetDigitalClockBinding.bind(layoutWidgetDigitalClock);

      id = R.id.layout_widget_digital_clock_y;
      View layoutWidgetDigitalClockY = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetDigitalClockY == null) {
        break missingId;
      }
      LayoutWidgetDigitalClockYBinding binding_layoutWidgetDigitalClockY = LayoutWidgetDigitalClockYBinding.bind(layoutWidgetDigitalClockY);

      id = R.id.layout_widget_fan;
      View layoutWidgetFan = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetFan == null) {
        break missingId;
      }
      LayoutWidgetFanBinding binding_layoutWidgetFan = LayoutWidgetFanBinding.bind(layoutWidgetFan);

      id = R.id.layout_widget_sheep_work_record_big;
      View layoutWidgetSheepWorkRecordBig = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetSheepWorkRecordBig == null) {
        break missingId;
      }
      LayoutWidgetSheepWorkRecordBigBinding binding_layoutWidgetSheepWorkRecordBig = LayoutWidgetSheepWorkRecordBigBinding.bind(layoutWidgetSheepWorkRecordBig);

      id = R.id.layout_widget_sheep_work_record_small;
      View layoutWidgetSheepWorkRecordSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetSheepWorkRecordSmall == null) {
        break missingId;
      }
      LayoutWidgetSheepWorkRecordSmallBinding binding_layoutWidgetSheepWorkRecordSmall = LayoutWidgetSheepWorkRecordSmallBinding.bind(layoutWidgetSheepWorkRecordSmall);

      id = R.id.layout_widget_soup;
      View layoutWidgetSoup = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetSoup == null) {
        break missingId;
      }
      LayoutWidgetSoupBinding binding_layoutWidgetSoup = LayoutWidgetSoupBinding.bind(layoutWidgetSoup);

      id = R.id.layout_widget_time;
      View layoutWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetTime == null) {
        break missingId;
      }
      LayoutWidgetTimeBinding binding_layoutWidgetTime = LayoutWidgetTimeBinding.bind(layoutWidgetTime);

      id = R.id.layout_widget_weather;
      View layoutWidgetWeather = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWeather == null) {
        break missingId;
      }
      LayoutWidgetWeatherBinding binding_layoutWidgetWeather = LayoutWidgetWeatherBinding.bind(layoutWidgetWeather);

      id = R.id.layout_widget_wechat_scan;
      View layoutWidgetWechatScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWechatScan == null) {
        break missingId;
      }
      LayoutWidgetWechatScanBinding binding_layoutWidgetWechatScan = LayoutWidgetWechatScanBinding.bind(layoutWidgetWechatScan);

      id = R.id.layout_widget_week;
      View layoutWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWeek == null) {
        break missingId;
      }
      LayoutWidgetWeekBinding binding_layoutWidgetWeek = LayoutWidgetWeekBinding.bind(layoutWidgetWeek);

      id = R.id.layout_widget_weekly_calendar;
      View layoutWidgetWeeklyCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWeeklyCalendar == null) {
        break missingId;
      }
      LayoutWidgetWeeklyCalendarBinding binding_layoutWidgetWeeklyCalendar = LayoutWidgetWeeklyCalendarBinding.bind(layoutWidgetWeeklyCalendar);

      id = R.id.layout_widget_wood_fish;
      View layoutWidgetWoodFish = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWoodFish == null) {
        break missingId;
      }
      LayoutWidgetWoodFishBinding binding_layoutWidgetWoodFish = LayoutWidgetWoodFishBinding.bind(layoutWidgetWoodFish);

      id = R.id.layout_widget_workers_calendar_big;
      View layoutWidgetWorkersCalendarBig = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWorkersCalendarBig == null) {
        break missingId;
      }
      LayoutWidgetWorkersCalendarBigBinding binding_layoutWidgetWorkersCalendarBig = LayoutWidgetWorkersCalendarBigBinding.bind(layoutWidgetWorkersCalendarBig);

      id = R.id.layout_widget_workers_calendar_small;
      View layoutWidgetWorkersCalendarSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetWorkersCalendarSmall == null) {
        break missingId;
      }
      LayoutWidgetWorkersCalendarSmallBinding binding_layoutWidgetWorkersCalendarSmall = LayoutWidgetWorkersCalendarSmallBinding.bind(layoutWidgetWorkersCalendarSmall);

      id = R.id.layout_widget_zfb_pay;
      View layoutWidgetZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetZfbPay == null) {
        break missingId;
      }
      LayoutWidgetZfbPayBinding binding_layoutWidgetZfbPay = LayoutWidgetZfbPayBinding.bind(layoutWidgetZfbPay);

      id = R.id.layout_widget_zfb_riding;
      View layoutWidgetZfbRiding = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetZfbRiding == null) {
        break missingId;
      }
      LayoutWidgetZfbRidingBinding binding_layoutWidgetZfbRiding = LayoutWidgetZfbRidingBinding.bind(layoutWidgetZfbRiding);

      id = R.id.layout_widget_zfb_scan;
      View layoutWidgetZfbScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetZfbScan == null) {
        break missingId;
      }
      LayoutWidgetZfbScanBinding binding_layoutWidgetZfbScan = LayoutWidgetZfbScanBinding.bind(layoutWidgetZfbScan);

      // From here on, the remaining entries are ordinary views that are stored directly, with no
      // nested binding to build.
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_transparency;
      LinearLayout llTransparency = ViewBindings.findChildViewById(rootView, id);
      if (llTransparency == null) {
        break missingId;
      }

      id = R.id.ll_writing;
      LinearLayout llWriting = ViewBindings.findChildViewById(rootView, id);
      if (llWriting == null) {
        break missingId;
      }

      // This lookup searches the root's descendants, so nest_lzy must be a child view inside the
      // root and not the root's own id.
      id = R.id.nest_lzy;
      NestedScrollView nestLzy = ViewBindings.findChildViewById(rootView, id);
      if (nestLzy == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_picture;
      RelativeLayout rlPicture = ViewBindings.findChildViewById(rootView, id);
      if (rlPicture == null) {
        break missingId;
      }

      id = R.id.rl_text_color;
      RelativeLayout rlTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rlTextColor == null) {
        break missingId;
      }

      id = R.id.rv_bg;
      RecyclerView rvBg = ViewBindings.findChildViewById(rootView, id);
      if (rvBg == null) {
        break missingId;
      }

      id = R.id.rv_text_color;
      RecyclerView rvTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rvTextColor == null) {
        break missingId;
      }

      // Unlike the other ids, this one is written in camelCase, so the R.id constant must keep
      // exactly this spelling for the lookup to compile.
      id = R.id.seekBarTransparency;
      SeekBar seekBarTransparency = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTransparency == null) {
        break missingId;
      }

      id = R.id.textView_fang;
      TextView textViewFang = ViewBindings.findChildViewById(rootView, id);
      if (textViewFang == null) {
        break missingId;
      }

      id = R.id.tv_date_countdown;
      TextView tvDateCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCountdown == null) {
        break missingId;
      }

      id = R.id.tv_include_photo;
      TextView tvIncludePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvIncludePhoto == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_transparency;
      TextView tvTransparency = ViewBindings.findChildViewById(rootView, id);
      if (tvTransparency == null) {
        break missingId;
      }

      id = R.id.tv_upload_photo;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments must follow the
      // constructor's parameter order exactly, because many neighbours share a type, such as the
      // three LinearLayouts or the six TextViews at the end. Swapping two of them would still
      // compile but would store views in the wrong fields.
      return new ActivityWidgetSettingBinding((NestedScrollView) rootView, etName, etWriting,
          feedAbc, ivTopBg, binding_layoutHeader, binding_layoutWidgetBigWindmill,
          binding_layoutWidgetCalendar, binding_layoutWidgetCountdown, binding_layoutWidgetDigitalClock,
          binding_layoutWidgetDigitalClockY, binding_layoutWidgetFan, binding_layoutWidgetSheepWorkRecordBig,
          binding_layoutWidgetSheepWorkRecordSmall, binding_layoutWidgetSoup, binding_layoutWidgetTime,
          binding_layoutWidgetWeather, binding_layoutWidgetWechatScan, binding_layoutWidgetWeek,
          binding_layoutWidgetWeeklyCalendar, binding_layoutWidgetWoodFish,
          binding_layoutWidgetWorkersCalendarBig, binding_layoutWidgetWorkersCalendarSmall,
          binding_layoutWidgetZfbPay, binding_layoutWidgetZfbRiding, binding_layoutWidgetZfbScan,
          llEdit, llTransparency, llWriting, nestLzy, rlBg, rlPicture, rlTextColor, rvBg,
          rvTextColor, seekBarTransparency, textViewFang, tvDateCountdown, tvIncludePhoto, tvSave,
          tvTransparency, tvUploadPhoto);
    }
    // id always comes from R.id here, so the lookup yields a full name in the form
    // package:id/entry, for example "com.briberix.zhunshinaozhong:id/et_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here with a single message built from the resource name, for
    // example "Missing required view with ID: com.briberix.zhunshinaozhong:id/tv_save" when only
    // tv_save is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
