/*
 * Inflates a picker layout preset to the current date and time. On the confirm button it passes
 * the chosen values to mListener and then dismisses.
 */
package com.briberix.zhunshinaozhong.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.briberix.zhunshinaozhong.R
import java.util.Calendar

/**
 * 提醒时间对话框：选日期、时、分和 so 标记，确定后回调 mListener（月份 1-12）并关闭
 */
class LymDialog : DialogFragment() {
    /**
     * Set by the host after creation. It is not restored when the fragment is recreated, so it can
     * then be null, and confirm only dismisses.
     */
    var mListener: MListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_lym, container, false)
        val now = Calendar.getInstance()
        val date = view.findViewById<DatePicker>(R.id.lym_date)
        date.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        val hour = view.findViewById<NumberPicker>(R.id.lym_hour)
        hour.minValue = 0
        hour.maxValue = 23
        hour.value = now.get(Calendar.HOUR_OF_DAY)
        val minute = view.findViewById<NumberPicker>(R.id.lym_minute)
        minute.minValue = 0
        minute.maxValue = 59
        minute.value = now.get(Calendar.MINUTE)
        val so = view.findViewById<CheckBox>(R.id.lym_so)
        view.findViewById<View>(R.id.lym_ok).setOnClickListener {
            // DatePicker months run 0 to 11, so +1 gives 1 to 12, and picking March sends 3; the
            // hour is in 24-hour form, 0 to 23.
            mListener?.onSubmit(hour.value, minute.value, so.isChecked, date.year, date.month + 1, date.dayOfMonth)
            dismiss()
        }
        return view
    }
}
