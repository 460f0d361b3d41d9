/*
 * Routes ad requests from screens to LZYADSUtils. Feed calls build a fresh LZYADSUtils each time,
 * while showACpTurnNormal keeps one per activity in cpUtils and drops it when that activity is
 * destroyed.
 */
package com.briberix.zhunshinaozhong.csj

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils
import com.briberix.zhunshinaozhong.widget.dialog.LoadingDiaLog

/**
 * 各页面统一的广告入口，按 LZYADSUtils 的策略展示
 */
object ZYMAllAdsUtils {
    /** 小信息流 */
    fun loadSimpleSmall(activity: Activity, tag: String, container: FrameLayout?) {
        LZYADSUtils(tag, activity).loadSimpleAd1(container)
    }

    /**
     * One instance per activity, so repeated calls from a screen reach the same LZYADSUtils.
     */
    private val cpUtils = HashMap<Activity, LZYADSUtils>()

    private var cpCleanerRegistered = false

    private val cpCleaner = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            cpUtils.remove(activity)
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /** 间隔轮询插屏 */
    fun showACpTurnNormal(mActivity: Activity, tag: String = "") {
        // The callback is registered once, on the first call, through that caller's application.
        if (!cpCleanerRegistered) {
            mActivity.application.registerActivityLifecycleCallbacks(cpCleaner)
            cpCleanerRegistered = true
        }
        // tag is used only when the entry is created; later tags for the same activity are
        // ignored.
        cpUtils.getOrPut(mActivity) { LZYADSUtils(tag, mActivity) }.showAdCpTurnWithLimit()
    }

    /** 激励视频结束后执行 play；广告关闭时立即执行 */
    fun showAdJLTurn(activity: Activity, play: () -> Unit) {
        // The dialog is shown before loading and handed with play to LZYADSUtils; nothing here
        // dismisses it.
        val diaLog = LoadingDiaLog(activity, "加载中...")
        diaLog.show()
        LZYADSUtils("激励", activity).showAdJLTurn(diaLog, play)
    }
}
