/*
 * Wraps a set of static ad helper objects so screens can preload and show full-screen, reward and
 * feed ads with one call each, with most paths gated by AppConst.is_show_ad(). Most methods follow
 * one pattern: hand the helper a listener through init, then either show at once when isReady()
 * reports a loaded ad, or call initPreloading and let the listener's onSuccess or onLoadSuccess
 * show it later. Rotation state (cpTabOrder, cpTurnOrder and their indexes) belongs to this
 * instance. The throttling timestamps live in AppConst and UserInfoModel, so they are shared
 * across instances. The preloads in initAdCp1 to initAdCp4 write those same timestamps, so a
 * preload also holds back the matching WithLimit show method.
 */
package com.briberix.zhunshinaozhong.utils.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout

import com.appyika.tongfree.utils.lzy.LZYLog
import com.briberix.zhunshinaozhong.AppConst
import com.briberix.zhunshinaozhong.csj.AdGMCPFourUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPThreeUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPTwoUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPUtils
import com.briberix.zhunshinaozhong.csj.AdGMFeedSimpleFourUtils
import com.briberix.zhunshinaozhong.csj.AdGMFeedSimpleOneNoLimitUtils
import com.briberix.zhunshinaozhong.csj.AdGMFeedSimpleOneUtils
import com.briberix.zhunshinaozhong.csj.AdGMFeedSimpleThreeUtils
import com.briberix.zhunshinaozhong.csj.AdGMFeedSimpleTwoUtils
import com.briberix.zhunshinaozhong.csj.AdGMRVTwoUtils
import com.briberix.zhunshinaozhong.csj.AdGMRVUtils
import com.briberix.zhunshinaozhong.utils.dj.AntiRepeatClickUtils
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import com.briberix.zhunshinaozhong.widget.dialog.LoadingDiaLog

/**
 * tag is the log tag used inside listener callbacks, and activity is passed to every helper. The
 * JL and feed methods return early when activity is null, while the CP methods pass it on without
 * checking.
 */
class LZYADSUtils(val tag: String, val activity: Activity?) {
    /**
     * Fixed log tag used by the feed and throttled methods, separate from the caller-supplied tag.
     */
    val TAG = "LZYADSUtils"
    /**
     * Warms up the AdGMCPUtils ad without showing it: this listener only logs, so a load that
     * finishes here is not displayed by this method.
     */
    fun initAdCp1() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPUtils.init(activity, object : AdGMCPUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun showVideoClosed() {
                LZYLog.e(tag, "tab cp showVideoClosed")
            }

            override fun onShowError() {
                LZYLog.e(tag, "tab cp onShowError")
            }

        })
        // Preloads only when nothing is ready, and stamps UserInfoModel.showChapingYynTime.
        // showAdCp1WithLimit compares against that stamp, so for 2 seconds after this preload it
        // shows nothing.
        if (!AdGMCPUtils.isReady()) {
            Log.i(TAG, "预加载插屏1")
            AdGMCPUtils.initPreloading("")
            UserInfoModel.showChapingYynTime = System.currentTimeMillis()
        }
    }

    /**
     * Same warm-up as initAdCp1 for AdGMCPTwoUtils, except that its show-error and closed
     * callbacks do nothing.
     */
    fun initAdCp2() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPTwoUtils.init(activity, object : AdGMCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        // The stamp written here is showChapingHomeYynTime2, which showAdCp2WithLimit reads.
        // initAdCp3 and initAdCp4 write the same field, so preloading any of these three restarts
        // that 2-second window.
        if (!AdGMCPTwoUtils.isReady()) {
            Log.i(TAG, "预加载插屏2")
            AdGMCPTwoUtils.initPreloading("")
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }

    fun initAdCp3() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        // Stamps the same showChapingHomeYynTime2 field as initAdCp2, not a field of its own.
        if (!AdGMCPThreeUtils.isReady()) {
            Log.i(TAG, "预加载插屏2")
            AdGMCPThreeUtils.initPreloading("")
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }

    fun initAdCp4() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })
        if (!AdGMCPFourUtils.isReady()) {
            Log.i(TAG, "预加载插屏2")
            AdGMCPFourUtils.initPreloading("")
            UserInfoModel.showChapingHomeYynTime2 = System.currentTimeMillis()
        }
    }

    /**
     * Preloads the AdGMRVUtils ad with a listener whose callbacks are all empty, so nothing is
     * shown or reported from here. It returns when ads are off or activity is null.
     */
    fun initAdJL() {
        if (!AppConst.is_show_ad() || activity == null) {
            return
        }
        AdGMRVUtils.init(object : AdGMRVUtils.GirdMenuStateListener {
            override fun onEarnRewards() {

            }

            override fun onLoadError() {

            }

            override fun onLoadSuccess() {

            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }

        }, activity)
        if (!AdGMRVUtils.isReady()) {
            Log.i("lzyads", "预加载激励视频")
            AdGMRVUtils.initPreloading("")
        }
    }

    /**
     * Preloads only when AppConst.adsJLFlag is 0. For 1, which is the AdGMRVTwoUtils turn in
     * showAdJLTurn, or for any other value, it only logs. It reads the flag but never advances it.
     */
    fun initAdJLTurn() {
        LZYLog.e(tag, "initAdJL play ${AppConst.adsJLFlag}")
        when (AppConst.adsJLFlag) {
            0 -> initAdJL()
        }
    }
    /**
     * Shows the AdGMCPUtils ad now if one is loaded; otherwise it starts a load and relies on the
     * listener's onSuccess to show the ad when it arrives. Each call hands init a fresh listener
     * bound to this instance's activity.
     */
    fun showAdCp1(){
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPUtils.init(activity, object : AdGMCPUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp onSuccess")
                AdGMCPUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }

        })
        // The return after initPreloading keeps showInterstitialFullAd from being called while
        // nothing is loaded; the show then comes from onSuccess instead.
        if (!AdGMCPUtils.isReady()) {
            AdGMCPUtils.initPreloading("")
            return
        }
        AdGMCPUtils.showInterstitialFullAd(activity)
    }

    /**
     * Same show-now-or-load-then-show flow as showAdCp1, against AdGMCPTwoUtils.
     */
    fun showAdCp2() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPTwoUtils.init(activity, object : AdGMCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                AdGMCPTwoUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }

        })
        if (!AdGMCPTwoUtils.isReady()) {
            AdGMCPTwoUtils.initPreloading("")
            return
        }
        AdGMCPTwoUtils.showInterstitialFullAd(activity)
    }

    /**
     * Same flow as showAdCp1, against AdGMCPThreeUtils.
     */
    fun showAdCp3(){
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPThreeUtils.init(activity, object : AdGMCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                AdGMCPThreeUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }

        })
        if (!AdGMCPThreeUtils.isReady()) {
            AdGMCPThreeUtils.initPreloading("")
            return
        }
        AdGMCPThreeUtils.showInterstitialFullAd(activity)
    }

    /**
     * Same flow as showAdCp1, against AdGMCPFourUtils.
     */
    fun showAdCp4() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdGMCPFourUtils.init(activity, object : AdGMCPFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(tag, "tab cp2 onSuccess")
                AdGMCPFourUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {
                LZYLog.e(tag, "tab cp2 onError")
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }

        })
        if (!AdGMCPFourUtils.isReady()) {
            AdGMCPFourUtils.initPreloading("")
            return
        }
        AdGMCPFourUtils.showInterstitialFullAd(activity)
    }

    /**
     * 激励视频
     */
    fun showAdJL(diaLog: LoadingDiaLog, play: () -> Unit) {
        // play is the caller's continuation. It runs when the ad path ends by load error, show
        // error or the video closing, or right away when ads are off. A click rejected by
        // AntiRepeatClickUtils.isJLClickAllowed() only dismisses the dialog and never calls play.
        if (!AntiRepeatClickUtils.isJLClickAllowed()){
            diaLog.dismiss()
            return
        }
        // With ads disabled or no activity, go straight to play so the caller's action still
        // happens.
        if (!AppConst.is_show_ad() || activity == null) {
            diaLog.dismiss()
            play()
            return
        }
        AdGMRVUtils.init(object : AdGMRVUtils.GirdMenuStateListener {
            // onEarnRewards is empty, so play runs from showVideoClosed whether or not a reward
            // was earned.
            override fun onEarnRewards() {

            }

            override fun onLoadError() {
                diaLog.dismiss()
                play()
            }

            // A load started by initPreloading below ends up here. The dialog stays up during the
            // load and is dismissed just before showing.
            override fun onLoadSuccess() {
                LZYLog.e(tag, "jl onLoadSuccess")
                diaLog.dismiss()
                AdGMRVUtils.showRewardAd(activity)
            }

            override fun onShowError() {
                LZYLog.e(tag, "main jl onLoadError")
                // isShowing is checked because onLoadSuccess or the ready branch below may already
                // have dismissed the dialog.
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play()
            }

            override fun showVideoClosed() {
                LZYLog.e(tag, "main jl showVideoClosed")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play()
            }

        }, activity)
        LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():${AdGMRVUtils.isReady()}")
        // A loaded ad is shown directly. Otherwise initPreloading starts a load whose outcome
        // comes back through onLoadError or onLoadSuccess above, with the dialog still visible
        // meanwhile.
        if (AdGMRVUtils.isReady()) {
            if (diaLog.isShowing) {
                diaLog.dismiss()
            }
            AdGMRVUtils.showRewardAd(activity)
        } else {
            AdGMRVUtils.initPreloading("")
        }
    }

    /**
     * Same contract as showAdJL, routed through AdGMRVTwoUtils and gated by the same
     * AntiRepeatClickUtils.isJLClickAllowed() check.
     */
    fun showAdJLTwo(diaLog: LoadingDiaLog, play: () -> Unit) {
        if (!AntiRepeatClickUtils.isJLClickAllowed()){
            diaLog.dismiss()
            return
        }
        if (!AppConst.is_show_ad() || activity == null) {
            diaLog.dismiss()
            play()
            return
        }
        AdGMRVTwoUtils.init(object : AdGMRVTwoUtils.GirdMenuStateListener {
            override fun onEarnRewards() {

            }

            override fun onLoadError() {
                diaLog.dismiss()
                play()
            }

            override fun onLoadSuccess() {
                LZYLog.e(tag, "jl onLoadSuccess")
                diaLog.dismiss()
                AdGMRVTwoUtils.showRewardAd(activity)
            }

            override fun onShowError() {
                LZYLog.e(tag, "main jl onLoadError")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play()
            }

            override fun showVideoClosed() {
                LZYLog.e(tag, "main jl showVideoClosed")
                if (diaLog.isShowing) {
                    diaLog.dismiss()
                }
                play()
            }

        }, activity)
        LZYLog.e(tag, "激励 进来了GMRVAdTwoUtils.isReady():${AdGMRVTwoUtils.isReady()}")
        if (AdGMRVTwoUtils.isReady()) {
            if (diaLog.isShowing) {
                diaLog.dismiss()
            }
            AdGMRVTwoUtils.showRewardAd(activity)
        } else {
            AdGMRVTwoUtils.initPreloading("")
        }
    }

    /**
     * Alternates between the two reward helpers: flag 0 uses showAdJL and 1 uses showAdJLTwo. The
     * flag then advances even when the chosen call returned early.
     */
    fun showAdJLTurn(diaLog: LoadingDiaLog, play: () -> Unit) {
        LZYLog.e(tag, "showAdJL play ${AppConst.adsJLFlag}")
        when (AppConst.adsJLFlag) {
            0 -> showAdJL(diaLog, play)
            1 -> showAdJLTwo(diaLog, play)
        }
        // Example: flag 0 runs showAdJL and becomes 1, and the next call runs showAdJLTwo and
        // resets it to 0. A stray value such as 5 runs neither branch and becomes (5 + 1) % 2 = 0.
        AppConst.adsJLFlag = (AppConst.adsJLFlag + 1) % 2
    }

    /**
     * Shuffled order of the two ad pairs, with cpTabIndex pointing at the next entry. Both belong
     * to this instance, so a new LZYADSUtils starts a fresh cycle.
     */
    val cpTabOrder = ArrayList<Int>()
    var cpTabIndex: Int = 0
    /**
     * Each call plays one pair: entry 0 calls showAdCp1 then showAdCp2, and entry 1 calls
     * showAdCp3 then showAdCp4. With order [1, 0], the first call plays Cp3 and Cp4, the second
     * Cp1 and Cp2, and the third reshuffles. Shuffles are independent, so the same pair can run
     * twice in a row across a cycle boundary.
     */
    fun showAdCpTurnTab() {
        // isEmpty covers the first call. The size test starts a new cycle once every entry has
        // been used.
        if (cpTabOrder.isEmpty() || cpTabIndex >= cpTabOrder.size) {
            cpTabOrder.clear()
            cpTabOrder.addAll(listOf(0, 1).shuffled())
            cpTabIndex = 0
        }
        // 按当前序号播放对应格式
        when (cpTabOrder[cpTabIndex]) {
            0 -> {
                showAdCp1()
                showAdCp2()
            }
            1 -> {
                showAdCp3()
                showAdCp4()
            }
        }
        // 序号递增
        cpTabIndex++
    }

    /**
     * 轮询展示插屏
     */
    val cpTurnOrder = ArrayList<Int>()
    /**
     * This instance's position in cpTurnOrder.
     */
    var cpTurnIndex: Int = 0
    /**
     * Plays one of the four CP methods per call, visiting each exactly once per shuffled cycle.
     * Example: order [2, 0, 3, 1] gives showAdCp3, showAdCp1, showAdCp4, showAdCp2, and the fifth
     * call reshuffles with cpTurnIndex reset to 0.
     */
    fun showAdCpTurn() {
        if (cpTurnOrder.isEmpty() || cpTurnIndex >= cpTurnOrder.size) {
            cpTurnOrder.clear()
            cpTurnOrder.addAll(listOf(0, 1,2,3).shuffled())
            cpTurnIndex = 0
        }
        // 按当前序号播放对应格式
        when (cpTurnOrder[cpTurnIndex]) {
            0 -> showAdCp1()
            1 -> showAdCp2()
            2 -> showAdCp3()
            3 -> showAdCp4()
        }
        // 序号递增
        cpTurnIndex++
    }

    /**
     * 间隔1500毫秒轮询展示插屏
     * @param intervalMillis 间隔毫秒
     */
    fun showAdCpTurnWithLimit(intervalMillis: Long = 1500) {
        // AppConst.lastSimpleShowTime is a shared stamp where -1 means nothing has been shown yet.
        // The gap test uses >=, so with the default 1500, a call exactly 1500 ms later passes.
        // Example: last 10000, now 11200 gives a gap of 1200, so the call is skipped and the
        // rotation does not advance; at 11500 it shows and stores the time. The stamp is written
        // even when showAdCpTurn shows nothing because ads are off or not ready.
        val cur = System.currentTimeMillis()
        if (AppConst.lastSimpleShowTime == -1L) {
            showAdCpTurn()
            AppConst.lastSimpleShowTime = cur
        } else {
            if (cur - AppConst.lastSimpleShowTime >= intervalMillis) {
                showAdCpTurn()
                AppConst.lastSimpleShowTime = cur
            } else {
                LZYLog.i("lzyads", "还处于静默间隔中，不展示")
            }
        }
    }

    /**
     * 有间隔展示插屏1
     */
    fun showAdCp1WithLimit() {
        // Allows one attempt per more than 2 seconds, keyed on UserInfoModel.showChapingYynTime.
        // The stamp is written before the ad is known to show, so a pending or failed load still
        // blocks the next 2 seconds. Example: stamp 5000, a call at 7000 gives a gap of 2000,
        // which is not > 2000, so nothing happens; a call at 7001 proceeds. initAdCp1 writes the
        // same stamp, so a preload also opens that window.
        if (!AppConst.is_show_ad()) {
            return
        }
        val cur = System.currentTimeMillis()
        if (cur - UserInfoModel.showChapingYynTime > 2 * 1000) {
            LZYLog.e(tag, " showAdCp 进来了 GMCPAdUtils.isReady():${AdGMCPUtils.isReady()}")
            UserInfoModel.showChapingYynTime = cur
            AdGMCPUtils.init(activity, object : AdGMCPUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag, "tab cp onSuccess")
                    AdGMCPUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                    LZYLog.e(tag, "tab cp onError")
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag, "tab cp showVideoClosed")
                }

                override fun onShowError() {
                    LZYLog.e(tag, "tab cp onShowError")
                }

            })
            if (!AdGMCPUtils.isReady()) {
                AdGMCPUtils.initPreloading("")
                return
            }
            AdGMCPUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * 有间隔展示插屏2
     */
    fun showAdCp2WithLimit() {
        // Same throttle as showAdCp1WithLimit, keyed on showChapingHomeYynTime2, which initAdCp2,
        // initAdCp3 and initAdCp4 also write.
        if (!AppConst.is_show_ad()) {
            return
        }
        val cur = System.currentTimeMillis()
        if (cur - UserInfoModel.showChapingHomeYynTime2 > 2 * 1000) {
            LZYLog.e(TAG, " showAdCp2 进来了 GMCPTwoAdUtils.isReady():${AdGMCPTwoUtils.isReady()}")
            UserInfoModel.showChapingHomeYynTime2 = cur
            AdGMCPTwoUtils.init(activity, object : AdGMCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(tag, "tab cp2 onSuccess")
                    AdGMCPTwoUtils.showInterstitialFullAd(activity)
                }

                override fun onError() {
                    LZYLog.e(tag, "tab cp2 onError")
                }

                override fun showVideoClosed() {
                    LZYLog.e(tag, "tab cp2 showVideoClosed")
                }

                override fun onShowError() {
                    LZYLog.e(tag, "tab cp2 onShowError")
                }

            })
            if (!AdGMCPTwoUtils.isReady()) {
                AdGMCPTwoUtils.initPreloading("")
                return
            }
            AdGMCPTwoUtils.showInterstitialFullAd(activity)
        }
    }

    /**
     * 信息流
     */
    fun loadSimpleAd1(fragment: FrameLayout?) {
        // Loads a feed ad and, on success, places it in the given FrameLayout. Unlike the CP
        // methods it never checks isReady and always calls initPreloading, so display happens only
        // through onSuccess. A null fragment still triggers the load, but nothing is shown.
        if (activity == null || !AppConst.is_show_ad()) {
            return
        }
        AdGMFeedSimpleOneUtils.init(activity, object : AdGMFeedSimpleOneUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    AdGMFeedSimpleOneUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }
        })
        AdGMFeedSimpleOneUtils.initPreloading()

    }

    /**
     * The activity parameter shadows the instance's activity, so the null check, init and showAd
     * all use the caller's value rather than the constructor's.
     */
    fun loadSimpleAd2(fragment: FrameLayout?, activity: Activity?) {
        if (activity == null || !AppConst.is_show_ad()) {
            return
        }
        AdGMFeedSimpleTwoUtils.init(activity, object : AdGMFeedSimpleTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                if (fragment != null && activity != null) {
                    LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onShowing")
                    AdGMFeedSimpleTwoUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }

        })
        AdGMFeedSimpleTwoUtils.initPreloading("")

    }

    /**
     * Same flow as loadSimpleAd1 for AdGMFeedSimpleThreeUtils, using the caller's activity through
     * the same shadowing as loadSimpleAd2.
     */
    fun loadSimpleAd3(fragment: FrameLayout?, activity: Activity?) {
        if (activity == null || !AppConst.is_show_ad()) {
            return
        }
        AdGMFeedSimpleThreeUtils.init(activity, object : AdGMFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    AdGMFeedSimpleThreeUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }
        })
        AdGMFeedSimpleThreeUtils.initPreloading()

    }

    fun loadSimpleAd4(fragment: FrameLayout?, activity: Activity?) {
        // Returns only when activity is null, or when UserInfoModel.getIsCheckFlag() is true and
        // ads are off. With the check flag false, it loads even when AppConst.is_show_ad() is
        // false.
        if (activity == null || (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad())) {
            return
        }
        AdGMFeedSimpleFourUtils.init(activity, object : AdGMFeedSimpleFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    AdGMFeedSimpleFourUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }
        })
        AdGMFeedSimpleFourUtils.initPreloading()

    }

    /**
     * 信息流
     */
    fun loadSimpleAdNoLimit(fragment: FrameLayout?) {
        // Same weaker guard as loadSimpleAd4, using the instance's activity.
        if (activity == null || (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad())) {
            return
        }
        AdGMFeedSimpleOneNoLimitUtils.init(activity, object : AdGMFeedSimpleOneNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneNoLimitUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    AdGMFeedSimpleOneNoLimitUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }
        })
        AdGMFeedSimpleOneNoLimitUtils.initPreloading()

    }



    /**
     * Overload that passes count unchanged to initPreloading and uses the constructor's activity.
     */
    fun loadSimpleAd1(fragment: FrameLayout?, count: Int) {
        if (activity == null || !AppConst.is_show_ad()) {
            return
        }
        AdGMFeedSimpleOneUtils.init(activity, object : AdGMFeedSimpleOneUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                if (fragment != null && activity != null) {
                    Log.i("tttt","准备刷新视频列表的小信息流")
                    AdGMFeedSimpleOneUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }
        })
        AdGMFeedSimpleOneUtils.initPreloading(count)

    }
    /**
     * Like loadSimpleAd2 but with the constructor's activity, passing count on to initPreloading.
     */
    fun loadSimpleAd2(fragment: FrameLayout?, count: Int) {
        if (activity == null || !AppConst.is_show_ad()) {
            return
        }
        AdGMFeedSimpleTwoUtils.init(activity, object : AdGMFeedSimpleTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                if (fragment != null && activity != null) {
                    AdGMFeedSimpleTwoUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }

        })
        AdGMFeedSimpleTwoUtils.initPreloading("", count)

    }

    fun loadSimpleAd3(fragment: FrameLayout?, count: Int) {
        if (activity == null || !AppConst.is_show_ad()) {
            return
        }
        AdGMFeedSimpleThreeUtils.init(activity, object : AdGMFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                if (fragment != null && activity != null) {
                    AdGMFeedSimpleThreeUtils.showAd(fragment, activity)
                }
            }

            override fun onError() {
                LZYLog.e(TAG, " loadSimpleAdOne onError")
            }

        })
        AdGMFeedSimpleThreeUtils.initPreloading("", count)

    }

    /**
     * 信息流
     */
    fun loadSimpleAd1WithLimit(layout: FrameLayout?, seconds: Int) {
        // Throttles feed loads with UserInfoModel.showXinxiluiYynTime, using a strict > against
        // seconds * 1000. Example with seconds = 30: after a load at 0, a call at 30000 ms is
        // skipped and one at 30001 loads. The stamp is updated before loadSimpleAd1 runs, so a
        // call that returns early because ads are off or activity is null still restarts the
        // window.
        val cur = System.currentTimeMillis()
        if (cur - UserInfoModel.showXinxiluiYynTime > seconds * 1000) {
            UserInfoModel.showXinxiluiYynTime = cur
            loadSimpleAd1(layout)
        }
    }

    /**
     * 信息流
     */
    fun loadSimpleAd2WithLimit(layout: FrameLayout?, seconds: Int, activity: Activity?) {
        // Same throttle on its own stamp, showXinxiluiYynTime2, forwarding the caller's activity
        // to the two-argument loadSimpleAd2.
        val cur = System.currentTimeMillis()
        if (cur - UserInfoModel.showXinxiluiYynTime2 > seconds * 1000) {
            UserInfoModel.showXinxiluiYynTime2 = cur
            loadSimpleAd2(layout, activity)
        }
    }
}
