/*
 * Holds a context and preferences that only init can set; reading either before init throws, and
 * calling init again replaces both.
 */
package com.briberix.zhunshinaozhong.data

import android.content.Context
import android.content.SharedPreferences

/**
 * 数据模型的共同部分：持有 init 传入的上下文和偏好设置
 */
open class PrefsModel {
    lateinit var context: Context
        private set
    lateinit var prefs: SharedPreferences
        private set

    fun init(context: Context, prefs: SharedPreferences) {
        this.context = context
        this.prefs = prefs
    }
}
