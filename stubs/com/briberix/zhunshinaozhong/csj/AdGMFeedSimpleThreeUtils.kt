// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMFeedSimpleThreeUtils (the ad network is not served here and is not
// rebuilt): no ad exists, so a load ends in the listener's error callback and isReady() is false.
package com.briberix.zhunshinaozhong.csj

import android.app.Activity
import android.widget.FrameLayout

object AdGMFeedSimpleThreeUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity?, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun initPreloading() {
        NoAds.post { listener?.onError() }
    }

    fun initPreloading(tag: String, count: Int) {
        NoAds.post { listener?.onError() }
    }

    fun showAd(container: FrameLayout?, activity: Activity?) {
        container?.removeAllViews()
    }
}
