/*
 * Runs the launch screen and decides whether to show the agreement dialog, report the install, or
 * count down toward splash ads before opening MainDeskClockActivity. initView picks a path from
 * LzyUtils.isNormalUser, the channel and the stored UserInfoModel flags. On one path it waits for
 * an IpRiskEvent, with a Timer as fallback. Results of the install report come back later as
 * ActiveEvent through EventBus, which is registered in initStatus and unregistered in onDestroy.
 * startCountDownTool loads a splash ad through initKaiPing, falls back to initKaiPing2, and every
 * normal ending passes through goMainActivity, with state shared through AppConst, UserInfoModel
 * and the splash flags.
 */
package com.briberix.zhunshinaozhong

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.appyika.tongfree.base.dj.BaseActivity
import com.bytedance.ads.convert.BDConvert
import com.google.gson.Gson
import com.briberix.zhunshinaozhong.csj.AdGMCPNoLimitUtils
import com.briberix.zhunshinaozhong.csj.AdGMSPTwoUtils
import com.briberix.zhunshinaozhong.csj.AdGMSPUtils
import com.briberix.zhunshinaozhong.csj.init.EventCounterHelper
import com.briberix.zhunshinaozhong.databinding.ActivityLauncherBinding
import com.briberix.zhunshinaozhong.event.IpRiskEvent
import com.briberix.zhunshinaozhong.event.dj.ActiveEvent
import com.briberix.zhunshinaozhong.helper.dj.PushHelper
import com.briberix.zhunshinaozhong.utils.dj.AntiRepeatClickUtils
import com.briberix.zhunshinaozhong.utils.dj.CountDownTool
import com.briberix.zhunshinaozhong.utils.dj.DeviceInfoUtil
import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil
import com.briberix.zhunshinaozhong.utils.dj.ICountDown
import com.briberix.zhunshinaozhong.utils.dj.LzyUtils
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import com.briberix.zhunshinaozhong.widget.dialog.adv.AgreementDialog
import com.briberix.zhunshinaozhong.widget.dialog.adv.DialogCallBack
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib

import io.reactivex.observers.DisposableObserver

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WHLTLauncherActivity : BaseActivity() {
    lateinit var binding: ActivityLauncherBinding
    /**
     * Set only by onMessageIpRiskEventEvent and read by the timer task, so once an answer arrives
     * the fallback ticks stop acting.
     */
    var ipRiskAnswered = false
    /**
     * Holds the delayed countdown start and the delayed jump to the main screen; onDestroy clears
     * it so neither runs after the activity is gone.
     */
    var mHandler = Handler(Looper.getMainLooper())

    var timer: Timer? = null

    /**
     * Counts fallback ticks that ran; it changes only inside runOnUiThread, so reads and writes
     * stay on the main thread.
     */
    var timerNumber = 0


    override val layoutId: Int
        get() = R.layout.activity_launcher

    /**
     * Chooses the launch path. Users who are not normal, or any user on the "CSJ" channel, go
     * straight to stored-state handling. Everyone else first waits for the IP risk answer.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        // The progress animation climbs from 5 to this value, and each countdown tick then adds 3
        // from here.
        progressIndex = 76
        if (intent != null) {
            position = intent.getIntExtra("position", -1)
            Log.e(TAG, "position=" + position)
        }
        // A position extra of 1 marks a wake launch and only sets isWaked; any other value,
        // including the default -1, clears both flags.
        if (position != 1) {
            AppConst.isStopped = false
            AppConst.isWaked = false
        } else {
            AppConst.isWaked = true
        }
        isShowAD = false
        AppConst.splashIsJumpMain = false
        try {
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // If reading the WebView user agent throws, an empty string is stored, so later
            // readers never see a stale value from an earlier launch.
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConst.getWebViewUserAgent = ""
        }
        setProgressBar(5)
        if (!LzyUtils.isNormalUser(this) || AppConst.CHANNEL == "CSJ") {
            UserInfoModel.setIsFirstNormal(false)
            if (UserInfoModel.getIsFirstTime()) {
                firstShowDialog()
            } else {
                // Setting -1 makes getHttpData's first-run body return early for the rest of the
                // process.
                firstRunFetchCount = -1
                initBDConvert()
                // With no djid stored but the info-mainactivity flag set, the install is reported
                // and the result arrives later as ActiveEvent; otherwise the stored flags are used
                // directly.
                if (TextUtils.isEmpty(UserInfoModel.getDjid()) && UserInfoModel.getIsInfoMainactivity()) {
                    callInstall()
                } else {
                    if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                        binding.splashAppDjid.setText(UserInfoModel.getRiseId())
                    }
                    AppConst.is_show_ad = UserInfoModel.getIsShowAd()
                    // With the check flag on and ads off, the bar jumps to 100 in 500 ms and the
                    // main screen opens. Otherwise the bar climbs to progressIndex over 2000 ms,
                    // and the countdown is posted with the same 2000 ms delay so it starts as the
                    // bar arrives.
                    if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                        val progressAnimator =
                            ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, 100)
                        progressAnimator.setDuration(500)
                        progressAnimator.start()
                        goMainActivity()
                    } else {
                        val progressAnimator =
                            ObjectAnimator.ofInt(
                                binding.pbProgress,
                                "progress",
                                5,
                                progressIndex
                            )
                        progressAnimator.setDuration(2000)
                        progressAnimator.start()
                        mHandler.postDelayed({ startCountDownTool() }, 2000)
                    }
                }
            }
        } else {
            // Sends the first risk request right away; its answer comes back as IpRiskEvent, and
            // the Timer below only acts if no answer has arrived.
            GetHttpDataUtil.ipRisk()
            timer = Timer()
            // The task first fires after 8000 ms and then every 4000 ms, on the timer's own
            // thread, so the UI work is posted to the main thread. Ticks 1 to 3 (at about 8, 12
            // and 16 s) retry ipRisk. Tick 4 (about 20 s) stops the timer and shows the agreement
            // dialog on first run, or continues the returning-user path otherwise. Once an
            // IpRiskEvent sets ipRiskAnswered, the remaining ticks do nothing.
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    if (!ipRiskAnswered) {
                        runOnUiThread {
                            timerNumber++
                            if (timerNumber == 1) {
                                binding.tvTitle.text = "正在加载中."
                            } else if (timerNumber == 2) {
                                binding.tvTitle.text = "正在加载中.."
                            } else {
                                binding.tvTitle.text = "正在加载中..."
                            }
                            if (timerNumber < 4) {
                                GetHttpDataUtil.ipRisk()
                            } else {
                                timer?.cancel()
                                if (UserInfoModel.getIsFirstTime()) {
                                    firstShowDialog()
                                } else {
                                    continueReturningUser()
                                }
                            }
                        }
                    }
                }
            }, 8000, 4000)
        }
    }

    /**
     * Shows the agreement dialog after a 300 ms delay on the main looper. Agreeing starts the
     * first-run fetch; disagreeing finishes the activity without opening the main screen.
     */
    fun firstShowDialog() {
        Handler(Looper.getMainLooper()).postDelayed({
            AgreementDialog.showDialog(this@WHLTLauncherActivity, object : DialogCallBack {
                override fun agree() {
                    getHttpData()
                }

                override fun disagree() {
                    finish()
                }
            })
        }, 300)
    }

    var isGread = false

    //接收是否高危ip的消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(event: IpRiskEvent) {
        // Marks the answer as received before cancelling the timer, so a tick already running
        // skips its work.
        ipRiskAnswered = true
        timer?.cancel()
        binding.tvTitle.text = "正在加载中......"
        // Returning users take continueReturningUser whatever the answer. Only first runs differ:
        // a risky user gets the agreement dialog first, while a non-risky user goes straight to
        // getHttpData.
        if (event.isRiskUser) {
            if (UserInfoModel.getIsFirstTime()) {
                firstShowDialog()
            } else {
                continueReturningUser()
            }
        } else {
            if (UserInfoModel.getIsFirstTime()) {
                getHttpData()
            } else {
                continueReturningUser()
            }
        }
    }

    /** After first run: reports the install while no djid is stored, else starts the countdown. */
    fun continueReturningUser() {
        initBDConvert()
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            callInstall()
        } else {
            startCountDownTool()
        }
    }

    /**
     * Checks the djid again because callers such as the refresh button can run after one has been
     * stored. Uses GetHttpDataUtil.setInstall when an oaid is known, otherwise
     * DeviceInfoUtil.init, both with the argument 2.
     */
    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this, 2)
            }
        }
    }

    /**
     * Returns at once when the check flag is on and ads are off. Otherwise it resets the splash
     * flags and loads the first splash. If that splash fails or closes, the second one is tried
     * while EventCounterHelper.eventCount is below 4; from 4 on, the main screen opens directly.
     */
    fun initKaiPing() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) return
        kpIsShow = false
        isShowAD = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashOneActivity 加载开屏: ")
        AdGMSPUtils.init(object : AdGMSPUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.d(
                    TAG, ("SplashOneActivity 展示开屏"
                            + " kpLoadIsSuccess2:" + kpLoadIsSuccess2 + ",kpIsShow:" + kpIsShow)
                )
                isShowAD = true
                kpLoadIsSuccess = 1
                binding.splashAdContainer.visibility = View.VISIBLE
                AdGMSPUtils.showSplash(binding.splashAdContainer)
                // Each shown splash is recorded, and eventCount is compared with 4 here and in
                // startCountDownTool.
                EventCounterHelper.recordEvent()
            }

            override fun onLoadFail() {
                Log.d(TAG, "SplashOneActivity load 报错了 ")
                kpLoadIsSuccess = 2
                if (EventCounterHelper.eventCount < 4) {
                    initKaiPing2()
                } else {
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    // The first splash ended with no fallback allowed, so the main screen opens.
                    goMainActivity()
                }
            }

            override fun onClose() {
                kpLoadIsSuccess = 2
                isShowAD = true
                if (EventCounterHelper.eventCount < 4) {
                    initKaiPing2()
                } else {
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }
        }, this, true)
        // Runs right after the splash load starts, so the other ad setup overlaps with the splash
        // load.
        showTimeAdCp()
    }

    /**
     * Loads the second splash only when ads are enabled. Whether it fails, closes or is skipped,
     * it ends in goMainActivity, so no third attempt is made.
     */
    fun initKaiPing2() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        if (AppConst.is_show_ad) {
            kpIsShow = false
            isShowAD = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            AdGMSPTwoUtils.init(object : AdGMSPTwoUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(
                        TAG,
                        ("SplashTwoActivity 展示开屏:kpLoadIsSuccess:" + kpLoadIsSuccess
                                + ",kpIsShow:" + kpIsShow)
                    )
                    isShowAD = true
                    kpLoadIsSuccess2 = 1
                    binding.splashAdContainer.visibility = View.VISIBLE
                    AdGMSPTwoUtils.showSplash(binding.splashAdContainer)
                    EventCounterHelper.recordEvent()
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashTwoActivity load 报错了 ")
                    kpLoadIsSuccess2 = 2
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }

                override fun onClose() {
                    isShowAD = true
                    kpLoadIsSuccess2 = 2
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }, this, true)
        } else {
            if (adHandler != null) {
                Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                adHandler.removeCallbacksAndMessages(null)
            }
            goMainActivity()
        }
    }

    /**
     * With the check flag off and ads off, it sets up AdGMCPNoLimitUtils with a listener that only
     * logs, and preloads if nothing is ready. With ads on, it calls DeskClockApplication.initCp.
     * With the check flag on and ads off, it does nothing.
     */
    fun showTimeAdCp() {
        Log.e(
            TAG, "showTimeAdCp:" + AdGMCPNoLimitUtils.isReady()

        )
        if (!UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            AdGMCPNoLimitUtils.init(this, object : AdGMCPNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "AdGMCPNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "AdGMCPNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "AdGMCPNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "AdGMCPNoLimitUtils onSuccess")
                }
            })
            if (!AdGMCPNoLimitUtils.isReady()) {
                AdGMCPNoLimitUtils.initPreloading()
            }
        } else if (AppConst.is_show_ad) {
            DeskClockApplication.initCp(this)
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        if (countDownTool != null) {
            countDownTool!!.stop()
        }
        isShowAD = true
        AppConst.splashInfoShowMainCP = true
        mHandler.postDelayed({
            startActivity(Intent(this@WHLTLauncherActivity, MainDeskClockActivity::class.java))
            finish()
        }, 500)
    }

    var adHandler = Handler(Looper.getMainLooper())

    var disposable: DisposableObserver<Any>? = null

    /**
     * The splashIsJumpMain guard turns every call after the first into a no-op until initView
     * resets it. Example: if the last splash load was stored 10 s ago, 10000 <= 15000, so the main
     * screen opens with no ad. The same happens once eventCount is 4 or more.
     */
    fun startCountDownTool() {
        if (AppConst.splashIsJumpMain) return
        AppConst.splashIsJumpMain = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "startCountDownTool")
        if (System.currentTimeMillis() - UserInfoModel.getSpTime() <= 15000
            || EventCounterHelper.eventCount >= 4
        ) {
            goMainActivity()
            return
        }
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
            return
        }
        // Each tick adds 3 to progressIndex; starting from 76, eight ticks bring the bar to 100.
        countDownTool = object : CountDownTool(12) {
            override fun onTick(seconds: Long) {
                progressIndex += 3
                Log.e(TAG, "当前倒计时：second：$seconds")
                // 时间临近显示调用广告的时间
                if (seconds == 11L) {
                    if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                    } else {
                        UserInfoModel.setSpTime(System.currentTimeMillis())
                        initKaiPing()
                    }
                }
                // progressBar每次偏移3个单位
                setProgressBar(progressIndex)
            }

            // Jumps only if no splash has loaded or closed; otherwise the ad callbacks own the
            // jump.
            override fun finishTime() {
                if (!isShowAD) {
                    goMainActivity()
                    setProgressBar(100)
                }
                if (countDownTool != null) {
                    countDownTool!!.stop()
                }
            }

        }
        countDownTool!!.start()
    }

    var countDownTimerTwo: CountDownTimer? = null
    var countDownTool: ICountDown? = null
    /**
     * Starts at 76 and is reset to 76 in initView; it grows by 3 per countdown tick.
     */
    var progressIndex = 76
    var position = -1
    var status = 0
    /**
     * True once a splash has loaded or closed, or once goMainActivity has run; finishTime reads it
     * to avoid a second jump.
     */
    var isShowAD = false

    //开屏是否展示
    var kpIsShow = false

    var kpStart = false
    var isKPStart = 0

    //开屏是否加载成功
    var kpLoadIsSuccess = 0

    //开屏是否加载2成功
    var kpLoadIsSuccess2 = 0
    private var myProgress = 0
    fun setProgressBar(index: Int) {
        binding.pbProgress.progress = index
    }

    var TAG = "SplashActivity"

    /**
     * Runs only while the first-run flag is set, and clears that flag so later launches take the
     * returning path. It then gathers the outer IP, risk info and Android ID, and 1500 ms later
     * calls DeviceInfoUtil.init.
     */
    fun getHttpData() {
        if (UserInfoModel.getIsFirstTime()) {
            UserInfoModel.setIsFirstTime(false)
            // firstRunFetchCount lives in the companion, so this body runs at most once per process. The
            // returning-user path sets it to -1, which blocks the body for the rest of the
            // process.
            if (firstRunFetchCount > 0 || firstRunFetchCount == -1) return
            firstRunFetchCount++
            UserInfoModel.setIsFirstTime(false)
            // 获取IP地址
            GetHttpDataUtil.getOutNetIP()
            initBDConvert()
            AppConst.riskInfo = YlLib.getRiskInfo(this@WHLTLauncherActivity)
            AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)
            Handler().postDelayed({ DeviceInfoUtil.init(this) }, 1500)
        }
    }

    /**
     * In the main process PushHelper.init runs on a new thread; in any other process it runs on
     * the calling thread.
     */
    fun initUmeng() {
        if (UMUtils.isMainProgress(this)) {
            Thread { PushHelper.init(applicationContext) }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    /**
     * Registers for IpRiskEvent and ActiveEvent, both delivered on the main thread; the matching
     * unregister is in onDestroy.
     */
    override fun initStatus() {
        EventBus.getDefault().register(this)
    }

    //接收激活接口的结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageActiveEvent(event: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(event))
        if (event.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE
            if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                // 跳转主页
                if (!AppConst.splashIsJumpMain) {
                    AppConst.splashIsJumpMain = true
                    val progressAnimator =
                        ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, 100)
                    progressAnimator.setDuration(500)
                    progressAnimator.start()
                    goMainActivity()
                }
            } else {
                // Only this path sets up the ad SDK and push before the countdown, because the
                // countdown's ticks load splash ads.
                DeskClockApplication.initAdSdk()
                initUmeng()
                // 延迟2秒开始倒计时，显示加载进度
                val progressAnimator =
                    ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
                progressAnimator.setDuration(2000)
                progressAnimator.start()
                mHandler.postDelayed({ startCountDownTool() }, 2000)
            }
            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                binding.splashAppDjid.text = UserInfoModel.getRiseId()
            }
        } else {
            // On failure with source 2 a refresh button is shown, and each allowed click retries
            // callInstall after 300 ms. Source 1 retries right away. Any other source leaves the
            // screen as it is.
            if (event.source == 2) {
                binding.clRefresh.visibility = View.VISIBLE
                binding.llProgress.visibility = View.GONE
                binding.tvRefresh.setOnClickListener {
                    if (AntiRepeatClickUtils.isHttpClickAllowed()) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.llProgress.visibility = View.VISIBLE
                            binding.clRefresh.visibility = View.GONE
                            callInstall()
                        }, 300)
                    }
                }
            } else if (event.source == 1) {
                callInstall()
            }
        }
    }

    /**
     * Cancels the timer, the countdown and both handlers so that no delayed jump, countdown start
     * or retry runs after the activity is destroyed, then unregisters from EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)

        EventBus.getDefault().unregister(this)
    }

    fun initBDConvert() {
        // 转化 SDK 初始化
        BDConvert.init(this, this)
    }

    companion object {
        /**
         * 0 before any fetch, 1 after getHttpData's first-run body has run, and -1 once initView
         * has taken the returning-user path.
         */
        var firstRunFetchCount = 0
    }
}
