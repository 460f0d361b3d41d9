/*
 * The task runs on a daemon Timer thread, not the main thread, and each delay counts from the
 * previous run, so a late run pushes the later runs back.
 */
package com.briberix.zhunshinaozhong.utils

import java.util.Timer
import java.util.TimerTask

/**
 * 每隔 period 毫秒执行一次 task（首次在 period 之后）
 */
class CountdownTimeTask(private val period: Long, private val task: TimerTask) {
    private val timer = Timer("CountdownTimeTask", true)

    fun start() {
        // A TimerTask can be scheduled only once, so a second start throws IllegalStateException.
        timer.schedule(task, period, period)
    }
}
