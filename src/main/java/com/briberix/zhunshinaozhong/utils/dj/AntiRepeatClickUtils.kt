/*
 * Throttles two independent kinds of action, each with its own interval and last-allowed
 * timestamp, on the boot-relative elapsedRealtime clock.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.os.SystemClock

/**
 * 防重复点击：返回 true 表示距上次放行已足够久，可以继续
 */
object AntiRepeatClickUtils {
    private const val HTTP_INTERVAL = 1000L
    private const val JL_INTERVAL = 1500L
    /**
     * Starting at minus the interval lets the very first call pass even right after boot, when
     * elapsedRealtime is near zero.
     */
    private var lastHttpClick = -HTTP_INTERVAL
    private var lastJLClick = -JL_INTERVAL

    fun isHttpClickAllowed(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastHttpClick < HTTP_INTERVAL) return false
        lastHttpClick = now
        return true
    }

    fun isJLClickAllowed(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastJLClick < JL_INTERVAL) return false
        lastJLClick = now
        return true
    }
}
