// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMSPTwoUtils (the ad network is not served here and is not
// rebuilt): no ad exists, so a load ends in the listener's error callback and isReady() is false.
package com.briberix.zhunshinaozhong.csj

import android.app.Activity
import android.view.ViewGroup

object AdGMSPTwoUtils {
    interface GmSplashAdListener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    fun init(listener: GmSplashAdListener, activity: Activity, preload: Boolean) {
        NoAds.post { listener.onLoadFail() }
    }

    fun showSplash(container: ViewGroup) {
        container.removeAllViews()
    }
}
