// Stand-in for AndroidPicker's UnitDateFormatter (com.github.gzuliyujiang.wheelpicker, not served
// here): numbers with their Chinese units, e.g. 2030年 3月 7日.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = year.toString() + "年"

    override fun formatMonth(month: Int) = month.toString() + "月"

    override fun formatDay(day: Int) = day.toString() + "日"
}
