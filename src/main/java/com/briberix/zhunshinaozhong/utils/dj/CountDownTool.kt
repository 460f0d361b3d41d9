/*
 * Counts down once a second on the main looper, calling onTick and then finishTime at zero; start
 * restarts from count and stop cancels.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.os.Handler
import android.os.Looper

/**
 * 在主线程按秒倒计时：每秒 onTick(剩余秒数)，到 0 时 finishTime()
 */
abstract class CountDownTool(private val count: Int) : ICountDown {
    private val handler = Handler(Looper.getMainLooper())
    private var left = count.toLong()

    private val tick = object : Runnable {
        override fun run() {
            // The decrement comes first, so with count 3 the calls are onTick(2), onTick(1), then
            // finishTime three seconds after start; a count of 0 or less goes straight to
            // finishTime after one second.
            left--
            if (left > 0) {
                onTick(left)
                handler.postDelayed(this, 1000)
            } else {
                finishTime()
            }
        }
    }

    abstract fun onTick(seconds: Long)

    abstract fun finishTime()

    override fun start() {
        handler.removeCallbacks(tick)
        left = count.toLong()
        handler.postDelayed(tick, 1000)
    }

    override fun stop() {
        handler.removeCallbacks(tick)
    }
}
