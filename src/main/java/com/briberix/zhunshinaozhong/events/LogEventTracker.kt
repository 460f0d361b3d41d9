/*
 * Writes each event to Logcat at info level under the tag Events, formatted as "[category]
 * [action]".
 */
package com.briberix.zhunshinaozhong.events

import android.content.Context
import android.util.Log

/**
 * 把事件写入日志
 */
class LogEventTracker(val context: Context) {
    fun sendEvent(category: String, action: String) {
        Log.i("Events", "[$category] [$action]")
    }
}
