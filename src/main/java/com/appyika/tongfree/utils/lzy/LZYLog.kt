/*
 * Forwards error and info messages to android.util.Log and drops them while logging is switched
 * off; logging starts switched on.
 */
package com.appyika.tongfree.utils.lzy

import android.util.Log

/**
 * 可开关的日志
 */
object LZYLog {
    private var enabled = true

    fun setLogEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun e(tag: String, msg: String) {
        if (enabled) Log.e(tag, msg)
    }

    fun i(tag: String, msg: String) {
        if (enabled) Log.i(tag, msg)
    }
}
