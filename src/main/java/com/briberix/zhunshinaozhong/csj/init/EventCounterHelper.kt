/*
 * Keeps a persistent event counter in the event_counter preferences file; init must run first, or
 * the lateinit prefs throw on use.
 */
package com.briberix.zhunshinaozhong.csj.init

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * 广告事件计数，保存在 SharedPreferences 中
 */
object EventCounterHelper {
    private const val KEY_COUNT = "eventCount"
    private lateinit var sp: SharedPreferences

    fun init(application: Application) {
        sp = application.getSharedPreferences("event_counter", Context.MODE_PRIVATE)
    }

    val eventCount: Int
        get() = sp.getInt(KEY_COUNT, 0)

    /** 记录一次事件 */
    fun recordEvent() {
        // Reads the count, then writes it back plus one, so 4 becomes 5; apply updates memory at
        // once and saves to disk later.
        sp.edit().putInt(KEY_COUNT, eventCount + 1).apply()
    }
}
