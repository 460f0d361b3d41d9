/*
 * Tests the timer screens by moving the main looper's clock with idle(ms), so tick-driven displays
 * can be checked at exact seconds. main() opens MainDeskClockActivity on the tab with a given
 * title. page() picks the visible fragment of a type, and child() reaches a pager child by the
 * f<position> tag that FragmentStateAdapter gives it. Covered are the focus timer, both
 * stopwatches, the countdown and its input checks, the interstitial rotation on tab switches, and
 * the city list. Tests that change global state (AppConst.is_show_ad, the default time zone)
 * restore it in finally.
 */
package com.briberix.zhunshinaozhong.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.AppConst
import com.briberix.zhunshinaozhong.MainDeskClockActivity
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.csj.AdGMCPFourUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPThreeUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPTwoUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPUtils
import com.briberix.zhunshinaozhong.csj.CpStandIn
import com.briberix.zhunshinaozhong.databinding.ItemLapRecordBinding
import com.briberix.zhunshinaozhong.databinding.WorldClockCityContainerBinding
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYDaoFragment
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYFragment2
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYFragment3
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYMiaoBiaoFragment
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYTimingFragemnt
import com.briberix.zhunshinaozhong.ui.activity.NRTYNoLimitTimeActivity
import com.briberix.zhunshinaozhong.worldclock.CitySelectionActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TimerPagesTest {
    /**
     * With ms = 0 this runs only tasks already due. A positive value moves the looper clock
     * forward and runs everything scheduled before that time.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The main screen with the tab titled [title] selected. */
    private fun main(title: String): MainDeskClockActivity {
        val a = Robolectric.buildActivity(MainDeskClockActivity::class.java).setup().get()
        val tabs = a.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.select()
        idle()
        return a
    }

    /**
     * Several fragments of one type can be attached at once. Only the visible one is returned, and
     * single fails if none or more than one is visible.
     */
    private inline fun <reified T : Fragment> MainDeskClockActivity.page() =
        supportFragmentManager.fragments.filterIsInstance<T>().single { it.isVisible }

    /**
     * The !! fails if the pager has not yet created the page at that position.
     */
    private fun Fragment.child(position: Int) = childFragmentManager.findFragmentByTag("f$position")!!

    /** Opens the tools page, taps [id] and starts the activity it asked for. */
    private fun fromTools(id: Int): Intent {
        val a = main("工具")
        a.findViewById<View>(id).performClick()
        // Each call builds a new main activity and returns the intent the tapped tile started.
        return shadowOf(a).nextStartedActivity
    }

    @Test
    fun focusTimerStartsPausesStopsAndFinishes() {
        val host = main("专注").page<NRTYFragment2>()
        assertEquals(listOf("普通专注", "学霸", "考试"), (0 until 3).map { host.binding.tabLayout.getTabAt(it)!!.text })
        host.binding.tabLayout.getTabAt(2)!!.select(); idle()
        // Selecting the third tab must create an NRTYFragment3 page. The timer checks that follow
        // still use the first page.
        assertTrue(host.child(2) is NRTYFragment3)
        val v = host.child(0).requireView()
        val time = v.findViewById<TextView>(R.id.tv_time_cheshi)
        val start = v.findViewById<Button>(R.id.btn_start_cheshi)
        val stop = v.findViewById<Button>(R.id.bus)
        // The timer starts as 60:00 in mm:ss. Once running it shows hh:mm:ss, e.g. 00:59:58 after
        // 2 s.
        assertEquals("60:00", time.text)
        start.performClick(); idle(2000)
        assertEquals("暂停", start.text); assertEquals("00:59:58", time.text); assertEquals(View.VISIBLE, stop.visibility)
        // Pausing freezes the shown time through 5 s of idling. Resuming counts on from there, so
        // 1 s later it reads 00:59:57.
        start.performClick(); idle(5000)
        assertEquals("继续", start.text); assertEquals("00:59:58", time.text)
        start.performClick(); idle(1000)
        assertEquals("00:59:57", time.text)
        // Stop restores 60:00 and hides the stop button, so the next start runs a full hour.
        stop.performClick(); idle(3000)
        assertEquals("60:00", time.text); assertEquals("开始专注", start.text); assertEquals(View.GONE, stop.visibility)
        // Idling a whole hour runs the timer to zero: the finish text appears and start is
        // relabelled.
        start.performClick(); idle(3_600_000)
        assertEquals("还不错!", time.text); assertEquals("再来一次", start.text)
        val header = v.findViewById<TextView>(R.id.textView8)
        // The header is hidden when the timer finishes and shown again when a new run starts.
        assertEquals(View.INVISIBLE, header.visibility)
        start.performClick(); idle(1000)
        assertEquals(View.VISIBLE, header.visibility); assertEquals("00:59:59", time.text)
    }

    @Test
    fun stopwatchPageCountsPausesListsLapsAndResets() {
        val a = main("工具")
        // The ll_time tile switches the main screen to the timing page, and that page's first
        // child is the stopwatch.
        a.findViewById<View>(R.id.ll_time).performClick(); idle()
        val sw = a.page<NRTYTimingFragemnt>().child(0) as NRTYMiaoBiaoFragment
        val b = sw.binding
        b.btnStartPause.performClick(); idle(1500)
        // Whole mm:ss and hundredths are shown in separate views, so 1.5 s reads 00:01 and .50.
        assertEquals("00:01", b.tvStopwatchTime.text); assertEquals(".50", b.tvStopwatchMilliseconds.text)
        // While running, the reset button acts as the lap button.
        assertEquals("计次", b.btnReset.text)
        b.btnReset.performClick(); idle(1000)
        b.btnReset.performClick(); idle()
        assertEquals(View.GONE, b.emptyStateLayout.visibility)
        // Robolectric's clock moves a few ms on some UI calls, so laps are checked to the second.
        val rows = (0 until 2).map { ItemLapRecordBinding.bind(b.rvLaps.getChildAt(it)) }
            .map { listOf(it.tvLapNumber.text, it.tvLapTime.text, it.tvTotalTime.text).map { t -> t.split('.')[0] } }
        // Laps were taken at 1.5 s and 2.5 s and are listed newest first. Lap 2 took 1.0 s with
        // 2.5 s total; lap 1 took 1.5 s. Cut at the dot, these give the seconds shown.
        assertEquals(listOf(listOf("计次 2", "00:01", "00:02"), listOf("计次 1", "00:01", "00:01")), rows)
        // Pausing at 2.5 s holds 00:02 through 5 s of idling. Resuming for 1 s and pausing again
        // gives 3.5 s, shown as 00:03.
        b.btnStartPause.performClick(); idle(5000)
        assertEquals("继续", b.btnStartPause.text); assertEquals("00:02", b.tvStopwatchTime.text)
        b.btnStartPause.performClick(); idle(1000); b.btnStartPause.performClick()
        assertEquals("00:03", b.tvStopwatchTime.text)
        // Reset while paused zeroes both views, empties the laps and shows the empty-state layout
        // again.
        b.btnReset.performClick(); idle()
        assertEquals("00:00", b.tvStopwatchTime.text); assertEquals(".00", b.tvStopwatchMilliseconds.text)
        assertEquals("开始", b.btnStartPause.text); assertEquals(View.VISIBLE, b.emptyStateLayout.visibility)
        assertEquals(0, b.rvLaps.adapter!!.itemCount)
    }

    private fun countdown(): NRTYDaoFragment {
        val timing = main("计时").page<NRTYTimingFragemnt>()
        // The countdown is the second tab of the timing page, and both tab titles are checked
        // first.
        assertEquals(listOf("秒表", "倒计时"), (0 until 2).map { timing.binding.tabLayout.getTabAt(it)!!.text })
        timing.binding.tabLayout.getTabAt(1)!!.select(); idle()
        return timing.child(1) as NRTYDaoFragment
    }

    @Test
    fun countdownRunsPausesResumesResetsAndEnds() {
        val d = countdown()
        val b = d.binding
        // The minutes field starts at 5, but the display reads zero until a run or a quick button
        // sets it.
        assertEquals("5", b.etMinutes.text.toString()); assertEquals("00:00.00", b.tvTimeDisplay.text)
        b.btnStart.performClick(); idle(1500)
        val paused = b.tvTimeDisplay.text.toString()
        // After 1.5 s of a 5 minute run, about 298.5 s remain. The check expects 04:58.4x,
        // allowing a few ms more elapsed than idled.
        assertEquals("⏸ 暂停", b.btnStart.text); assertTrue(paused, paused.startsWith("04:58.4"))
        // Pause keeps the text exactly through 10 s, and the inputs and quick buttons stay
        // disabled while paused.
        b.btnStart.performClick(); idle(10_000)
        assertEquals("▶ 开始", b.btnStart.text); assertEquals(paused, b.tvTimeDisplay.text)
        assertFalse(b.etMinutes.isEnabled); assertFalse(b.btnQuick5Min.isEnabled)
        b.btnStart.performClick(); idle(1000)
        // Resuming counts from the paused value, so one more second gives 04:57.4x.
        assertTrue(b.tvTimeDisplay.text.startsWith("04:57.4"))
        // Reset zeroes the display, restores the label and the fields 5 and 0, and re-enables
        // input.
        b.btnReset.performClick()
        assertEquals("00:00.00", b.tvTimeDisplay.text); assertEquals("▶ 开始", b.btnStart.text)
        assertEquals("5", b.etMinutes.text.toString()); assertEquals("0", b.etSeconds.text.toString())
        assertTrue(b.etMinutes.isEnabled)
        // The quick 1-minute button fills the minutes field and shows 01:00.00 before any start.
        b.btnQuick1Min.performClick()
        assertEquals("1", b.etMinutes.text.toString()); assertEquals("01:00.00", b.tvTimeDisplay.text)
        // A full minute ends the run: the display reads zero, the start label returns, a toast
        // shows and the quick buttons are enabled again.
        b.btnStart.performClick(); idle(60_000)
        assertEquals("00:00.00", b.tvTimeDisplay.text); assertEquals("▶ 开始", b.btnStart.text)
        assertEquals("倒计时结束！", ShadowToast.getTextOfLatestToast())
        assertTrue(b.btnQuick1Min.isEnabled)
    }

    @Test
    fun countdownRejectsZeroOutOfRangeAndNonNumbers() {
        val d = countdown()
        // Each case gets its own toast and leaves isRunning false: empty fields, 100 minutes, 60
        // seconds, and non-numeric minutes.
        for ((m, s, toast) in listOf(Triple("", "", "请设置倒计时时间"), Triple("100", "0", "时间设置超出范围"),
            Triple("1", "60", "时间设置超出范围"), Triple("abc", "0", "请输入有效的时间"))) {
            d.binding.etMinutes.setText(m); d.binding.etSeconds.setText(s)
            d.binding.btnStart.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast()); assertFalse(d.isRunning)
        }
    }

    @Test
    fun timingSwitchesWithAdsOnWalkThroughAllFourInterstitialsBeforeRepeating() {
        // Ads are on for this test only. finally turns them off, so later tests switch tabs
        // without ad requests.
        AppConst.is_show_ad = true
        try {
            val tabs = main("计时").page<NRTYTimingFragemnt>().binding.tabLayout
            // A stand-in keeps the listener of the last request: the unit asked for is the one whose
            // listener changed.
            val units = listOf(AdGMCPUtils, AdGMCPTwoUtils, AdGMCPThreeUtils, AdGMCPFourUtils)
            // Reflection opens the private listener field, which is read on each of the four unit
            // objects.
            val listener = CpStandIn::class.java.getDeclaredField("listener").apply { isAccessible = true }
            // Eight switches each must change the listener of exactly one unit, or single fails.
            val asked = (1..8).map { i ->
                val before = units.map { listener.get(it) }
                // The app reads the real clock, so the 1500 ms interval is passed by a reset, not a wait.
                AppConst.lastSimpleShowTime = -1L
                // i % 2 gives tabs 1, 0, 1, 0…, so every step is a real tab switch.
                tabs.getTabAt(i % 2)!!.select(); idle()
                units.indices.single { listener.get(units[it]) !== before[it] }
            }
            // Each block of four requests must reach all four units once before any unit is asked
            // again; the order within a block is not checked.
            assertEquals(listOf(0, 1, 2, 3), asked.take(4).sorted())
            assertEquals(listOf(0, 1, 2, 3), asked.drop(4).sorted())
        } finally {
            AppConst.is_show_ad = false
        }
    }

    @Test
    fun stopwatchScreenBeginsPausesContinuesResetsAndStopsPastAnHour() {
        // The stopwatch tile on the tools page starts NRTYNoLimitTimeActivity, and the same intent
        // builds the screen.
        val intent = fromTools(R.id.ll_stopwatch)
        assertEquals(NRTYNoLimitTimeActivity::class.java.name, intent.component!!.className)
        val s = Robolectric.buildActivity(NRTYNoLimitTimeActivity::class.java, intent).setup().get()
        // A Chronometer ticks only in a visible window; Robolectric's legacy graphics leave a shown
        // window GONE, so the test reports it visible as Android does.
        s.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
        // After 5.5 s the chronometer shows whole seconds, 00:05, and the pause button is visible.
        s.begin.performClick(); idle(5500)
        assertEquals("00:05", s.chronometer.text); assertEquals(View.VISIBLE, s.pause.visibility)
        // While paused the count holds at 00:05 for 10 s. Continuing for 2.5 s reaches 00:07, so
        // paused time is not counted.
        s.pause.performClick(); idle(10_000)
        assertEquals("00:05", s.chronometer.text); assertTrue(s.goon.isEnabled)
        s.goon.performClick(); idle(2500)
        assertEquals("00:07", s.chronometer.text)
        // Reset starts a new count instead of stopping: afterwards pause is enabled and reset is
        // disabled.
        s.reset.performClick(); idle(2200)
        assertEquals("00:01", s.chronometer.text); assertTrue(s.pause.isEnabled); assertFalse(s.reset.isEnabled)
        val tint = s.reset.backgroundTintList!!
        // The disabled reset's current tint differs from the tint list's default color.
        assertNotEquals(tint.defaultColor, tint.getColorForState(s.reset.drawableState, 0))
        // After an hour the count stops by itself: 5 s later the text is unchanged, begin is
        // enabled and pause is disabled.
        idle(3_600_000)
        val stopped = s.chronometer.text
        idle(5000)
        assertEquals(stopped, s.chronometer.text); assertTrue(s.begin.isEnabled); assertFalse(s.pause.isEnabled)
        s.backButton.performClick()
        assertTrue(s.isFinishing)
    }

    @Test
    fun cityListShowsOffsetsFromLocalTimeAndClosesOnTap() {
        val local = TimeZone.getDefault()
        // With the default zone set to Asia/Shanghai the offsets are fixed: Tokyo is 1 h ahead,
        // New Delhi 2 h 30 min behind, Moscow 5 h behind. None of these zones use daylight saving.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            val intent = fromTools(R.id.ll_clock)
            val c = Robolectric.buildActivity(CitySelectionActivity::class.java, intent).setup().get()
            idle()
            // The RecyclerView is the content view's first child.
            val list = c.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
            val rows = (0 until 4).map { WorldClockCityContainerBinding.bind(list.getChildAt(it)) }
            // Each offset is phrased relative to local time: same, ahead (快) or behind (慢).
            // Minutes appear only when they are not zero.
            assertEquals(listOf("北京 与本地时间相同", "东京 快 1 小时", "新德里 慢 2 小时 30 分钟", "莫斯科 慢 5 小时"),
                rows.map { "${it.cityName.text} ${it.hoursAhead.text}" })
            // Tapping a city row closes the selection screen.
            rows[1].root.performClick()
            assertTrue(c.isFinishing)
        } finally {
            // The original default zone is restored even if an assertion fails.
            TimeZone.setDefault(local)
        }
    }
}
