package com.briberix.zhunshinaozhong.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** 计时器的时间文字（timer_setup_time、timer_single_item 的 timer_time_text） */
class AutoSizingTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
