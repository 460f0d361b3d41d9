// Stand-in for AndroidPicker's DateEntity (com.github.gzuliyujiang.wheelpicker, not served here):
// a year, month (1-12) and day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        fun today(): DateEntity = Calendar.getInstance().let { target(it[Calendar.YEAR], it[Calendar.MONTH] + 1, it[Calendar.DAY_OF_MONTH]) }
    }
}
