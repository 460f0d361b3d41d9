/*
 * Sends what-a-terrible-failure log messages under one fixed tag.
 */
package com.briberix.zhunshinaozhong.utils

import android.util.Log

object LogUtils {
    private const val TAG = "DeskClock"

    fun wtf(msg: String) {
        Log.wtf(TAG, msg)
    }
}
