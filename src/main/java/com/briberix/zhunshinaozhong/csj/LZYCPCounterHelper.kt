/*
 * Stores the application once init runs; reading it earlier throws because the property is
 * lateinit.
 */
package com.briberix.zhunshinaozhong.csj

import android.app.Application

/**
 * 插屏计数所用的应用上下文
 */
object LZYCPCounterHelper {
    lateinit var application: Application
        private set

    fun init(application: Application) {
        this.application = application
    }
}
