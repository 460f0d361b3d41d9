/*
 * Reads the global USB debugging setting to classify the device, treating a missing setting as
 * off.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.content.Context
import android.provider.Settings

object LzyUtils {
    /**
     * 普通用户：USB 调试（Settings.Global.ADB_ENABLED）未打开。
     * 打开的设备视为测试人员的，启动时跳过 ip 风险检查。
     */
    fun isNormalUser(context: Context): Boolean =
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 0
}
