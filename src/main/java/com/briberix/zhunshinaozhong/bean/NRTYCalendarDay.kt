/*
 * Holds one calendar cell's date, month membership, selection flag and event count.
 */
package com.briberix.zhunshinaozhong.bean

import java.time.LocalDate

data class NRTYCalendarDay(
        val date: LocalDate,
        val isCurrentMonth: Boolean,
        var isSelected: Boolean = false,
        val eventCount: Int = 0
    ) {
        /**
         * Reads the system clock on every access, so the result changes after midnight.
         */
        val isToday: Boolean
            get() = date == LocalDate.now()
    }
