/*
 * Spreads feed ads across three loader methods, using one counter shared by every caller.
 */
package com.briberix.zhunshinaozhong.csj.init

import android.app.Activity
import android.widget.FrameLayout
import com.briberix.zhunshinaozhong.utils.lzy.LZYADSUtils

/**
 * 信息流轮换：依次使用三个信息流广告位
 */
object LzyInitFeedSimpleAdsUtils {
    private var turn = 0

    fun loadFeedSimpleTurn(activity: Activity, tag: String, container: FrameLayout) {
        val utils = LZYADSUtils(tag, activity)
        when (turn) {
            0 -> utils.loadSimpleAd1(container)
            1 -> utils.loadSimpleAd2(container, activity)
            else -> utils.loadSimpleAd3(container, activity)
        }
        // Cycles 0, 1, 2, 0, so the fourth call, from any screen, uses loadSimpleAd1 again.
        turn = (turn + 1) % 3
    }
}
