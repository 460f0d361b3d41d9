/*
 * Holds ad SDK setup back until 24 hours after the stored install time.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.briberix.zhunshinaozhong.csj.AdManagerHolder

/**
 * 安装满 24 小时后才初始化广告 SDK
 */
object TimerInitSDK {
    private const val INIT_AFTER = 24 * 60 * 60 * 1000L

    /**
     * An unset install time reads as 0, so the result is the whole epoch time and the 24 hour
     * check passes at once.
     */
    private fun installedFor(): Long =
        System.currentTimeMillis() - SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)

    fun isInstallAfterTime(): Boolean = installedFor() >= INIT_AFTER

    /** 未满时间时，到点后再按配置初始化广告 */
    fun startCountdown(context: Context) {
        if (isInstallAfterTime()) return
        Handler(Looper.getMainLooper()).postDelayed({
            // When the delay ends, ads start unless the check flag is on and the show-ad switch is
            // off.
            if (!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsShowAd()) {
                AdManagerHolder.init(context)
            }
        }, INIT_AFTER - installedFor())
    }
}
