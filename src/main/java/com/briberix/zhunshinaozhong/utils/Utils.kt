/*
 * Formats today's date and weekday and counts whole days between two dates, all with the same
 * unpadded year-month-day pattern.
 */
package com.briberix.zhunshinaozhong.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 日期文字：与日期选择器写入的格式相同，不补零的 年-月-日（如 2030-3-7）
 */
object Utils {
    private const val DATE = "yyyy-M-d"
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because that field runs from 1 for Sunday to 7
     * for Saturday.
     */
    private val WEEK = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    private val WEEK_EN = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

    /** 今天的日期 */
    fun getDataTimeNew(): String = SimpleDateFormat(DATE, Locale.CHINA).format(Calendar.getInstance().time)

    /** 今天是星期几 */
    fun getDataWeekNew(): String = WEEK[Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1]

    /** 今天是星期几（英文） */
    fun getDataWeekEnNew(): String = WEEK_EN[Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1]

    /** 从 start 到 end 相差的天数；end 为空或不是日期时为空文字 */
    fun getDataDiffer(start: String, end: String?): String {
        val format = SimpleDateFormat(DATE, Locale.CHINA)
        val from = runCatching { format.parse(start) }.getOrNull() ?: return ""
        // A null end returns "" from the whole function, and an unparsable start or end also gives
        // "". A start three days before end gives "3", and an end before start gives a negative
        // count.
        val to = runCatching { format.parse(end ?: return "") }.getOrNull() ?: return ""
        // 四舍五入消去夏令时造成的一小时偏差
        return Math.round((to.time - from.time) / 86400000.0).toString()
    }
}
