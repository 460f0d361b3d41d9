package com.briberix.zhunshinaozhong.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** 闹钟条目里显示时间的文字（alarm_time_collapsed / alarm_time_expanded 的 digital_clock） */
class TextTime(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
