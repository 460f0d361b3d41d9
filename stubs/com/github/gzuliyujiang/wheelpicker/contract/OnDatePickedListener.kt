// Stand-in for AndroidPicker's OnDatePickedListener (com.github.gzuliyujiang.wheelpicker, not
// served here).
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    /** month is 1-12 */
    fun onDatePicked(year: Int, month: Int, day: Int)
}
