// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMCPTwoUtils (the ad network is not served here and is not
// rebuilt): no ad exists, so a load ends in the listener's error callback and isReady() is false.
package com.briberix.zhunshinaozhong.csj

import android.app.Activity

object AdGMCPTwoUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity?, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(tag: String = "") {
        NoAds.post { listener?.onError() }
    }

    fun showInterstitialFullAd(activity: Activity?) {
        NoAds.post { listener?.onShowError() }
    }
}
