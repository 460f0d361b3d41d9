/*
 * getNextAlarmTime works on a clone of the given moment, so the caller's Calendar is left
 * unchanged, and returns either the fixed date or the next matching time after that moment.
 */
package com.briberix.zhunshinaozhong.provider

import java.util.Calendar

/**
 * 闹钟：几点几分、标签、是否开启、每周重复的日子。year/month(1-12)/day 大于 0 时定在那一天（提醒）
 */
class Alarm @JvmOverloads constructor(
    var hour: Int,
    var minutes: Int,
    var label: String,
    var enabled: Boolean,
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    val daysOfWeek: DaysOfWeek = DaysOfWeek(0)
) {
    /** 每周重复的日子：第 (Calendar.SUNDAY..SATURDAY) - 1 位为 1 表示那天响 */
    class DaysOfWeek(private val bits: Int) {
        val isRepeating: Boolean
            get() = bits != 0

        /**
         * Calendar.SUNDAY is 1 and SATURDAY is 7, so bits equal to 2 means Monday only.
         */
        fun isBitOn(calendarDay: Int): Boolean = bits and (1 shl (calendarDay - 1)) != 0
    }

    /**
     * 下一次响铃的时间：定了日子的就是那天的这个时刻，
     * 否则是 currentTime 之后第一个（重复时合乎星期的）这个时刻
     */
    fun getNextAlarmTime(currentTime: Calendar): Calendar {
        val next = currentTime.clone() as Calendar
        next.set(Calendar.HOUR_OF_DAY, hour)
        next.set(Calendar.MINUTE, minutes)
        next.set(Calendar.SECOND, 0)
        next.set(Calendar.MILLISECOND, 0)
        if (year > 0) {
            // Calendar months count from 0, hence month - 1; a fixed date is returned even when it
            // already lies in the past.
            next.set(year, month - 1, day)
            return next
        }
        // Example: at 10:00, a 09:30 alarm moves to tomorrow 09:30, and the loop then steps day by
        // day to the next weekday set in daysOfWeek.
        if (!next.after(currentTime)) next.add(Calendar.DAY_OF_YEAR, 1)
        while (daysOfWeek.isRepeating && !daysOfWeek.isBitOn(next.get(Calendar.DAY_OF_WEEK))) {
            next.add(Calendar.DAY_OF_YEAR, 1)
        }
        return next
    }
}
