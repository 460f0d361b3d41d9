// Part of the CSJ/GroMore ad SDK stand-in (the ad network is not served here and is not rebuilt):
// what every wrapper does. No ad exists, so a load ends in the listener's error callback, later on
// the main thread as the SDK answers, and isReady() is false.
package com.briberix.zhunshinaozhong.csj

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout

internal object NoAds {
    private val handler = Handler(Looper.getMainLooper())

    fun post(answer: () -> Unit) {
        handler.post(answer)
    }
}

/** 插屏 */
open class CpStandIn<L : CpStandIn.Listener> {
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: L? = null

    fun init(activity: Activity?, listener: L) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(tag: String = "") = NoAds.post { listener?.onError() }

    fun showInterstitialFullAd(activity: Activity?) = NoAds.post { listener?.onShowError() }
}

/** 信息流 */
open class FeedStandIn<L : FeedStandIn.Listener> {
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    private var listener: L? = null

    fun init(activity: Activity?, listener: L) {
        this.listener = listener
    }

    fun initPreloading(tag: String = "", count: Int = 1) = NoAds.post { listener?.onError() }

    fun initPreloading(count: Int) = initPreloading("", count)

    fun showAd(container: FrameLayout?, activity: Activity?) {
        container?.removeAllViews()
    }
}

/** 激励视频 */
open class RewardStandIn<L : RewardStandIn.Listener> {
    interface Listener {
        fun onEarnRewards()
        fun onLoadError()
        fun onLoadSuccess()
        fun onShowError()
        fun showVideoClosed()
    }

    private var listener: L? = null

    fun init(listener: L, activity: Activity?) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(tag: String) = NoAds.post { listener?.onLoadError() }

    fun showRewardAd(activity: Activity?) = NoAds.post { listener?.onShowError() }
}

/** 开屏 */
open class SplashStandIn<L : SplashStandIn.Listener> {
    interface Listener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    fun init(listener: L, activity: Activity, preload: Boolean) = NoAds.post { listener.onLoadFail() }

    fun showSplash(container: ViewGroup) {
        container.removeAllViews()
    }
}
