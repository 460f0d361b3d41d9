package com.briberix.zhunshinaozhong.utils.dj

/**
 * 防重复点击：返回 true 表示距上次放行已足够久，可以继续
 */
object AntiRepeatClickUtils {
    private const val HTTP_INTERVAL = 1000L
    private const val JL_INTERVAL = 1500L
    private var lastHttpClick = 0L
    private var lastJLClick = 0L

    fun isFastHttpClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastHttpClick < HTTP_INTERVAL) return false
        lastHttpClick = now
        return true
    }

    fun isFastClickJL(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastJLClick < JL_INTERVAL) return false
        lastJLClick = now
        return true
    }
}
