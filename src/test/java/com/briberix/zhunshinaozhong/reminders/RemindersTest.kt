/*
 * Tests the reminder feature: the calendar page inside MainDeskClockActivity, the reminder form
 * NRTYTiXingActivityOne, and RemindDatabaseHelper's queries. Page tests open the main activity,
 * select the tab titled 提醒, and read views through the fragment's binding. Each tap must be
 * followed by settle(), because the calendar cells exist only after it. Reminders added through
 * the floating button come back as result extras (nian, yue, ri, shi, fen, so, name). They are
 * checked in the store and as dots or counts on the day cells.
 */
package com.briberix.zhunshinaozhong.reminders

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.MainDeskClockActivity
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.database.RemindDatabaseHelper
import com.briberix.zhunshinaozhong.database.ZYMRemindBean
import com.briberix.zhunshinaozhong.databinding.ItemCalTiBinding
import com.briberix.zhunshinaozhong.databinding.ItemCalendarDayBinding
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYCalendarZyFragment
import com.briberix.zhunshinaozhong.ui.activity.NRTYTiXingActivityOne
import com.briberix.zhunshinaozhong.utils.dj.AntiRepeatClickUtils
import com.briberix.zhunshinaozhong.widget.dialog.LymDialog
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Lets the calendar's background diff land and the views lay out. */
    private fun settle() = repeat(5) {
        // The real sleep lets work off the main thread finish, then idling the main looper
        // delivers what it posted. Five rounds cap the wait at about 100 ms of each.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    private fun openPage(): Pair<MainDeskClockActivity, NRTYCalendarZyFragment> {
        val activity = Robolectric.buildActivity(MainDeskClockActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        // The tab is found by its title rather than its position, and first() throws if no tab has
        // that title.
        activity.selectPage((0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == "提醒" })
        settle()
        // single() fails if the calendar fragment is missing or attached twice.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<NRTYCalendarZyFragment>().single()
    }

    private fun month(page: NRTYCalendarZyFragment) =
        page.binding.customCalendar.findViewById<TextView>(R.id.tvCurrentMonth).text.toString()

    /**
     * This matches the header the calendar shows. In the Chinese locale MMMM is the full month
     * name, so March 2031 prints as 2031年 三月.
     */
    private fun monthTitle(m: YearMonth) = m.atDay(1).format(DateTimeFormatter.ofPattern("yyyy年 MMMM", Locale.CHINA))

    /** The 42 cells of the shown month, with their dates. */
    private fun cells(page: NRTYCalendarZyFragment, m: YearMonth): List<Pair<LocalDate, ItemCalendarDayBinding>> {
        val rv = page.binding.customCalendar.findViewById<RecyclerView>(R.id.rvCalendar)
        assertEquals(42, rv.adapter!!.itemCount)
        // The grid starts on the Sunday on or before the 1st. dayOfWeek runs from Monday=1 to
        // Sunday=7, so value % 7 is the number of days back to that Sunday. A month starting on
        // Wednesday (3) begins 3 days earlier, and one starting on Sunday (7 % 7 = 0) begins on
        // the 1st.
        val first = m.atDay(1).minusDays((m.atDay(1).dayOfWeek.value % 7).toLong())
        // findViewHolderForAdapterPosition gives null for a cell that is not laid out, so the !!
        // fails if settle() was skipped.
        return (0 until 42).map { first.plusDays(it.toLong()) to ItemCalendarDayBinding.bind(rv.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    /**
     * Each row of the selected day's list is read as "time name", e.g. "18:30 体检", in adapter
     * order.
     */
    private fun listed(page: NRTYCalendarZyFragment): List<String> {
        val rv = page.binding.calRecycler
        return (0 until rv.adapter!!.itemCount).map {
            val b = ItemCalTiBinding.bind(rv.findViewHolderForAdapterPosition(it)!!.itemView)
            "${b.itemTime.text} ${b.itemName.text}"
        }
    }

    @Test
    fun pageShowsSixWeeksWithOtherMonthsGreyedAndMovesMonths() {
        val (_, page) = openPage()
        val now = YearMonth.now()
        assertEquals(monthTitle(now), month(page))
        val grey = ContextCompat.getColor(app, R.color.grayColor)
        for ((date, cell) in cells(page, now)) {
            assertEquals(date.dayOfMonth.toString(), cell.tvDayNumber.text.toString())
            // A cell is grey exactly when its date is outside the shown month, checked both ways
            // for all 42 cells.
            assertEquals(YearMonth.from(date) != now, cell.tvDayNumber.currentTextColor == grey)
        }
        // today is selected at start; a day of another month does not react to a tap
        val today = LocalDate.now()
        assertEquals("%04d年%02d月%02d日".format(today.year, today.monthValue, today.dayOfMonth), page.binding.calDate.text.toString())
        // The last cell always falls in the next month: at most 6 leading days plus 31 is 37,
        // which is less than 42. Tapping it must leave the selected date unchanged.
        cells(page, now).last().second.root.performClick()
        settle()
        assertEquals("%04d年%02d月%02d日".format(today.year, today.monthValue, today.dayOfMonth), page.binding.calDate.text.toString())

        val calendar = page.binding.customCalendar
        calendar.findViewById<View>(R.id.ivNextMonth).performClick()
        settle()
        assertEquals(monthTitle(now.plusMonths(1)), month(page))
        assertEquals("1", cells(page, now.plusMonths(1)).first { it.first == now.plusMonths(1).atDay(1) }.second.tvDayNumber.text.toString())
        calendar.findViewById<View>(R.id.ivPrevMonth).performClick()
        // Two taps back from next month land on last month, so each tap moves exactly one month.
        calendar.findViewById<View>(R.id.ivPrevMonth).performClick()
        settle()
        assertEquals(monthTitle(now.minusMonths(1)), month(page))
    }

    @Test
    fun formRefusesEmptyTitleAndMissingTimeThenReturnsTheReminder() {
        // the reward gate remembers taps across tests
        AntiRepeatClickUtils::class.java.getDeclaredField("lastJLClick")
            .apply { isAccessible = true }.setLong(AntiRepeatClickUtils, -10_000L)
        // The title check runs before the time check. A one-space title passes the title check, so
        // the form only rejects empty text.
        val form = Robolectric.buildActivity(NRTYTiXingActivityOne::class.java).setup().get()
        form.binding.baoCun.performClick()
        assertEquals("标题不能为空！", ShadowToast.getTextOfLatestToast())
        form.binding.timingOneEdittext.setText(" ")
        form.binding.baoCun.performClick()
        assertEquals("请选择提醒的时间", ShadowToast.getTextOfLatestToast())

        form.binding.timingOneB.performClick()
        settle()
        val dialog = form.supportFragmentManager.findFragmentByTag("lymDialog") as LymDialog
        val view = dialog.requireView()
        // DatePicker months are 0-based, so 2 means March. The label and the result extras use the
        // 1-based 03 and 3.
        view.findViewById<DatePicker>(R.id.lym_date).updateDate(2031, 2, 9)
        view.findViewById<NumberPicker>(R.id.lym_hour).value = 7
        view.findViewById<NumberPicker>(R.id.lym_minute).value = 5
        view.findViewById<CheckBox>(R.id.lym_so).isChecked = false
        view.findViewById<View>(R.id.lym_ok).performClick()
        settle()
        // OK closes the dialog and removes its fragment, so the lookup by tag finds nothing.
        assertNull(form.supportFragmentManager.findFragmentByTag("lymDialog"))
        assertEquals("提醒时间\n2031年03月09日 07:05", form.binding.sheZhiShiJiang.text.toString())

        form.binding.timingOneEdittext.setText("开会")
        form.binding.baoCun.performClick()
        settle()
        assertTrue(form.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val data = shadowOf(form).resultIntent
        // The picked date and time come back as separate ints, and the unchecked box comes back as
        // so=false. A default of -1 makes a missing extra fail the check.
        assertEquals(listOf(2031, 3, 9, 7, 5), listOf("nian", "yue", "ri", "shi", "fen").map { data.getIntExtra(it, -1) })
        assertFalse(data.getBooleanExtra("so", true))
        assertEquals("开会", data.getStringExtra("name"))
    }

    @Test
    fun savedRemindersAppearOnTheirDaysAndATappedDayListsThem() {
        val next = YearMonth.now().plusMonths(1)
        val store = RemindDatabaseHelper(app)
        // Four reminders at 01:00 to 04:00 on the 15th of next month are stored directly,
        // bypassing the form. This gives that day several reminders.
        for (h in 1..4) store.insertRemind(ZYMRemindBean(null, 0, "早$h", 0, next.year, next.monthValue, 15, h, 0, false))
        val (activity, page) = openPage()
        // This stands in for the form: the floating button must start NRTYTiXingActivityOne for a
        // result. The page then receives an OK result with the same extras the form returns.
        fun add(day: Int, h: Int, m: Int, name: String) {
            activity.findViewById<View>(R.id.fab).performClick()
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(NRTYTiXingActivityOne::class.java.name, started.intent.component!!.className)
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("nian", next.year)
                .putExtra("yue", next.monthValue).putExtra("ri", day).putExtra("shi", h).putExtra("fen", m)
                .putExtra("so", true).putExtra("name", name))
            settle()
        }
        add(20, 18, 30, "体检")
        // Adding a reminder selects its day on the page, so the list shows only that day's
        // reminder.
        assertEquals("%04d年%02d月20日".format(next.year, next.monthValue), page.binding.calDate.text.toString())
        assertEquals(listOf("18:30 体检"), listed(page))
        add(10, 9, 5, "开会")
        val saved = store.getAllReminds()
        // getAllReminds lists later dates first, so day 20 comes before day 10. Dropping the 15th
        // leaves only the two reminders added through the form.
        assertEquals(listOf("体检", "开会"), saved.filter { it.day != 15 }.map { it.name })
        // No alarm ids are set on either path. so is true only for the two reminders added through
        // the form.
        assertTrue(saved.all { it.alarmId == 0L && it.instancedId == 0L && it.so == (it.day != 15) })

        page.binding.customCalendar.findViewById<View>(R.id.ivNextMonth).performClick()
        settle()
        for ((date, cell) in cells(page, next)) {
            // A day with one reminder shows exactly one dot; other days show none.
            val dots = if (YearMonth.from(date) == next && date.dayOfMonth in listOf(10, 20)) 1 else 0
            assertEquals(date.toString(), dots, cell.llEventIndicator.childCount)
            val many = YearMonth.from(date) == next && date.dayOfMonth == 15
            // The 15th holds four reminders and shows the count +4 instead of dots.
            assertEquals(many, cell.tvEventCount.visibility == View.VISIBLE)
            if (many) assertEquals("+4", cell.tvEventCount.text.toString())
        }
        cells(page, next).first { it.first == next.atDay(15) }.second.root.performClick()
        settle()
        // A tapped day lists its reminders by time, earliest first.
        assertEquals(listOf("01:00 早1", "02:00 早2", "03:00 早3", "04:00 早4"), listed(page))
        cells(page, next).first { it.first == next.atDay(10) }.second.root.performClick()
        settle()
        assertEquals("%04d年%02d月10日".format(next.year, next.monthValue), page.binding.calDate.text.toString())
        assertEquals(listOf("09:05 开会"), listed(page))
    }

    @Test
    fun reminderStoreQueries() {
        // All rows are in May 2031, so the queries differ only by day and time. Each insert
        // returns the new row's id.
        val db = RemindDatabaseHelper(app)
        fun r(day: Int, h: Int, m: Int, name: String) = ZYMRemindBean(null, 0, name, 0, 2031, 5, day, h, m, false)
        val late = db.insertRemind(r(3, 18, 30, "晚"))
        val early = db.insertRemind(r(3, 9, 0, "早"))
        val other = db.insertRemind(r(5, 8, 0, "五号"))
        // getRemindsByDate sorts by time, earliest first, even though 晚 was inserted first.
        assertEquals(listOf("早", "晚"), db.getRemindsByDate(2031, 5, 3).map { it.name })
        // getAllReminds sorts the other way, latest first: day 5 before day 3, then 18:30 before
        // 09:00.
        assertEquals(listOf("五号", "晚", "早"), db.getAllReminds().map { it.name })
        assertEquals("晚", db.getRemindById(late)!!.name)
        assertNull(db.getRemindById(999))

        // setEnable returns the number of rows changed and affects only the given id.
        assertEquals(1, db.setEnable(early, false))
        assertFalse(db.getRemindById(early)!!.enable)
        assertTrue(db.getRemindById(late)!!.enable)
        // Moving 五号 to the 3rd at 07:00 makes it that day's earliest reminder, so it heads the
        // list below.
        assertEquals(1, db.updateRemind(db.getRemindById(other)!!.copy(day = 3, hour = 7)))
        // An unknown rmId updates nothing and returns 0.
        assertEquals(0, db.updateRemind(r(3, 1, 1, "无").copy(rmId = 999)))
        assertEquals(listOf("五号", "早", "晚"), db.getRemindsByDate(2031, 5, 3).map { it.name })

        assertEquals(1, db.deleteRemindById(late))
        assertNull(db.getRemindById(late))
        assertEquals(0, db.deleteRemindById(late))
        // clearAllReminds returns how many rows it removed: the two left after the delete.
        assertEquals(2, db.clearAllReminds())
        assertTrue(db.getAllReminds().isEmpty())
        // The id after a clear is higher than every earlier id, so a new row does not reuse one
        // here.
        assertTrue(db.insertRemind(r(1, 1, 1, "新")) > other)
    }
}
