// Stand-in for AndroidPicker's DatePicker (com.github.gzuliyujiang.wheelpicker, not served here):
// a dialog holding a DateWheelLayout, with 取消 and 确定; 确定 reports the chosen date to the
// OnDatePickedListener (month 1-12) and closes the dialog.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * A dialog that shows a 取消/确定 bar above a DateWheelLayout. In this stub it builds only those two
 * buttons and no title view, unlike AndroidPicker's DatePicker, which also has a title.
 */
class DatePicker(activity: Activity) : Dialog(activity) {
    val wheelLayout = DateWheelLayout(activity)
    val cancelView = TextView(activity)
    val okView = TextView(activity)
    private var listener: OnDatePickedListener? = null

    init {
        val pad = (16 * activity.resources.displayMetrics.density).toInt()
        cancelView.text = "取消"
        okView.text = "确定"
        val bar = LinearLayout(activity)
        listOf(cancelView, okView).forEach {
            it.setPadding(pad, pad, pad, pad)
            bar.addView(it, LinearLayout.LayoutParams(0, -2, 1f))
        }
        okView.gravity = Gravity.END
        val body = LinearLayout(activity)
        body.orientation = LinearLayout.VERTICAL
        body.addView(bar)
        body.addView(wheelLayout)
        setContentView(body)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            listener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
    }

    /** 内容宽度，单位 dp */
    fun setBodyWidth(width: Int) {
        wheelLayout.layoutParams = LinearLayout.LayoutParams((width * context.resources.displayMetrics.density).toInt(), -2)
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }
}
