/*
 * Stores the application and applies R.style.AppTheme to it; reading application before initialize
 * throws.
 */
package com.briberix.zhunshinaozhong.controller

import android.app.Application
import com.briberix.zhunshinaozhong.R

/**
 * 应用主题
 */
object ThemeController {
    lateinit var application: Application
        private set

    fun initialize(application: Application) {
        this.application = application
        application.setTheme(R.style.AppTheme)
    }
}
