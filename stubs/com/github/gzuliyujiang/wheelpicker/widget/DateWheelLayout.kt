// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker, not served
// here): year, month and day wheels (NumberPickers) kept inside a start..end range; changing the
// year or month narrows the wheels after it.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.GregorianCalendar

/**
 * Year, month and day wheels are kept within start..end and rebuilt by refresh whenever the year
 * or month changes. In this stub they are platform NumberPickers, unlike AndroidPicker, whose
 * DateWheelLayout uses its own wheel views.
 */
class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)
    private var start = DateEntity.target(DateEntity.today().year - 50, 1, 1)
    private var end = DateEntity.target(DateEntity.today().year + 50, 12, 31)
    private var formatter: DateFormatter = object : DateFormatter {}
    private var resetWhenLinkage = true

    val selectedYear get() = yearWheelView.value
    val selectedMonth get() = monthWheelView.value
    val selectedDay get() = dayWheelView.value

    init {
        gravity = Gravity.CENTER
        listOf(yearWheelView, monthWheelView, dayWheelView).forEach {
            it.wrapSelectorWheel = false
            addView(it)
        }
        yearWheelView.setOnValueChangedListener { _, _, _ -> linkage(false) }
        monthWheelView.setOnValueChangedListener { _, _, _ -> linkage(true) }
        DateEntity.today().let { refresh(it.year, it.month, it.day) }
    }

    /** 0 年月日，1 年月，2 月日 */
    fun setDateMode(mode: Int) {
        yearWheelView.visibility = if (mode == 0 || mode == 1) VISIBLE else GONE
        dayWheelView.visibility = if (mode == 0 || mode == 2) VISIBLE else GONE
    }

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        refresh(selectedYear, selectedMonth, selectedDay)
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        refresh(defaultValue.year, defaultValue.month, defaultValue.day)
    }

    /** true：年或月变动后，后面的轮回到第一项；false：保留所选（超出范围时取最近的） */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    private fun linkage(monthChanged: Boolean) {
        val first = Int.MIN_VALUE
        refresh(selectedYear, if (resetWhenLinkage && !monthChanged) first else selectedMonth, if (resetWhenLinkage) first else selectedDay)
    }

    private fun refresh(year: Int, month: Int, day: Int) {
        fill(yearWheelView, start.year, end.year, year, formatter::formatYear)
        val y = selectedYear
        fill(monthWheelView, if (y == start.year) start.month else 1, if (y == end.year) end.month else 12,
            month, formatter::formatMonth)
        val m = selectedMonth
        val days = GregorianCalendar(y, m - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH)
        fill(dayWheelView, if (y == start.year && m == start.month) start.day else 1,
            if (y == end.year && m == end.month) end.day else days, day, formatter::formatDay)
    }

    private fun fill(wheel: NumberPicker, min: Int, max: Int, value: Int, format: (Int) -> String) {
        wheel.displayedValues = null
        wheel.minValue = min
        wheel.maxValue = max
        wheel.displayedValues = Array(max - min + 1) { format(min + it) }
        wheel.value = value.coerceIn(min, max)
    }
}
