package com.briberix.zhunshinaozhong.csj

import android.app.Activity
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

    private val cpUtils = HashMap<Activity, LZYADSUtils>()

    /** 间隔轮询插屏 */
    fun showACpTurnNormal(mActivity: Activity, tag: String = "") {
        cpUtils.keys.removeAll { it.isDestroyed }
        cpUtils.getOrPut(mActivity) { LZYADSUtils(tag, mActivity) }.showAdCpTurnWithLimit()
    }

    /** 激励视频结束后执行 play；广告关闭时立即执行 */
    fun showAdJLTurn(activity: Activity, play: () -> Unit) {
        val diaLog = LoadingDiaLog(activity, "加载中...")
        diaLog.show()
        LZYADSUtils("激励", activity).showAdJLTurn(diaLog, play)
    }
}
