package com.briberix.zhunshinaozhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** 世界时钟条目的表盘（world_clock_item 的 analog_clock） */
class AnalogClock(context: Context, attrs: AttributeSet?) : View(context, attrs)
