package com.briberix.zhunshinaozhong.timer

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** 计时器的进度圆环（timer_single_item 的 timer_time） */
class TimerCircleView(context: Context, attrs: AttributeSet?) : View(context, attrs)
