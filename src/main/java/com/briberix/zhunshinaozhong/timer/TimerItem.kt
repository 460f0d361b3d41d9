package com.briberix.zhunshinaozhong.timer

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** 单个计时器条目的根布局（timer_single_item） */
class TimerItem(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
