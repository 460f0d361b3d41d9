/*
 * Shows a six-week month grid of per-day alarm counts and reports which enabled alarms fall on a
 * chosen date. The month arrows move currentDate, and setAlarms replaces the alarm list; each
 * change rebuilds all 42 cells through generateCalendarDays, which asks getAlarmsForDate about
 * every cell. Adapter clicks and performDateClick follow the same steps: record selectedDate, pass
 * that day's alarms to onDateClickListener, then rebuild so the highlight moves.
 */
package com.briberix.zhunshinaozhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.briberix.zhunshinaozhong.adapter.CalendarAdapter
import com.briberix.zhunshinaozhong.bean.NRTYCalendarDay
import com.briberix.zhunshinaozhong.databinding.ViewCustomCalendarBinding
import com.briberix.zhunshinaozhong.provider.Alarm
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

class CustomCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Receives the chosen date together with the enabled alarms that fall on it.
     */
    var onDateClickListener: ((LocalDate, List<Alarm>) -> Unit)? = null
    private var selectedDate: LocalDate? = null
    /**
     * Only its year and month matter, since every use goes through withDayOfMonth.
     */
    private var currentDate: LocalDate = LocalDate.now()
    private var alarmList: List<Alarm> = emptyList()

    init {
        orientation = VERTICAL
    }

    private val binding: ViewCustomCalendarBinding =
        ViewCustomCalendarBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = CalendarAdapter { day ->
        selectedDate = day.date
        onDateClickListener?.invoke(day.date, getAlarmsForDate(day.date))
        generateCalendarDays() // Refresh to update selection highlight
    }

    /**
     * This block must stay below binding and adapter, because initializers run in declaration
     * order and both would still be unset before their own lines.
     */
    init {
        binding.rvCalendar.adapter = adapter

        setupListeners()
        generateCalendarDays()
    }

    private fun setupListeners() {
        binding.ivPrevMonth.setOnClickListener {
            currentDate = currentDate.minusMonths(1)
            generateCalendarDays()
        }

        binding.ivNextMonth.setOnClickListener {
            currentDate = currentDate.plusMonths(1)
            generateCalendarDays()
        }
    }

    fun setAlarms(alarms: List<Alarm>) {
        this.alarmList = alarms
        generateCalendarDays()
    }

    /**
     * Scans the whole alarm list on each call, and a rebuild calls it 42 times.
     */
    private fun getAlarmsForDate(date: LocalDate): List<Alarm> {
        val alarmsForDate = mutableListOf<Alarm>()
        val calendar = Calendar.getInstance()
        calendar.set(
            date.year,
            date.monthValue - 1,
            date.dayOfMonth,
            0,
            0,
            0
        ) // Compare only date part
        calendar.set(Calendar.MILLISECOND, 0)

        for (alarm in alarmList) {
            if (alarm.enabled) {
                // Check if alarm is set for this specific date (repeating or single)
                val isScheduledForDay = if (alarm.daysOfWeek.isRepeating) {
                    // java.time numbers Monday 1 through Sunday 7, which differs from the Calendar
                    // constants, so each weekday is mapped one by one; the else branch cannot be
                    // reached.
                    when (date.dayOfWeek.value) {
                        1 -> alarm.daysOfWeek.isBitOn(Calendar.MONDAY) // Monday
                        2 -> alarm.daysOfWeek.isBitOn(Calendar.TUESDAY) // Tuesday
                        3 -> alarm.daysOfWeek.isBitOn(Calendar.WEDNESDAY) // Wednesday
                        4 -> alarm.daysOfWeek.isBitOn(Calendar.THURSDAY) // Thursday
                        5 -> alarm.daysOfWeek.isBitOn(Calendar.FRIDAY) // Friday
                        6 -> alarm.daysOfWeek.isBitOn(Calendar.SATURDAY) // Saturday
                        7 -> alarm.daysOfWeek.isBitOn(Calendar.SUNDAY) // Sunday
                        else -> throw IllegalStateException("Invalid dayOfWeek")
                    }
                } else {
                    // For one-time alarms, check if the alarm's specific date matches
                    val nextAlarmTime = alarm.getNextAlarmTime(Calendar.getInstance())
                    // A one-time alarm matches only the date of its next firing counted from now,
                    // so it appears on at most one day; Calendar.MONTH counts from zero, hence the
                    // plus one.
                    nextAlarmTime.get(Calendar.YEAR) == date.year &&
                            nextAlarmTime.get(Calendar.MONTH) + 1 == date.monthValue &&
                            nextAlarmTime.get(Calendar.DAY_OF_MONTH) == date.dayOfMonth
                }

                if (isScheduledForDay) {
                    alarmsForDate.add(alarm)
                }
            }
        }
        return alarmsForDate
    }

    private fun generateCalendarDays() {
        val formatter = DateTimeFormatter.ofPattern("yyyy年 MMMM", Locale.CHINA)
        binding.tvCurrentMonth.text = currentDate.format(formatter)

        val days = mutableListOf<NRTYCalendarDay>()

        // Days from the previous month
        val firstDayOfMonth = currentDate.withDayOfMonth(1)
        // Gives a Sunday-first grid: a month starting on Sunday gets 0 leading cells, one starting
        // on Wednesday gets 3.
        val dayOfWeekOfFirstDay = (firstDayOfMonth.dayOfWeek.value % 7)
        val prevMonth = currentDate.minusMonths(1)
        val prevMonthDaysCount = YearMonth.from(prevMonth).lengthOfMonth()

        for (i in 0 until dayOfWeekOfFirstDay) {
            // Leading cells take the last days of the previous month; with 3 cells and a 30-day
            // month, i = 0..2 gives days 28, 29 and 30.
            val date = prevMonth.withDayOfMonth(prevMonthDaysCount - dayOfWeekOfFirstDay + i + 1)
            val alarms = getAlarmsForDate(date)
            days.add(NRTYCalendarDay(date, false, false, alarms.size))
        }

        // Days of the current month
        val daysInCurrentMonth = YearMonth.from(currentDate).lengthOfMonth()
        for (i in 1..daysInCurrentMonth) {
            val date = currentDate.withDayOfMonth(i)
            val isSelected = date == selectedDate
            val alarms = getAlarmsForDate(date)
            days.add(NRTYCalendarDay(date, true, isSelected, alarms.size))
        }

        // Days from the next month
        val nextMonth = currentDate.plusMonths(1)
        // At most 6 + 31 = 37 cells are filled before this step, so at least five next-month days
        // are added; 3 + 31 leaves 8.
        val daysNeeded = 42 - days.size // 6 rows * 7 days
        for (i in 1..daysNeeded) {
            val date = nextMonth.withDayOfMonth(i)
            val alarms = getAlarmsForDate(date)
            days.add(NRTYCalendarDay(date, false, false, alarms.size))
        }

        // A fresh copy is passed to the adapter instead of the mutable list built above.
        adapter.submitList(days.toList())
    }

    /**
     * Selects a date as a tap would, but currentDate stays put, so a date outside the shown month
     * gets no highlight until the user pages to it.
     */
    fun performDateClick(date: LocalDate) {
        selectedDate = date
        onDateClickListener?.invoke(date, getAlarmsForDate(date))
        generateCalendarDays() // Refresh to update selection highlight
    }
}
