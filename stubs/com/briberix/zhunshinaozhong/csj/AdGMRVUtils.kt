// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMRVUtils (the ad network is not served here and is not
// rebuilt): no ad exists, so a load ends in the listener's error callback and isReady() is false.
package com.briberix.zhunshinaozhong.csj

import android.app.Activity

object AdGMRVUtils {
    interface GirdMenuStateListener {
        fun onEarnRewards()
        fun onLoadError()
        fun onLoadSuccess()
        fun onShowError()
        fun showVideoClosed()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(listener: GirdMenuStateListener, activity: Activity?) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(tag: String) {
        NoAds.post { listener?.onLoadError() }
    }

    fun showRewardAd(activity: Activity?) {
        NoAds.post { listener?.onShowError() }
    }
}
