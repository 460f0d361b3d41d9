/*
 * Wraps the private preferences file sp_app with typed getters and setters. Writes use apply, so
 * they are visible in memory at once and reach disk in the background.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.content.Context
import android.content.SharedPreferences
import com.briberix.zhunshinaozhong.DeskClockApplication

/**
 * 应用级 SharedPreferences 读写
 */
class SPUtils private constructor(private val sp: SharedPreferences) {

    fun getLong(key: String): Long = sp.getLong(key, 0L)

    fun setLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    /**
     * Missing keys read as 0 for longs and as an empty string for strings, while booleans take the
     * caller's default.
     */
    fun getString(key: String): String = sp.getString(key, "") ?: ""

    fun setString(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

    fun setBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    companion object {
        const val SP_NAME = "sp_app"
        const val SP_INSTALL_TIME = "sp_install_time"
        const val SP_BAIDU_ID = "sp_baidu_id"
        const val SP_UNINSTALL = "sp_uninstall"

        // Each call makes a new wrapper, but Android returns the same SharedPreferences object for
        // the same name, so all wrappers see the same data.
        fun getInstance(): SPUtils = SPUtils(
            DeskClockApplication.application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        )
    }
}
