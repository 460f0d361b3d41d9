// Stand-in for AndroidPicker's DateFormatter (com.github.gzuliyujiang.wheelpicker, not served
// here): the text each wheel shows for its numbers.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String = year.toString()

    fun formatMonth(month: Int): String = month.toString()

    fun formatDay(day: Int): String = day.toString()
}
