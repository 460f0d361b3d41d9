/*
 * Robolectric tests of the widget settings screen and of the home-screen widgets that show what it
 * saves. open(type) follows the user's path: it builds MainDeskClockActivity, selects the 小组件 tab,
 * taps the type's tile and builds WHLTWidgetSettingActivity from the intent that tap started.
 * Saved settings are checked twice, in the MyDatabaseHelper rows of that type and in the views the
 * shadow AppWidgetManager renders for a widget made with createWidget. All tests share the main
 * looper, driven by idle, idleFor and await.
 */
package com.briberix.zhunshinaozhong

import android.Manifest
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.database.MyDatabaseHelper
import com.briberix.zhunshinaozhong.utils.dj.AntiRepeatClickUtils
import com.briberix.zhunshinaozhong.widgets.countdown.CountdownAppWidget
import com.briberix.zhunshinaozhong.widgets.soup.SoupAppWidget
import com.briberix.zhunshinaozhong.widgets.weather.WeatherAppWidget
import com.briberix.zhunshinaozhong.widgets.week.WeekAppWidget
import com.briberix.zhunshinaozhong.widgets.woodfish.WoodFishAppWidget
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class WidgetSettingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * Tile IDs in type order. The index is the type passed to open, from 0 for week to 5 for soup.
     */
    private val tiles = intArrayOf(R.id.widget_week, R.id.widget_countdown, R.id.widget_time,
        R.id.widget_weather, R.id.widget_wood_fish, R.id.widget_soup)

    /** 设备在杭州 */
    @Implements(Geocoder::class)
    class HangzhouGeocoder {
        // Any coordinates resolve to one address whose locality is 杭州市. Only the weather test
        // installs this shadow, through @Config.
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { locality = "杭州市" })
    }

    /**
     * Before each test the private lastJLClick field is set by reflection to -10 000, so a tap
     * early in a test is not taken as a repeat of an earlier one.
     */
    @Before
    fun allowReward() = AntiRepeatClickUtils::class.java.getDeclaredField("lastJLClick")
        .apply { isAccessible = true }.setLong(AntiRepeatClickUtils, -10_000L)

    /** 从主界面的小组件页点第 type 种小组件，打开设置页 */
    private fun open(type: Int): WHLTWidgetSettingActivity {
        val main = Robolectric.buildActivity(MainDeskClockActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        // The tab is found by its title, so a change in tab order does not break open.
        main.selectPage((0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == "小组件" })
        // Idling lets the widget page build its tiles before one is clicked.
        looper.idle()
        main.findViewById<View>(tiles[type]).performClick()
        // Building from the intent the tile started gives the settings screen whatever that intent
        // carries, and this is how typeInt comes to match the tile.
        val a = Robolectric.buildActivity(WHLTWidgetSettingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        looper.idle()
        return a
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
    private fun pick(a: Activity, list: Int, position: Int) {
        // The short looper step lets the RecyclerView lay out its rows. A row that is not laid out
        // has no holder, and !! then fails the test.
        looper.idleFor(Duration.ofMillis(20))
        a.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
    /**
     * Each call drains the queue, so the next call sees only activities started after it.
     */
    private fun started(a: Activity) = generateSequence { shadowOf(a).nextStartedActivity }.map { it.component?.className }.toList()
    private fun rows(type: Int) = MyDatabaseHelper(app).dataHistory.filter { it.typeInt == type }
    private fun save(a: Activity) {
        a.findViewById<View>(R.id.tv_save).performClick()
        // The checks after a save run only once 1.6 s of looper time has passed.
        looper.idleFor(Duration.ofMillis(1600))
    }
    private fun answerPermission(a: Activity, result: Int) {
        val request = shadowOf(a).lastRequestedPermission
        // Answers the last request with a single grant result for its code and permissions.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        looper.idle()
    }
    /**
     * Polls for up to 10 s of real time and runs the looper each round. get returns null until the
     * answer is there.
     */
    private fun <T> await(get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            looper.idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun eachWidgetOpensItsSettingsWithItsPreview() {
        val previews = intArrayOf(R.id.layout_widget_week, R.id.layout_widget_countdown, R.id.layout_widget_time,
            R.id.layout_widget_weather, R.id.layout_widget_wood_fish, R.id.layout_widget_soup)
        val titles = listOf("日历", "倒计时", "数字时钟", "天气预报", "暴富", "每日一句")
        for (type in 0..5) {
            val a = open(type)
            assertEquals(type, a.typeInt)
            assertEquals(titles[type], text(a.window.decorView, R.id.tv_title_bar_name))
            // Only the preview for the opened type is visible, and the other five are GONE.
            previews.forEachIndexed { i, id -> assertEquals(if (i == type) View.VISIBLE else View.GONE, a.findViewById<View>(id).visibility) }
        }
    }

    @Test
    fun colourBackgroundTransparencyAndOwnPictureChangeThePreviewAndTheSavedWidget() {
        // 自定义图片：拒绝读图片权限时说明原因、不打开相册
        val denied = open(0)
        denied.findViewById<View>(R.id.tv_include_photo).performClick()
        answerPermission(denied, PackageManager.PERMISSION_DENIED)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("由于获取图片功能需要读取文件权限"))
        // started drains the queue, so this check sees everything the denied screen started.
        assertFalse(started(denied).contains(PictureSelectorSupporterActivity::class.java.name))

        val a = open(0)
        val image = a.findViewById<ImageView>(R.id.iv_week)
        // Row 1 of the text colours is black, and the saved row later records textClId 1.
        pick(a, R.id.rv_text_color, 1)
        assertEquals(Color.BLACK, a.findViewById<TextView>(R.id.tv_week_date).currentTextColor)
        // Background row 1 hides the preview image (alpha 0), and row 3 shows it fully.
        pick(a, R.id.rv_bg, 1)
        assertEquals(0f, image.alpha)
        pick(a, R.id.rv_bg, 3)
        assertEquals(1f, image.alpha)
        val bar = a.findViewById<SeekBar>(R.id.seekBarTransparency)
        // The listener is called by hand with progress 40 from the user, which maps to alpha 0.4
        // and the label 40%.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, 40, true)
        assertEquals(0.4f, image.alpha)
        assertEquals("40%", text(a.window.decorView, R.id.tv_transparency))
        // 允许后打开相册，选中的图片成为背景
        a.findViewById<View>(R.id.tv_include_photo).performClick()
        answerPermission(a, PackageManager.PERMISSION_GRANTED)
        assertTrue(started(a).contains(PictureSelectorSupporterActivity::class.java.name))
        // Calls the selector's result listener with one image, as if the user had picked it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia("/sdcard/DCIM/bg.png", "image/png")))
        // A picked image sets resId to 10 and brings the preview back to full opacity.
        assertEquals(10, a.resId)
        assertEquals(1f, image.alpha)

        // The widget exists before saving, so the save can update its view.
        val id = widgets.createWidget(WeekAppWidget::class.java, R.layout.app_widget_week)
        save(a)
        val row = rows(0).single()
        // The saved row holds the picked image's path with resId 10 and text colour row 1.
        assertEquals(listOf(10, 1, "/sdcard/DCIM/bg.png"), listOf(row.resId, row.textClId, row.imagePath))
        assertEquals(Color.BLACK, widgets.getViewFor(id).findViewById<TextView>(R.id.tv_week_date).currentTextColor)
    }

    @Test
    fun countdownNameAndPickedDateGiveDaysLeftAndSavingInsertsThenUpdatesTheRow() {
        val today = LocalDate.now()
        val id = widgets.createWidget(CountdownAppWidget::class.java, R.layout.app_widget_countdown)
        val a = open(1)
        val root = a.window.decorView
        assertEquals("距离元旦还有", text(root, R.id.tv_countdown_title))
        // By default the title counts to 1 January of next year, and the days shown are those from
        // today until then.
        assertEquals(ChronoUnit.DAYS.between(today, LocalDate.of(today.year + 1, 1, 1)).toString(), text(root, R.id.tv_countdown_day))
        a.findViewById<EditText>(R.id.et_name).setText("春节")
        // The preview title follows the name field as it changes.
        assertEquals("春节", text(root, R.id.tv_countdown_title))

        a.findViewById<View>(R.id.tv_date_countdown).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        val year = picker.wheelLayout.yearWheelView
        year.value = today.year + 1
        // After setting the year wheel's value, the test calls the wheel's change listener itself,
        // from this year to next year, so the picker's year-change handling runs.
        shadowOf(year).onValueChangeListener.onValueChange(year, today.year, today.year + 1)
        picker.wheelLayout.monthWheelView.value = 2
        picker.wheelLayout.dayWheelView.value = 10
        picker.okView.performClick()
        // The date string has no zero padding, so 10 February of next year is written as
        // year-2-10.
        val date = "${today.year + 1}-2-10"
        val days = ChronoUnit.DAYS.between(today, LocalDate.of(today.year + 1, 2, 10)).toString()
        assertEquals(listOf(date, days), listOf(text(root, R.id.tv_countdown_date), text(root, R.id.tv_countdown_day)))

        save(a)
        val row = rows(1).single()
        assertEquals(listOf("春节", date), listOf(row.eventName, row.eventTime))
        val view = widgets.getViewFor(id)
        assertEquals(listOf("春节", days, date), listOf(text(view, R.id.tv_countdown_title), text(view, R.id.tv_countdown_day), text(view, R.id.tv_countdown_date)))

        val b = open(1)
        assertEquals("春节", text(b.window.decorView, R.id.tv_countdown_title))
        b.findViewById<EditText>(R.id.et_name).setText("国庆")
        save(b)
        val updated = rows(1).single()
        // Saving again updates the same row. ID, date and addTime stay, and only the name changes.
        assertEquals(listOf(row.id, "国庆", date, row.addTime), listOf(updated.id, updated.eventName, updated.eventTime, updated.addTime))
    }

    @Test
    fun anEmptyCountdownOrSentenceNameToastsAndSavesNothing() {
        for (type in intArrayOf(1, 5)) {
            val a = open(type)
            // A lone space counts as an empty name.
            a.findViewById<EditText>(R.id.et_name).setText(" ")
            save(a)
            assertTrue(ShadowToast.showedToast("请输入事件名称！"))
            // The success toast does not appear and the screen does not close.
            assertFalse(ShadowToast.showedToast("保存设置成功！") || a.isFinishing)
            assertTrue(rows(type).isEmpty())
        }
    }

    @Test
    fun sentenceAndItsDateShowAndTheWidgetShowsTheSavedOnes() {
        val a = open(5)
        val root = a.window.decorView
        // Today in year-month-day form without padding, as the preview shows it.
        val today = LocalDate.now().let { "${it.year}-${it.monthValue}-${it.dayOfMonth}" }
        assertEquals(listOf("想让每个平凡的日子里溢出欢喜", today), listOf(text(root, R.id.tv_soup_title), text(root, R.id.tv_soup_date)))
        a.findViewById<EditText>(R.id.et_name).setText("早睡早起")
        // Text colour row 9 is the colour the widget's title is checked for below.
        pick(a, R.id.rv_text_color, 9)
        save(a)
        // The widget is created after saving and still shows the saved sentence, date and colour.
        val view = widgets.getViewFor(widgets.createWidget(SoupAppWidget::class.java, R.layout.app_widget_soup))
        assertEquals(listOf("早睡早起", today), listOf(text(view, R.id.tv_soup_title), text(view, R.id.tv_soup_date)))
        assertEquals(app.getColor(R.color.ps_color_fa632d), view.findViewById<TextView>(R.id.tv_soup_title).currentTextColor)
    }

    @Test
    fun woodFishTitleFollowsTheTextAndATapOnTheWidgetAddsOne() {
        val a = open(4)
        // The wood fish title follows the et_writing field, not et_name.
        a.findViewById<EditText>(R.id.et_writing).setText("功德")
        assertEquals("功德", text(a.window.decorView, R.id.tv_wood_fish_title))
        save(a)
        val id = widgets.createWidget(WoodFishAppWidget::class.java, R.layout.app_widget_wood_fish)
        val view = widgets.getViewFor(id)
        assertEquals(listOf("功德", "今天+0"), listOf(text(view, R.id.tv_wood_fish_title), text(view, R.id.tv_wood_fish_count)))
        // A tap on the fish image adds 1 to the saved click count and refreshes the count text.
        view.findViewById<View>(R.id.iv_wood_fish).performClick()
        looper.idle()
        assertEquals(1, rows(4).single().clickCount)
        assertEquals("今天+1", text(widgets.getViewFor(id), R.id.tv_wood_fish_count))
        // 点木鱼以外的地方打开应用
        started(a)
        // The queue was emptied just before, so the launcher must be the only activity this tap
        // starts.
        widgets.getViewFor(id).performClick()
        assertEquals(listOf(WHLTLauncherActivity::class.java.name), started(a))
        // A newly opened settings screen reads the count back from the saved row.
        assertEquals("今天+1", text(open(4).window.decorView, R.id.tv_wood_fish_count))
    }

    @Test
    fun aWoodFishPlacedWithoutSetupCountsItsTaps() {
        // No settings were saved, yet the first tap creates the type-4 row and the later tap adds
        // to that single row.
        val id = widgets.createWidget(WoodFishAppWidget::class.java, R.layout.app_widget_wood_fish)
        for (n in 1..2) {
            widgets.getViewFor(id).findViewById<View>(R.id.iv_wood_fish).performClick()
            looper.idle()
            assertEquals("今天+$n", text(widgets.getViewFor(id), R.id.tv_wood_fish_count))
        }
        assertEquals(2, rows(4).single().clickCount)
    }

    @Test
    @Config(shadows = [HangzhouGeocoder::class])
    fun weatherFillsCityTodayAndTwoDaysFromTheServerForTheDevicesLocation() {
        val server = StubServer(0, emptyList()).start()
        AppConst.baseUrl = server.url()
        // A one-thread pool serves as Rx's io scheduler, so the test can count finished tasks.
        val io = Executors.newFixedThreadPool(1) as ThreadPoolExecutor
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from(io) }
        // Coarse location is granted, and the network provider is enabled with a last known
        // location, so a position is available to the app.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 30.27; longitude = 120.15; time = 1 }
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
            setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location)
        }
        // City, weather, today's temperature and the next two days' ranges, as both the screen and
        // the widget must show them for the server's answer.
        val expected = listOf("杭州", "多云", "18°C", "13° / 19° ", "15° / 24° ")
        val ids = intArrayOf(R.id.tv_city, R.id.tv_weather_today, R.id.tv_temperature_today, R.id.tv_temperature_tomorrow, R.id.tv_temperature_after)
        try {
            val root = open(3).window.decorView
            // Waits until today's temperature is filled in. An empty text counts as no answer yet.
            await { text(root, R.id.tv_temperature_today).ifEmpty { null } }
            assertEquals(expected, ids.map { text(root, it) })

            // 天气小组件自己定位、查询，数据一到就刷新，也在一秒之后
            val id = widgets.createWidget(WeatherAppWidget::class.java, R.layout.app_widget_weather)
            // Waits for at least four finished io tasks before reading the widget.
            await { if (io.completedTaskCount >= 4) true else null }
            looper.idle()
            assertEquals(expected, ids.map { text(widgets.getViewFor(id), it) })
        } finally {
            RxJavaPlugins.reset()
            io.shutdown()
            server.stop()
            AppConst.baseUrl = null
        }
    }
}
