/*
 * Gathers the browser user agent and Android id into AppConst, then starts the install report
 * through GetHttpDataUtil.setInstall.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.briberix.zhunshinaozhong.AppConst

/**
 * 设备信息：浏览器 UA、Android id，并据此上报安装
 */
object DeviceInfoUtil {
    /** WebView 的默认 UA；取不到时用系统 http.agent */
    fun getWebViewUserAgent(context: Context): String = try {
        WebSettings.getDefaultUserAgent(context)
    } catch (e: Exception) {
        // Falls back to the JVM http.agent property, and to an empty string when that is unset
        // too.
        System.getProperty("http.agent") ?: ""
    }

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** 补齐 UA 和 Android id 后上报安装；source 随 ActiveEvent 带回 */
    @JvmOverloads
    fun init(activity: Activity, source: Int = 1) {
        // Each value is fetched only while its AppConst slot is empty, so repeat calls keep the
        // first values but still send a new install report each time.
        if (AppConst.getWebViewUserAgent.isEmpty()) AppConst.getWebViewUserAgent = getWebViewUserAgent(activity)
        if (AppConst.AndroidId.isEmpty()) AppConst.AndroidId = getAndroidId(activity)
        GetHttpDataUtil.setInstall(activity, source)
    }
}
