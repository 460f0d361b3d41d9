/*
 * Lets the user configure one of six home-screen widget types and stores the choice in
 * MyDatabaseHelper's widget history. The type comes from the "type_int" extra. onCreate restores a
 * stored row of that type if one exists, which switches the screen to update mode and seeds the
 * shared fields textClId, resId, bgAlpha and imagePath. setBgColorText and setBgColor then build
 * the text-colour grid, the background grid and the alpha slider, which read and write those
 * fields and redraw the preview. Saving waits for ZYMAllAdsUtils.showAdJLTurn to call back, then
 * 500 ms more. It inserts or updates one WidgetSettingBean, then requests a pin or refreshes the
 * widgets already placed.
 */
package com.briberix.zhunshinaozhong

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.appyika.tongfree.utils.lzy.ScreenUtils
import com.bumptech.glide.Glide
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.google.android.material.imageview.ShapeableImageView
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ImmersionBar.getStatusBarHeight
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.utils.ToastUtils
import com.briberix.zhunshinaozhong.bean.NRTYWidgetSettingBgbean
import com.briberix.zhunshinaozhong.csj.ZYMAllAdsUtils
import com.briberix.zhunshinaozhong.database.MyDatabaseHelper
import com.briberix.zhunshinaozhong.database.WidgetSettingBean
import com.briberix.zhunshinaozhong.provider.Alarm
import com.briberix.zhunshinaozhong.utils.GetAddressUtils
import com.briberix.zhunshinaozhong.utils.Utils
import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils
import com.briberix.zhunshinaozhong.widget.selector.AlarmSelectionAdapter
import com.briberix.zhunshinaozhong.widgets.countdown.CountdownAppWidget
import com.briberix.zhunshinaozhong.widgets.countdown.CountdownWidgetsUtils
import com.briberix.zhunshinaozhong.widgets.countdown.WidgetCountdownViewUtils
import com.briberix.zhunshinaozhong.widgets.soup.SoupAppWidget
import com.briberix.zhunshinaozhong.widgets.soup.SoupWidgetsUtils
import com.briberix.zhunshinaozhong.widgets.soup.WidgetSoupViewUtils
import com.briberix.zhunshinaozhong.widgets.time.TimeAppWidget
import com.briberix.zhunshinaozhong.widgets.time.TimeWidgetsUtils
import com.briberix.zhunshinaozhong.widgets.time.WidgetTimeViewUtils
import com.briberix.zhunshinaozhong.widgets.weather.WeatherAppWidget
import com.briberix.zhunshinaozhong.widgets.weather.WeatherWidgetsUtils
import com.briberix.zhunshinaozhong.widgets.weather.WidgetWeatherViewUtils
import com.briberix.zhunshinaozhong.widgets.week.WeekAppWidget
import com.briberix.zhunshinaozhong.widgets.week.WidgetWeekViewUtils
import com.briberix.zhunshinaozhong.widgets.week.WidgetsUtils
import com.briberix.zhunshinaozhong.widgets.woodfish.WidgetWoodFishViewUtils
import com.briberix.zhunshinaozhong.widgets.woodfish.WoodFishAppWidget
import com.briberix.zhunshinaozhong.widgets.woodfish.WoodFishWidgetsUtils
import com.briberix.zhunshinaozhong.xxperssion.PermissionInterceptor

import java.util.ArrayList
import java.util.Calendar

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WHLTWidgetSettingActivity :
    AppCompatActivity(),
    AlarmSelectionAdapter.OnAlarmClickListener {
    /**
     * Read from the intent in onCreate, this value drives every per-type branch below. A value
     * outside 0 to 5 matches none of them: no preview is shown, and save writes nothing but still
     * shows the success toast and finishes.
     */
    var typeInt: Int = 0// 0 日历  1 事件倒计天 2、时间模式 3、天气 4 暴富 5每日一句

    var tv_week_week: TextView? = null
    var tv_week_week_en: TextView? = null
    var tv_week_date: TextView? = null

    /**
     * Both grid adapters are created once, in setBgColor and setBgColorText. Their click handlers
     * change selection flags on the beans and then call notifyDataSetChanged.
     */
    var widgetSettingBgAdapter: WidgetSettingBgAdapter? = null
    private var widgetSettingBgOvalAdapter: WidgetSettingBgOvalAdapter? = null


    /**
     * Background choices at positions 0 to 9, filled by setBgColor; the position of the chosen
     * bean is what resId holds and what gets saved. Each call to setBgColor appends ten more
     * beans, so it must run only once, as onCreate does.
     */
    var listData: MutableList<NRTYWidgetSettingBgbean> = ArrayList()
    /**
     * Text-colour choices filled by setBgColorText, in index order 0 to 9, so the list index is
     * also the colour number stored in textClId. Each call appends ten more entries.
     */
    var listDataOval: MutableList<NRTYWidgetSettingBgbean> = ArrayList()


    /**
     * Each preview type has one ShapeableImageView as its background layer. setBg loads an image
     * into it and setpAlpha fades it: iv_week for type 0, iv_countdown for 1, iv_time for 2,
     * iv_weather for 3 and iv_soup for 5.
     */
    var iv_week: ShapeableImageView? = null
    var iv_countdown: ShapeableImageView? = null
    var tv_day_title: TextView? = null
    var tv_countdown_day: TextView? = null
    var tv_countdown_date: TextView? = null
    var tv_countdown_title: TextView? = null


    var iv_time: ShapeableImageView? = null
    var tv_time_week: TextView? = null
    var tv_time_hour: TextView? = null
    var tv_time_min: TextView? = null
    var tv_time_date: TextView? = null
    var tv_separate: TextView? = null


    /**
     * A click requests READ_MEDIA_IMAGES through XXPermissions; the outcome goes to
     * BgPermissionCallback, wired in setBgColor.
     */
    var tv_include_photo: TextView? = null
    /**
     * Background opacity from 0 to 1, saved as the bean's alpha. The slider maps progress p to p /
     * 100, so progress 100 gives the default 1.0 and 35 gives 0.35.
     */
    var bgAlpha = 1.0f
    /**
     * Stays 0 for a new widget and is passed to insertDataHistory as it is. In update mode it
     * holds the stored row's id, which updateDataHistory receives.
     */
    var dataId: Long = 0 // 数据库id
    /**
     * Colour number 0 to 9, matching both the listDataOval index and the case numbers in
     * setTextViewColor. It is 0 for a new widget, so the first colour applies.
     */
    var textClId = 0 // 文字颜色
    /**
     * Despite the note, this holds a grid position, not a drawable id. 0 is the default template,
     * 1 is transparent, 2 to 9 are skins, and 10 is the custom image at imagePath. It is saved as
     * bgType and compared in setpAlpha and the restore code.
     */
    var resId = 0 // 背景图
    /**
     * Loaded by Glide only when resId is 10, and saved as the bean's url.
     */
    var imagePath = ""// 背景图图片
    /**
     * Types 1 and 5 refill both event fields from the preview views on save; type 4 refills only
     * the name. Types 2 and 3 save what was restored, and type 0 restores neither, so it saves
     * empty strings.
     */
    var eventName = "" //事件名称
    var eventTime = ""// 事件时间

    /**
     * Creation time copied from the stored row. On update it is passed back as the last bean
     * argument, so edits keep it; insert uses the current time instead.
     */
    var addTime = 0L// 添加时间
    /**
     * Restored only for types 4 and 5, and written back only by their update paths. Every other
     * save path, including both insert paths, writes 0 for the count.
     */
    var clickCount = 0// 点击数

    var feed_abc: FrameLayout? = null

    /**
     * Weather preview views, found in onCreate; setTextColor3 recolours the seven text views
     * together when type 3 picks a colour.
     */
    var iv_weather: ShapeableImageView? = null
    var tv_weather_today: TextView? = null
    var tv_temperature_today: TextView? = null
    var iv_weather_today: ImageView? = null
    var tv_tomorrow: TextView? = null
    var tv_temperature_tomorrow: TextView? = null
    var iv_weather_tomorrow: ImageView? = null
    var tv_after: TextView? = null
    var tv_temperature_after: TextView? = null
    var iv_weather_after: ImageView? = null
    var tv_city: TextView? = null

    /**
     * Shared input for the type 1 and type 5 titles. Its watcher copies every change into
     * tv_countdown_title or tv_soup_title, depending on typeInt.
     */
    var et_name: EditText? = null
    var tv_soup_date: TextView? = null
    var tv_soup_title: TextView? = null
    var iv_soup: ShapeableImageView? = null
    /**
     * Clickable date field that opens onYearMonthDayTimePicker. It shows the same date string as
     * the preview's date view.
     */
    var tv_date_countdown: TextView? = null

    /**
     * Percentage label that setpAlpha rewrites each time it applies an opacity.
     */
    var tv_transparency: TextView? = null

    /**
     * Set when a stored row of the current type is found. It makes save call updateDataHistory
     * instead of insertDataHistory, and it turns on selection restore in both grids.
     */
    var isUpData: Boolean = false // 是否是修改模式

    /**
     * Assigned in onCreate from TAG and this activity; as a lateinit property, reading it before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var lzyadsUtils: LZYADSUtils
    /**
     * Order matters here. Views are found first, then the stored row is restored into the fields.
     * setBgColorText and setBgColor then run against those restored values, and only after that is
     * the save handler attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_widget_setting)

        // A missing extra falls back to 1, so the screen opens in countdown mode.
        typeInt = intent.getIntExtra("type_int", 1)
        tv_include_photo = findViewById(R.id.tv_include_photo)
        tv_transparency = findViewById(R.id.tv_transparency)
        feed_abc = findViewById(R.id.feed_abc)

        ZYMAllAdsUtils.loadSimpleSmall(this, "", feed_abc)
        lzyadsUtils = LZYADSUtils(TAG, this)
        ZYMAllAdsUtils.showACpTurnNormal(mActivity = this)

        ImmersionBar.with(this).transparentStatusBar().init()
        tv_fan = findViewById(R.id.textView_fang)
        // Top padding equals the status-bar height, while the other three sides get 12 dp
        // converted to pixels. This keeps the view's content below the status bar, which the line
        // above makes transparent.
        tv_fan.setPadding(
            ScreenUtils.dip2px(12, this),
            getStatusBarHeight(this),
            ScreenUtils.dip2px(12, this),
            ScreenUtils.dip2px(12, this))

        // Leaves without saving; nothing reaches the database except through the save button's
        // handler. iv_back below does the same.
        tv_fan.setOnClickListener {
            finish()
        }


        // The history list is read once, before the type branches, and every branch scans this
        // same list. The save handler later uses the same helper instance for its write.
        val database = MyDatabaseHelper(this)
        val dataHistory = database.dataHistory

        val widgetSettingBgWeek = findViewById<View>(R.id.layout_widget_week)
        iv_week = findViewById(R.id.iv_week)

        val widgetSettingBgCountdown = findViewById<View>(R.id.layout_widget_countdown)
        iv_countdown = findViewById(R.id.iv_countdown)
        val ll_edit = findViewById<View>(R.id.ll_edit)
        et_name = findViewById<EditText>(R.id.et_name)
        if (et_name != null) {
            // This watcher is what fills the preview titles. Later, setBgColorText calls
            // et_name.setText for types 1 and 5, which fires afterTextChanged here. It must be
            // registered before setBgColorText runs, or the type 5 preview would not get
            // its stored or default sentence.
            et_name!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


                }

                override fun afterTextChanged(s: Editable) {
                    // Only types 5 and 1 mirror the text. For every other type, typing in et_name
                    // changes nothing in the preview.
                    if (typeInt == 5) {
                        tv_soup_title!!.setText(s)
                    }

                    if (typeInt == 1) {
                        tv_countdown_title!!.setText(s)
                    }
                }
            })
        }

        tv_date_countdown = findViewById(R.id.tv_date_countdown)
        tv_countdown_date = findViewById(R.id.tv_countdown_date)
        tv_countdown_day = findViewById(R.id.tv_countdown_day)
        // The picker's result fills this field and the preview dates. For type 1 it also
        // recomputes the day count, which is how a picked date reaches eventTime on save.
        tv_date_countdown?.setOnClickListener {
            onYearMonthDayTimePicker()
        }


        val widgetSettingBgTime = findViewById<View>(R.id.layout_widget_time)

        val widgetSettingWeather = findViewById<View>(R.id.layout_widget_weather)
        tv_city = findViewById(R.id.tv_city)
        tv_weather_today = findViewById(R.id.tv_weather_today)
        tv_temperature_today = findViewById(R.id.tv_temperature_today)
        tv_temperature_tomorrow = findViewById(R.id.tv_temperature_tomorrow)
        tv_temperature_after = findViewById(R.id.tv_temperature_after)
        tv_after = findViewById(R.id.tv_after)
        tv_tomorrow = findViewById(R.id.tv_tomorrow)
        iv_weather_today = findViewById(R.id.iv_weather_today)
        iv_weather_tomorrow = findViewById(R.id.iv_weather_tomorrow)
        iv_weather_after = findViewById(R.id.iv_weather_after)

        iv_weather = findViewById(R.id.iv_weather)


        val widgetSettingBgWoodFish = findViewById<View>(R.id.layout_widget_wood_fish)
        val rl_bg = findViewById<View>(R.id.rl_bg)
        val rl_text_color = findViewById<View>(R.id.rl_text_color)
        val ll_transparency = findViewById<View>(R.id.ll_transparency)

        val ll_writing = findViewById<View>(R.id.ll_writing)
        val et_writing = findViewById<TextView>(R.id.et_writing)
        val tv_wood_fish_title = findViewById<TextView>(R.id.tv_wood_fish_title)
        val tv_wood_fish_count = findViewById<TextView>(R.id.tv_wood_fish_count)

        // Attached for every type, although only type 4 shows the et_writing row. Type 4's typed
        // text reaches tv_wood_fish_title through this watcher.
        et_writing.addTextChangedListener(WoodFishTitleWatcher(tvWoodFishTitle = tv_wood_fish_title))
        val widgetSettingBgSoup = findViewById<View>(R.id.layout_widget_soup)
        tv_soup_title = findViewById(R.id.tv_soup_title)
        tv_soup_date = findViewById(R.id.tv_soup_date)

        iv_soup = findViewById(R.id.iv_soup)

        val iv_back = findViewById<View>(R.id.iv_back)
        val tv_title_bar_name = findViewById<TextView>(R.id.tv_title_bar_name)
        iv_back.setOnClickListener {
            finish()
        }

        // Every branch below scans all history rows without a break, so if several rows share the
        // type, the last one's values win. Any match sets isUpData. This type 0 branch restores no
        // event fields, so eventName and eventTime stay empty strings.
        if (typeInt == 0) {
            // 日历模式
            for (widgetSetting in dataHistory) {
                if (widgetSetting.type == 0) {
                    // The !! requires stored rows to carry an id; a row without one throws a
                    // NullPointerException here.
                    dataId = widgetSetting.dataId!!
                    textClId = widgetSetting.textClId
                    bgAlpha = widgetSetting.alpha
                    resId = widgetSetting.bgType
                    imagePath = widgetSetting.url
                    // The row was matched on its type, so this writes back the value typeInt
                    // already had.
                    typeInt = widgetSetting.type
                    addTime = widgetSetting.addTime
                    isUpData = true
                }
            }

            tv_title_bar_name.text = "日历"
            // Only the preview layout for the current type is made visible; the others keep their
            // layout visibility.
            widgetSettingBgWeek.visibility = View.VISIBLE

        } else if (typeInt == 1) {
            // 倒计天模式
            for (widgetSetting in dataHistory) {
                // Same scan as type 0, but it also restores event and event_time. Those become the
                // title and target date that setBgColorText shows in update mode.
                if (widgetSetting.type == 1) {
                    dataId = widgetSetting.dataId!!
                    textClId = widgetSetting.textClId
                    bgAlpha = widgetSetting.alpha
                    resId = widgetSetting.bgType
                    imagePath = widgetSetting.url
                    typeInt = widgetSetting.type
                    eventName = widgetSetting.event
                    eventTime = widgetSetting.event_time
                    addTime = widgetSetting.addTime
                    isUpData = true

                }
            }

            tv_title_bar_name.text = "倒计时"
            widgetSettingBgCountdown.visibility = View.VISIBLE
            // ll_edit is shown only for types 1 and 5, the two whose titles come from et_name.
            ll_edit.visibility = View.VISIBLE

        } else if (typeInt == 2) {
            // 时间模式
            for (widgetSetting in dataHistory) {
                if (widgetSetting.type == 2) {
                    dataId = widgetSetting.dataId!!
                    textClId = widgetSetting.textClId
                    bgAlpha = widgetSetting.alpha
                    resId = widgetSetting.bgType
                    imagePath = widgetSetting.url
                    typeInt = widgetSetting.type
                    eventName = widgetSetting.event
                    eventTime = widgetSetting.event_time
                    addTime = widgetSetting.addTime
                    isUpData = true
                }
            }

            tv_title_bar_name.text = "数字时钟"
            widgetSettingBgTime.visibility = View.VISIBLE

        } else if (typeInt == 3) {
            // 天气预报
            for (widgetSetting in dataHistory) {
                if (widgetSetting.type == 3) {
                    dataId = widgetSetting.dataId!!
                    textClId = widgetSetting.textClId
                    bgAlpha = widgetSetting.alpha
                    resId = widgetSetting.bgType
                    imagePath = widgetSetting.url
                    typeInt = widgetSetting.type
                    eventName = widgetSetting.event
                    eventTime = widgetSetting.event_time
                    addTime = widgetSetting.addTime
                    isUpData = true
                    // The stored name is also put into et_writing, which fires
                    // WoodFishTitleWatcher for the wood-fish title view.
                    et_writing.text = eventName
                }
            }

            tv_title_bar_name.text = "天气预报"
            // Reading the locationAddress property runs its getter, which starts an asynchronous
            // location lookup; the Unit result is discarded. Type 4 reads it too.
            locationAddress
            widgetSettingWeather.visibility = View.VISIBLE


        } else if (typeInt == 4) {
            // 暴富
            for (widgetSetting in dataHistory) {
                if (widgetSetting.type == 4) {
                    dataId = widgetSetting.dataId!!
                    textClId = widgetSetting.textClId
                    bgAlpha = widgetSetting.alpha
                    resId = widgetSetting.bgType
                    imagePath = widgetSetting.url
                    typeInt = widgetSetting.type
                    eventName = widgetSetting.event
                    eventTime = widgetSetting.event_time
                    addTime = widgetSetting.addTime
                    // Types 4 and 5 also restore click_count, so that their update path can write
                    // the count back instead of 0.
                    clickCount = widgetSetting.click_count
                    isUpData = true
                    et_writing.text = eventName
                    // Shows the stored count with a prefix; a count of 7 renders as 今天+7.
                    tv_wood_fish_count.text = "今天+$clickCount"

                }
            }

            tv_title_bar_name.text = "暴富"
            locationAddress
            widgetSettingBgWoodFish.visibility = View.VISIBLE
            ll_writing.visibility = View.VISIBLE
            // Type 4 hides the background grid, the slider and the colour grid. resId, bgAlpha and
            // textClId therefore keep their restored or default values when it saves.
            rl_bg.visibility = View.GONE
            ll_transparency.visibility = View.GONE
            rl_text_color.visibility = View.GONE
        } else if (typeInt == 5) {
            // 每日一句
            for (widgetSetting in dataHistory) {
                if (widgetSetting.type == 5) {
                    dataId = widgetSetting.dataId!!
                    textClId = widgetSetting.textClId
                    bgAlpha = widgetSetting.alpha
                    resId = widgetSetting.bgType
                    imagePath = widgetSetting.url
                    typeInt = widgetSetting.type
                    eventName = widgetSetting.event
                    eventTime = widgetSetting.event_time
                    addTime = widgetSetting.addTime
                    clickCount = widgetSetting.click_count
                    isUpData = true
                }
            }
            tv_title_bar_name.text = "每日一句"
            widgetSettingBgSoup.visibility = View.VISIBLE
            ll_edit.visibility = View.VISIBLE
        }


        // setBgColorText runs first so that the text views exist and et_name's watcher has filled
        // the titles; setBgColor then restores the background. Both read isUpData and the restored
        // fields, so they must follow the branches above.
        setBgColorText()
        setBgColor()

        val tv_save = findViewById<TextView>(R.id.tv_save)
        // The database write and widget refresh happen only inside the lambda given to
        // showAdJLTurn. If that lambda is never invoked, the tap saves nothing.
        tv_save.setOnClickListener {
            ZYMAllAdsUtils.showAdJLTurn(this@WHLTWidgetSettingActivity) {
                // Handler() binds to the Looper of the thread that runs this lambda and delays the
                // work by 500 ms. The branches read typeInt and the shared fields at that later
                // moment, not at the time of the tap.
                Handler().postDelayed({
                    if (typeInt == 0) {
                        if (!isUpData)
                            // Insert stamps both trailing time arguments with the current time.
                            // Update passes the current time and then the stored addTime, so the
                            // creation time survives edits. The count slot is 0 on both paths for
                            // types 0 to 3.
                            database.insertDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis()
                                )
                            )
                        else
                            database.updateDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    addTime
                                )
                            )

                        // 更新桌面组件
                        val isExist = WidgetsUtils.isExistAppWidget(this@WHLTWidgetSettingActivity)

                        // With no calendar widget placed, a pin request is made with the
                        // application context. Otherwise, every placed copy gets one freshly built
                        // RemoteViews.
                        if (!isExist) {
                            WidgetsUtils.requestToPinWidget(DeskClockApplication.application)
                        } else {
                            //界面更新
                            val appWidgetManager = AppWidgetManager.getInstance(this@WHLTWidgetSettingActivity.applicationContext)
                            // getAppWidgetIds returns the ids of all placed WeekAppWidget
                            // instances. updateAppWidget with that array applies the same views to
                            // each, and does nothing when the array is empty.
                            val widgetIds = appWidgetManager.getAppWidgetIds(
                                ComponentName(
                                    this@WHLTWidgetSettingActivity.applicationContext,
                                    WeekAppWidget::class.java)
                            )

                            // These views are built after the database write above has been
                            // issued.
                            val views = WidgetWeekViewUtils.getWeekViews(this@WHLTWidgetSettingActivity)
                            appWidgetManager.updateAppWidget(widgetIds, views)

                        }
                    }

                    if (typeInt == 1) {
                        // 事件倒计天
                        val trimmedTitle = tv_countdown_title!!.text.toString().trim { it <= ' ' }
                        // The saved name is read from the preview title, not from et_name; the
                        // watcher on et_name keeps the two equal. The trim drops every char up to and
                        // including space at both ends, so "\t 春节 \n" becomes "春节". A title that
                        // is empty after trimming skips the database write and the widget refresh.
                        if (TextUtils.isEmpty(trimmedTitle)) {
                            // After the toast, return@postDelayed leaves only the delayed lambda.
                            // That skips the success toast and finish, so the screen stays open
                            // for correction.
                            ToastUtils.showToast(this@WHLTWidgetSettingActivity, "请输入事件名称！")
                            return@postDelayed
                        } else {
                            eventName = trimmedTitle
                            // The date comes from tv_countdown_date, which setBgColorText seeds
                            // and the picker overwrites. A restored date is therefore saved
                            // unchanged unless a new one is picked.
                            eventTime = tv_countdown_date?.text.toString().trim { it <= ' ' }
                            if (!isUpData)
                                database.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            else
                                database.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )

                            // 更新桌面组件
                            val isExist = CountdownWidgetsUtils.isExistAppWidget(this@WHLTWidgetSettingActivity)

                            // Same pin-or-refresh choice as the calendar branch, here for
                            // CountdownAppWidget with views from WidgetCountdownViewUtils.
                            if (!isExist) {
                                CountdownWidgetsUtils.requestToPinWidget(DeskClockApplication.application)
                            } else {
                                //界面更新
                                val appWidgetManager = AppWidgetManager.getInstance(this@WHLTWidgetSettingActivity.applicationContext)
                                val widgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        this@WHLTWidgetSettingActivity.applicationContext,
                                        CountdownAppWidget::class.java))

                                val views = WidgetCountdownViewUtils.getCountdownViews(this@WHLTWidgetSettingActivity)
                                appWidgetManager.updateAppWidget(widgetIds, views)

                            }
                        }

                    }

                    // Types 2 and 3 read no text from the views. They save the fields as restored
                    // or as changed by the grids and the slider.
                    if (typeInt == 2) {
                        // 组件时间模式
                        if (!isUpData)
                            database.insertDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis()
                                )
                            )
                        else
                            database.updateDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    addTime
                                )
                            )

                        // 更新桌面组件
                        val isExist = TimeWidgetsUtils.isExistAppWidget(this@WHLTWidgetSettingActivity)

                        // Pin request when no time widget is placed; otherwise all placed
                        // TimeAppWidget copies get the new views.
                        if (!isExist) {
                            TimeWidgetsUtils.requestToPinWidget(DeskClockApplication.application)
                        } else {
                            //界面更新
                            val appWidgetManager = AppWidgetManager.getInstance(this@WHLTWidgetSettingActivity.applicationContext)
                            val widgetIds = appWidgetManager.getAppWidgetIds(
                                ComponentName(
                                    this@WHLTWidgetSettingActivity.applicationContext,
                                    TimeAppWidget::class.java)
                            )

                            val views = WidgetTimeViewUtils.getTimeViews(this@WHLTWidgetSettingActivity)
                            appWidgetManager.updateAppWidget(widgetIds, views)

                        }
                    }

                    if (typeInt == 3) {
                        // 组件天气预报
                        if (!isUpData)
                            database.insertDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis()
                                )
                            )
                        else
                            database.updateDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    addTime
                                )
                            )

                        // 更新桌面组件
                        val isExist = WeatherWidgetsUtils.isExistAppWidget(this@WHLTWidgetSettingActivity)

                        if (!isExist) {
                            WeatherWidgetsUtils.requestToPinWidget(DeskClockApplication.application)
                        } else {
                            //界面更新
                            val appWidgetManager = AppWidgetManager.getInstance(this@WHLTWidgetSettingActivity.applicationContext)
                            val widgetIds = appWidgetManager.getAppWidgetIds(
                                ComponentName(
                                    this@WHLTWidgetSettingActivity.applicationContext,
                                    WeatherAppWidget::class.java)
                            )

                            val views = WidgetWeatherViewUtils.getWeatherViews(this@WHLTWidgetSettingActivity)
                            appWidgetManager.updateAppWidget(widgetIds, views)


                            // 更新Widget
                            val context = DeskClockApplication.application
                            val updateIntent = Intent(context, WeatherAppWidget::class.java)
                            updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                            updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
                            context.sendBroadcast(updateIntent)
                        }
                    }

                    if (typeInt == 4) {// 木鱼

                        // The type 4 text comes from the preview title view, which is the view
                        // handed to WoodFishTitleWatcher, not the input field itself.
                        eventName = tv_wood_fish_title.text.toString()
                        // On update, clickCount goes back into the row; a new type 4 row starts at
                        // 0.
                        if (!isUpData)
                            database.insertDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    0,
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis()
                                )
                            )
                        else
                            database.updateDataHistory(
                                WidgetSettingBean(
                                    dataId,
                                    typeInt,
                                    resId,
                                    bgAlpha,
                                    textClId,
                                    imagePath,
                                    eventName,
                                    eventTime,
                                    clickCount,
                                    System.currentTimeMillis(),
                                    addTime
                                )
                            )

                        // 更新桌面组件
                        val isExist = WoodFishWidgetsUtils.isExistAppWidget(this@WHLTWidgetSettingActivity)

                        if (!isExist) {
                            WoodFishWidgetsUtils.requestToPinWidget(DeskClockApplication.application)
                        } else {
                            //界面更新
                            val appWidgetManager = AppWidgetManager.getInstance(this@WHLTWidgetSettingActivity.applicationContext)
                            val widgetIds = appWidgetManager.getAppWidgetIds(
                                ComponentName(
                                    this@WHLTWidgetSettingActivity.applicationContext,
                                    WoodFishAppWidget::class.java)
                            )

                            val views = WidgetWoodFishViewUtils.getWoodFishViews(this@WHLTWidgetSettingActivity)
                            appWidgetManager.updateAppWidget(widgetIds, views)

                        }
                    }


                    if (typeInt == 5) {// 每日一句

                        // Mirrors type 1. The sentence is read from tv_soup_title, which et_name's
                        // watcher fills, and text that is blank after trimming stops the save with
                        // the same toast and early return.
                        val trimmedTitle = tv_soup_title?.text.toString().trim { it <= ' ' }
                        if (TextUtils.isEmpty(trimmedTitle)) {
                            ToastUtils.showToast(this@WHLTWidgetSettingActivity, "请输入事件名称！")
                            return@postDelayed
                        } else {
                            eventName = trimmedTitle
                            // tv_soup_date holds the stored date in update mode, today's Utils
                            // date for a new row, or the date last picked.
                            eventTime = tv_soup_date?.text.toString().trim { it <= ' ' }
                            if (!isUpData)
                                database.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            else
                                database.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        clickCount,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )

                            // 更新桌面组件
                            val isExist = SoupWidgetsUtils.isExistAppWidget(this@WHLTWidgetSettingActivity)

                            if (!isExist) {
                                SoupWidgetsUtils.requestToPinWidget(DeskClockApplication.application)
                            } else {
                                //界面更新
                                val appWidgetManager = AppWidgetManager.getInstance(this@WHLTWidgetSettingActivity.applicationContext)
                                val widgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        this@WHLTWidgetSettingActivity.applicationContext,
                                        SoupAppWidget::class.java))

                                val views = WidgetSoupViewUtils.getSoupViews(this@WHLTWidgetSettingActivity)
                                appWidgetManager.updateAppWidget(widgetIds, views)

                            }
                        }
                    }

                    // Reached for every type except when type 1 or 5 returned early above. The
                    // activity then finishes, so the grids' state is not kept.
                    ToastUtils.showToast(this@WHLTWidgetSettingActivity, "保存设置成功！")
                    ZYMAllAdsUtils.showACpTurnNormal(mActivity = this)

                    finish()
                }, 500)
            }
        }
    }

    /**
     * The getter has a side effect: every read starts GetAddressUtils.getLocationAddress. Its
     * callback removes every 市 and 县 from the locality, wherever they appear, so 杭州市 becomes 杭州
     * before the search.
     */
    val locationAddress: Unit
        get() {
            GetAddressUtils.getLocationAddress(this) {
                val cityName = it.locality
                getCityLocation(cityName.replace("市", "").replace("县", ""))

            }
        }

    /**
     * GlobalScope.launch with no dispatcher runs the search on Dispatchers.Default. The coroutine
     * is not tied to this activity's lifecycle, so it keeps running after finish.
     */
    fun getCityLocation(location: String) {
        GlobalScope.launch {
            CityLocationSearch(location, this@WHLTWidgetSettingActivity).search()
        }
    }

    /**
     * The same cityId goes both to the request and to WeatherLoadCallback, which also receives
     * this activity.
     */
    fun loadData(cityId: String) {

        GetHttpDataUtil.getWeatherHttp(
            cityId, WeatherLoadCallback(
                cityId = cityId,
                activity = this
            )
        )
    }

    /**
     * The local resId shadows the field of the same name, so mapping an icon never changes the
     * chosen background. Codes are compared as strings, and any code not listed falls through to
     * the clear-day icon.
     */
    fun setWeatherIcon(stIcon: String): Int {
        var resId = 0
        // Matching is exact string equality. Each listed code appears in only one branch, so the
        // branch order does not matter; "306" gives moderate rain, while " 306" falls to the else
        // branch.
        when (stIcon) {
            "100" -> {
                // 晴天
                resId = R.drawable.icon_weather_clear_day
            }

            "101", "102", "103" -> {
                // 少云或局部多云
                resId = R.drawable.icon_weather_partly_cloudy_day
            }

            "104" -> {
                // 阴
                resId = R.drawable.icon_weather_cloudy
            }

            "150" -> {
                // 晴夜
                resId = R.drawable.icon_weather_clear_night
            }

            "151", "152", "153" -> {
                // 多云夜间
                resId = R.drawable.icon_weather_partly_cloudy_night
            }

            "301", "302", "303", "304", "305", "309", "399" -> {
                // 小雨
                resId = R.drawable.icon_weather_light_rain
            }

            "306", "315" -> {
                // 中雨
                resId = R.drawable.icon_weather_moderate_rain
            }

            "307" -> {
                // 大雨
                resId = R.drawable.icon_weather_heavy_rain
            }

            "310", "311", "312", "316", "317", "318" -> {
                // 暴雨
                resId = R.drawable.icon_weather_storm_rain
            }

            "308", "313", "314" -> {
                // 小雨
                resId = R.drawable.icon_weather_light_rain
            }

            "350", "351" -> {
                // 雨
                resId = R.drawable.icon_weather_light_rain
            }

            "400" -> {
                // 小雪
                resId = R.drawable.icon_weather_light_snow
            }

            "401" -> {
                // 中雪
                resId = R.drawable.icon_weather_moderate_snow
            }

            "402" -> {
                // 大雪
                resId = R.drawable.icon_weather_heavy_snow
            }

            "403" -> {
                // 暴雪
                resId = R.drawable.icon_weather_storm_snow
            }

            "500" -> {
                // 雾
                resId = R.drawable.icon_weather_fog
            }

            "501" -> {
                // 轻雾
                resId = R.drawable.icon_weather_light_haze
            }

            "502" -> {
                // 重雾
                resId = R.drawable.icon_weather_heavy_haze
            }

            "503" -> {
                // 沙尘暴
                resId = R.drawable.icon_weather_sand
            }

            "504", "507", "508" -> {
                // 浮尘
                resId = R.drawable.icon_weather_dust
            }

            else -> {
                resId = R.drawable.icon_weather_clear_day
            }
        }
        return resId
    }


    /**
     * 年月日选择器
     */
    fun onYearMonthDayTimePicker() {
        // A new picker is built on every tap, and it is shown only after its range and listener
        // are set.
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(0)
// 使用 UnitDateFormatter 来展示年月日的单位
        wheelLayout.setDateFormatter(UnitDateFormatter())
        val instance = Calendar.getInstance()
        // The range starts at today, built from Calendar with MONTH + 1 because Calendar months
        // count from 0, and ends at the fixed limit below. Today is preselected, so earlier days
        // cannot be chosen.
        wheelLayout.setRange(DateEntity.target(
            instance[Calendar.YEAR],
            instance[Calendar.MONTH] + 1, instance[Calendar.DAY_OF_MONTH]), DateEntity.target(2040, 12, 31), DateEntity.today())

        picker.wheelLayout.setResetWhenLinkage(false);

        // Values are joined with '-' and no padding, so month 11 and day 5 yield a string ending
        // in -11-5. This is the same shape setBgColorText writes and Utils.getDataDiffer receives.
        picker.setOnDatePickedListener { year, month, day ->
            tv_date_countdown!!.text = "$year-$month-$day"
            tv_countdown_date!!.text = "$year-$month-$day"
           // Both date fields above are written for every type. tv_soup_date and the day count are
           // updated only for their own type.
           if (typeInt==5){
               // 每日一句
               tv_soup_date!!.text = "$year-$month-$day"
           }
            // The day count is recomputed from today's Utils date string to the picked date.
            if (typeInt==1){
                //倒计时
                tv_countdown_day!!.text = Utils.getDataDiffer(Utils.getDataTimeNew(), "$year-$month-$day")
            }

        }
        picker.show()
    }

    /**
     * Finds the calendar, countdown and time preview views and fills them with today's values. It
     * seeds the title and date for types 1 and 5, then applies textClId and builds the colour
     * grid. Because it appends to listDataOval, it must run only once.
     */
    fun setBgColorText() {
        val rv_text_color = findViewById<RecyclerView>(R.id.rv_text_color)
        // 日历
        tv_week_week = findViewById(R.id.tv_week_week)
        tv_week_week_en = findViewById(R.id.tv_week_week_en)
        tv_week_date = findViewById(R.id.tv_week_date)

        // The calendar preview texts are set for every type, but only type 0's layout is visible.
        tv_week_date?.text = Utils.getDataTimeNew()
        tv_week_week?.text = Utils.getDataWeekNew()
        tv_week_week_en?.text = Utils.getDataWeekEnNew()
        val instance = Calendar.getInstance()

        // 倒计天
        tv_day_title = findViewById<TextView>(R.id.tv_day_title)
        tv_countdown_title = findViewById(R.id.tv_countdown_title)
        if (typeInt == 1) {
            val dataTimeNew = Utils.getDataTimeNew()
            // Update mode shows the stored title and date and recomputes the day count from today,
            // so the count shrinks day by day while the saved date stays fixed.
            if (isUpData) {
                // 回显
                // 标题
                tv_countdown_title?.text = eventName
                // setText fires et_name's watcher, which also copies the name into
                // tv_countdown_title.
                et_name!!.setText(eventName)
                // 距离日期
                tv_countdown_date!!.text = eventTime
                tv_date_countdown!!.text = eventTime
                // 日期差距计算显示差值
                tv_countdown_day!!.text = Utils.getDataDiffer(dataTimeNew, eventTime)
            } else {
                // 默认模版
                tv_countdown_title?.text = "距离元旦还有"
                et_name!!.setText("距离元旦还有")
                // The default target is the first day of next year: if YEAR is N, the string is
                // (N+1)-1-1, and the day count runs from today's Utils date to that date.
                val nextYear = instance[Calendar.YEAR] + 1
                tv_countdown_date!!.text = "$nextYear-1-1"
                tv_date_countdown!!.text = "$nextYear-1-1"
                tv_countdown_day!!.text = Utils.getDataDiffer(dataTimeNew, "$nextYear-1-1")
            }

        }

        // 时间模式
        iv_time = findViewById(R.id.iv_time)
        tv_time_week = findViewById<TextView>(R.id.tv_time_week)
        tv_time_hour = findViewById(R.id.tv_time_hour)
        tv_time_min = findViewById(R.id.tv_time_min)

        tv_separate = findViewById<TextView>(R.id.tv_separate)
        tv_time_date = findViewById(R.id.tv_time_date)

        // Calendar.MONTH counts from 0, hence + 1. Nothing
        // is zero-padded, so month 3, day 7 shows "3-7", and 09:05 shows "9" and "5".
        val month = instance[Calendar.MONTH] + 1
        // The time preview is a snapshot taken when the screen opens; nothing in this activity
        // updates it later.
        val date = instance[Calendar.DAY_OF_MONTH]
        val hour = instance[Calendar.HOUR_OF_DAY]
        val min = instance[Calendar.MINUTE]
        tv_time_week?.text = Utils.getDataWeekNew()
        tv_time_hour?.text = hour.toString()
        tv_time_min?.text = min.toString()
        tv_time_date?.text = "$month-$date"

        // 每日一句
        if (typeInt == 5) {

            // setText on et_name reaches tv_soup_title only through the watcher, since no line
            // here sets that view directly. In update mode the stored date fills both date views;
            // otherwise today's Utils date does.
            if (isUpData) {
                // 回显
                // 标题
                et_name!!.setText(eventName)
                // 距离日期
                tv_date_countdown!!.text = eventTime
                tv_soup_date!!.text = eventTime
            } else {
                // 默认模版
                et_name!!.setText("想让每个平凡的日子里溢出欢喜")
                // 距离日期
                tv_date_countdown!!.text = Utils.getDataTimeNew()
                tv_soup_date!!.text = Utils.getDataTimeNew()

            }

        }


        // Runs only after every preview view above has been found, because setTextViewColor
        // dereferences them with !!. For a new widget textClId is 0, so the first colour is
        // applied even though no swatch is highlighted.
        setTextViewColor(textClId)

        // These are the text colour choices. A click stores the adapter index as textClId and
        // restore below matches the position field, so index and position must stay equal. Both
        // must line up with cases 0–9 in setTextViewColor.
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_white,
                false,
                0)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_black,
                false,
                1)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_blue_1,
                false,
                2)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_blue_2,
                false,
                3)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_green_1,
                false,
                4)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_purple_3,
                false,
                5)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_purple_1,
                false,
                6)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_purple_2,
                false,
                7)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_green_2,
                false,
                8)
        )
        listDataOval.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_orange,
                false,
                9)
        )

        if (isUpData) {
            // 回显数据
            for (bgbean in listDataOval) {
                // Only in update mode is a colour highlighted. A new widget shows no selection,
                // although colour 0 is applied above.
                if (textClId == bgbean.position) {
                    bgbean.isSelected = true
                } else {
                    bgbean.isSelected = false
                }
            }

        }

        widgetSettingBgOvalAdapter = WidgetSettingBgOvalAdapter()
        rv_text_color.adapter = widgetSettingBgOvalAdapter
        // Seven columns put the ten swatches in two rows, seven and then three.
        rv_text_color.layoutManager = GridLayoutManager(this, 7)
        widgetSettingBgOvalAdapter!!.submitList(listDataOval)
        widgetSettingBgOvalAdapter!!.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as NRTYWidgetSettingBgbean
            textClId = position
            for (bgbean in listDataOval) {
                if (item == bgbean) {
                    item.isSelected = true
                    // setTextViewColor runs once, for the clicked bean, and the loop clears every
                    // other flag before the adapter is refreshed.
                    setTextViewColor(position)
                } else {
                    bgbean.isSelected = false
                }
            }
            // notifyDataSetChanged rebinds every swatch so both the cleared flags and the new one
            // show.
            widgetSettingBgOvalAdapter!!.notifyDataSetChanged()
        }

    }

    /**
     * Maps a colour number to a colour resource and applies it to the current type's preview
     * texts. 0 is white, 1 is black, and 2 to 9 are the other resources, identical across types. A
     * number outside 0 to 9, or type 4, matches no branch and leaves the colours unchanged.
     */
    fun setTextViewColor(position: Int) {
        if (typeInt == 0) {// 日历
            when (position) {
                0 -> {
                    setTextColor(R.color.white, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                1 -> {
                    setTextColor(R.color.black, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }
                2 -> {
                    setTextColor(R.color.ps_color_529BeA, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                3 -> {
                    setTextColor(R.color.ps_color_0077F6, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                4 -> {
                    setTextColor(R.color.ps_color_8D57FC, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                5 -> {
                    setTextColor(R.color.purple_200, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                6 -> {
                    setTextColor(R.color.colorAccent, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                7 -> {
                    setTextColor(R.color.material_deep_teal_200, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                8 -> {
                    setTextColor(R.color.hello_ym, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }

                9 -> {
                    setTextColor(R.color.ps_color_fa632d, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                }
            }
        } else if (typeInt == 1) { // 倒计天
            when (position) {
                0 -> {
                    // The countdown set also recolours tv_day_title, which setBgColorText finds.
                    setTextColor1(R.color.white, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                1 -> {
                    setTextColor1(R.color.black, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }
                2 -> {
                    setTextColor1(R.color.ps_color_529BeA, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                3 -> {
                    setTextColor1(R.color.ps_color_0077F6, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                4 -> {
                    setTextColor1(R.color.ps_color_8D57FC, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                5 -> {
                    setTextColor1(R.color.purple_200, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                6 -> {
                    setTextColor1(R.color.colorAccent, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                7 -> {
                    setTextColor1(R.color.material_deep_teal_200, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }

                8 -> {
                    setTextColor1(R.color.hello_ym, tv_countdown_title!!, tv_countdown_day!!,
                        tv_countdown_date!!, tv_day_title!!)
                }

                9 -> {
                    setTextColor1(R.color.ps_color_fa632d, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!,
                        tv_day_title!!)
                }
            }
        } else if (typeInt == 2) { // 时间模式
            when (position) {
                0 -> {
                    // Type 2 recolours five views, and tv_separate takes the same colour as the
                    // digits.
                    setTextColor2(R.color.white, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                1 -> {
                    setTextColor2(R.color.black, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                2 -> {
                    setTextColor2(R.color.ps_color_529BeA, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                3 -> {
                    setTextColor2(R.color.ps_color_0077F6, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                4 -> {
                    setTextColor2(R.color.ps_color_8D57FC, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                5 -> {
                    setTextColor2(R.color.purple_200, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                6 -> {
                    setTextColor2(R.color.colorAccent, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                7 -> {
                    setTextColor2(R.color.material_deep_teal_200, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }

                8 -> {
                    setTextColor2(R.color.hello_ym, tv_time_week!!, tv_time_hour!!,
                        tv_time_min!!, tv_time_date!!, tv_separate!!)
                }

                9 -> {
                    setTextColor2(R.color.ps_color_fa632d, tv_time_week!!, tv_time_hour!!, tv_time_min!!,
                        tv_time_date!!, tv_separate!!)
                }
            }
        } else if (typeInt == 3) { // 天气预报
            when (position) {
                0 -> {
                    // Type 3 recolours the city, today's condition and the three day labels and
                    // temperatures, seven text views in all.
                    setTextColor3(R.color.white, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                1 -> {
                    setTextColor3(R.color.black, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                2 -> {
                    setTextColor3(R.color.ps_color_529BeA, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                3 -> {
                    setTextColor3(R.color.ps_color_0077F6, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                4 -> {
                    setTextColor3(R.color.ps_color_8D57FC, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                5 -> {
                    setTextColor3(R.color.purple_200, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                6 -> {
                    setTextColor3(R.color.colorAccent, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                7 -> {
                    setTextColor3(R.color.material_deep_teal_200, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                8 -> {
                    setTextColor3(R.color.hello_ym, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }

                9 -> {
                    setTextColor3(R.color.ps_color_fa632d, tv_city!!, tv_weather_today!!, tv_temperature_today!!,
                        tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                }
            }
        } else if (typeInt == 5) { // 每日一句
            when (position) {
                0 -> {
                    // Type 5 recolours only the date and the sentence.
                    setTextColor5(R.color.white, tv_soup_date!!, tv_soup_title!!)
                }

                1 -> {
                    setTextColor5(R.color.black, tv_soup_date!!, tv_soup_title!!)
                }

                2 -> {
                    setTextColor5(R.color.ps_color_529BeA, tv_soup_date!!, tv_soup_title!!)
                }

                3 -> {
                    setTextColor5(R.color.ps_color_0077F6, tv_soup_date!!, tv_soup_title!!)
                }

                4 -> {
                    setTextColor5(R.color.ps_color_8D57FC, tv_soup_date!!, tv_soup_title!!)
                }

                5 -> {
                    setTextColor5(R.color.purple_200, tv_soup_date!!, tv_soup_title!!)
                }

                6 -> {
                    setTextColor5(R.color.colorAccent, tv_soup_date!!, tv_soup_title!!)
                }

                7 -> {
                    setTextColor5(R.color.material_deep_teal_200, tv_soup_date!!, tv_soup_title!!)
                }

                8 -> {
                    setTextColor5(R.color.hello_ym, tv_soup_date!!, tv_soup_title!!)
                }

                9 -> {
                    setTextColor5(R.color.ps_color_fa632d, tv_soup_date!!, tv_soup_title!!)
                }
            }
        }
    }

    /**
     * colorRes is a colour resource id, not a colour value, and is resolved through
     * ContextCompat.getColor for each view.
     */
    fun setTextColor5(colorRes: Int, textView1: TextView, textView2: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, colorRes))
        textView2.setTextColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * Assigned early in onCreate, before its padding and click listener are set.
     */
    lateinit var tv_fan: TextView


    /**
     * Three-view variant, used for the calendar preview.
     */
    fun setTextColor(colorRes: Int, textView1: TextView, textView2: TextView, textView3: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, colorRes))
        textView2.setTextColor(ContextCompat.getColor(this, colorRes))
        textView3.setTextColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * Four-view variant, used for the countdown preview.
     */
    fun setTextColor1(
        colorRes: Int, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, colorRes))
        textView2.setTextColor(ContextCompat.getColor(this, colorRes))
        textView3.setTextColor(ContextCompat.getColor(this, colorRes))
        textView4.setTextColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * Five-view variant, used for the time preview.
     */
    fun setTextColor2(
        colorRes: Int, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView, textView5: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, colorRes))
        textView2.setTextColor(ContextCompat.getColor(this, colorRes))
        textView3.setTextColor(ContextCompat.getColor(this, colorRes))
        textView4.setTextColor(ContextCompat.getColor(this, colorRes))
        textView5.setTextColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * Seven-view variant, used for the weather preview.
     */
    fun setTextColor3(
        colorRes: Int, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView, textView5: TextView,
        textView6: TextView, textView7: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, colorRes))
        textView2.setTextColor(ContextCompat.getColor(this, colorRes))
        textView3.setTextColor(ContextCompat.getColor(this, colorRes))
        textView4.setTextColor(ContextCompat.getColor(this, colorRes))
        textView5.setTextColor(ContextCompat.getColor(this, colorRes))
        textView6.setTextColor(ContextCompat.getColor(this, colorRes))
        textView7.setTextColor(ContextCompat.getColor(this, colorRes))
    }


    /**
     * Wires the photo button and the alpha slider, builds the ten background choices and restores
     * the stored choice in update mode. It then installs the grid's click handler. Because it
     * appends to listData, it must run only once.
     */
    fun setBgColor() {
        val rv_bg = findViewById<RecyclerView>(R.id.rv_bg)

        val seekBar_transparency = findViewById<SeekBar>(R.id.seekBarTransparency)

        tv_include_photo!!.setOnClickListener {
            // XXPermissions shows the interceptor's rationale text when needed, and
            // BgPermissionCallback receives the result.
            val permissions = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            XXPermissions.with(this).permission(*permissions).interceptor(
                PermissionInterceptor(
                    "由于获取图片功能需要读取文件权限，缺失权限将导致获取图片失败，请给予权限"
                )
            ).request(
                BgPermissionCallback(activity = this)
            )

        }

        // Set before the listener is attached, so this assignment triggers no callback. Math.round
        // maps a stored 0.35 to 35 and the default 1.0 to 100, the SeekBar's default maximum.
        seekBar_transparency.progress =Math.round(bgAlpha*100)
        seekBar_transparency.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags change bgAlpha; progress 42 gives 0.42. There is no type 4
                // branch because type 4 hides its transparency row.
                if (fromUser) {
                    bgAlpha = progress / 100.0f
                    // 透明度
                    if (typeInt == 0) {// 日历
                        // setpAlpha stores the value again and rewrites the percentage label;
                        // while transparent is chosen, the image stays at 0.
                        setpAlpha(iv_week!!, tv_transparency!!, bgAlpha)

                    } else if (typeInt == 1) { // 倒计天
                        setpAlpha(iv_countdown!!, tv_transparency!!, bgAlpha)
                    } else if (typeInt == 2) { // 时间模式
                        setpAlpha(iv_time!!, tv_transparency!!, bgAlpha)

                    } else if (typeInt == 3) { // 天气预报
                        setpAlpha(iv_weather!!, tv_transparency!!, bgAlpha)

                    } else if (typeInt == 5) { // 每日一句
                        setpAlpha(iv_soup!!, tv_transparency!!, bgAlpha)
                    }
                }
            }
        })

        // Position 0 is the default template and 1 is transparent; for both, setBg ignores bgId.
        // Positions 2 to 9 are skins whose bgId Glide loads. Position 10, the custom image, has no
        // entry in this list.
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_default_uncheck,
                false,
                0)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_trans,
                false,
                1)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_blue_1,
                false,
                2)
        )

        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_blue_2,
                false,
                3)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_purple_1,
                false,
                4)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_purple_2,
                false,
                5)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_purple_3,
                false,
                6)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_green_1,
                false,
                7)
        )

        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_green_2,
                false,
                8)
        )
        listData.add(
            NRTYWidgetSettingBgbean(
                R.drawable.ic_bg_orange,
                false,
                9)
        )

        // Only update mode restores. resId 10 loads imagePath directly, and any other value
        // selects and applies its matching bean. A new widget calls no setBg, so the preview keeps
        // its inflated background and tv_transparency keeps its layout text.
        if (isUpData) {
            // 回显数据
            if (resId == 10) {
                // setBg ignores bgId for position 10, so resId is simply passed twice.
                setBg(resId, resId)
            } else {
                for (bgbean in listData) {
                    if (bgbean.position == resId) {
                        bgbean.isSelected = true
                        setBg(bgbean.position, bgbean.bgId)
                    } else {
                        bgbean.isSelected = false
                    }
                }
            }


        }


        widgetSettingBgAdapter = WidgetSettingBgAdapter()
        rv_bg.adapter = widgetSettingBgAdapter
        rv_bg.layoutManager = GridLayoutManager(this, 7)
        widgetSettingBgAdapter!!.submitList(listData)
        widgetSettingBgAdapter!!.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as NRTYWidgetSettingBgbean
            for (bgbean in listData) {
                if (item == bgbean) {
                    // resId is updated before setBg because setpAlpha checks resId == 1 to choose
                    // between 0 and bgAlpha. Switching from transparent to a skin with the old
                    // value still in place would leave the image hidden.
                    resId = position
                    item.isSelected = true
                    setBg(position, item.bgId)
                } else {
                    bgbean.isSelected = false
                }
            }
            // Rebinds every tile so the new selection shows; the preview has already been updated
            // by setBg.
            widgetSettingBgAdapter!!.notifyDataSetChanged()
        }

    }

    /**
     * Applies background choice position to the current type's preview image. 0 loads that type's
     * built-in drawable, 1 only hides the image, 10 loads imagePath, and anything else loads bgId.
     * Type 4 has no branch, so nothing happens for it.
     */
    fun setBg(position: Int, bgId: Int) {
        if (position == 0) {
            // 默认模版
            if (typeInt == 0) {// 日历
                setpAlpha(iv_week!!, tv_transparency!!, bgAlpha)

                // The default template differs per type, so position 0's ic_bg_default_uncheck
                // bean image is never loaded into a preview.
                Glide.with(this).load(R.drawable.ic_widget_week).into(iv_week!!)
            } else if (typeInt == 1) { // 倒计天
                setpAlpha(iv_countdown!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(R.drawable.ic_widget_count_down).into(iv_countdown!!)
            } else if (typeInt == 2) { // 时间模式

                setpAlpha(iv_time!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(R.drawable.ic_bg_orange).into(iv_time!!)

            } else if (typeInt == 3) { // 天气预报
                setpAlpha(iv_weather!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(R.drawable.ic_bg_blue_1).into(iv_weather!!)

            } else if (typeInt == 5) { // 每日一句
                setpAlpha(iv_soup!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(R.drawable.ic_widget_soup).into(iv_soup!!)
            }
        } else if (position == 1) {
            // 透明
            if (typeInt == 0) {// 日历
                // Transparent keeps whatever image was loaded and only sets alpha 0, and the label
                // is not rewritten. Picking any other choice later goes through setpAlpha, which
                // restores bgAlpha.
                iv_week!!.alpha = 0F
            } else if (typeInt == 1) { // 倒计天
                iv_countdown!!.alpha = 0F
            } else if (typeInt == 2) { // 时间模式
                iv_time!!.alpha = 0F
            } else if (typeInt == 3) { // 天气预报
                iv_weather!!.alpha = 0F
            } else if (typeInt == 5) { // 每日一句
                iv_soup!!.alpha = 0F
            }
        } else if (position == 10) {
            // 自定义图片
            if (typeInt == 0) {// 日历
                setpAlpha(iv_week!!, tv_transparency!!, bgAlpha)

                // imagePath is loaded as a string model here, unlike the resource ids used in the
                // other branches.
                Glide.with(this).load(imagePath).into(iv_week!!)
            } else if (typeInt == 1) { // 倒计天
                setpAlpha(iv_countdown!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(imagePath).into(iv_countdown!!)
            } else if (typeInt == 2) { // 时间模式
                setpAlpha(iv_time!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(imagePath).into(iv_time!!)

            } else if (typeInt == 3) { // 天气预报
                setpAlpha(iv_weather!!, tv_transparency!!, bgAlpha)
                Glide.with(this).load(imagePath).into(iv_weather!!)

            } else if (typeInt == 5) { // 每日一句
                setpAlpha(iv_soup!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(imagePath).into(iv_soup!!)
            }
        }else{
            // 背景皮肤
            if (typeInt == 0) {// 日历
                setpAlpha(iv_week!!, tv_transparency!!, bgAlpha)

                // bgId is the drawable id carried by the listData bean; the bean at position 2,
                // for example, carries R.drawable.ic_bg_blue_1.
                Glide.with(this).load(bgId).into(iv_week!!)
            } else if (typeInt == 1) { // 倒计天
                setpAlpha(iv_countdown!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(bgId).into(iv_countdown!!)
            } else if (typeInt == 2) { // 时间模式
                setpAlpha(iv_time!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(bgId).into(iv_time!!)
            } else if (typeInt == 3) { // 天气预报
                setpAlpha(iv_weather!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(bgId).into(iv_weather!!)

            } else if (typeInt == 5) { // 每日一句
                setpAlpha(iv_soup!!, tv_transparency!!, bgAlpha)

                Glide.with(this).load(bgId).into(iv_soup!!)
            }

        }

    }

    /**
     * The parameters bgAlpha and tv_transparency shadow the fields, so this.bgAlpha is stored
     * explicitly. With resId 1 the image is hidden regardless of the value. The label still shows
     * the value, so 0.5 reads 50% while the image is at 0.
     */
    fun setpAlpha(imageView: ShapeableImageView, tv_transparency: TextView, bgAlpha: Float) {
        this.bgAlpha = bgAlpha
        if (resId == 1) {
            // 透明
            imageView.alpha = 0F
        } else {
            imageView.alpha = bgAlpha
        }

        tv_transparency.text =Math.round(this.bgAlpha*100).toString() + "%"
    }

    /**
     * Like setpAlpha, but it always hides the image whatever resId is; the label still shows
     * bgAlpha, so 0.3 reads 30%.
     */
    fun setpAlpha0(imageView: ShapeableImageView, tv_transparency: TextView, bgAlpha: Float) {

        this.bgAlpha = bgAlpha
        imageView.alpha = 0F
        tv_transparency.text = Math.round(this.bgAlpha*100).toString() + "%"
    }

    /**
     * Empty: the listener interface is satisfied, but alarm clicks routed to this activity do
     * nothing.
     */
    override fun onAlarmClick(alarm: Alarm) {
    }

    companion object {
        /**
         * The tag is also passed to LZYADSUtils.
         */
        const val TAG = "WidgetSettingActivity"
    }


}
