/*
 * A ViewPager that ignores every touch, so pages change only when code sets them, for example
 * through setCurrentItem.
 */
package com.briberix.zhunshinaozhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollableViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    //Ignore Scroll
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning false never steals touches from the child views.
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }
}
