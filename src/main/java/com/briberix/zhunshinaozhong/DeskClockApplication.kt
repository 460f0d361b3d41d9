/*
 * Application subclass that prepares shared preferences, theme, data models and third-party SDKs
 * when the process starts, and then tracks foreground and background changes. onCreate sets up the
 * models and controller in every process. Only the main process, the one whose name equals the
 * package name, goes on to record install-time values, set up screen adaptation, push and
 * analytics, and countdowns, and, when the flags read from UserInfoModel allow it, the ad SDK. The
 * companion keeps the instance and offers helpers that other code calls later. The lifecycle
 * callbacks keep a started-activity count and two flags, and use them to relaunch
 * WHLTLauncherActivity when the app returns from the background.
 */
package com.briberix.zhunshinaozhong

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager

import com.appyika.tongfree.utils.lzy.LZYLog
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.briberix.zhunshinaozhong.controller.Controller
import com.briberix.zhunshinaozhong.controller.ThemeController
import com.briberix.zhunshinaozhong.csj.AdGMCPNoLimitUtils
import com.briberix.zhunshinaozhong.csj.AdGMCPTwoUtils
import com.briberix.zhunshinaozhong.csj.AdManagerHolder
import com.briberix.zhunshinaozhong.csj.LZYCPCounterHelper
import com.briberix.zhunshinaozhong.csj.init.EventCounterHelper
import com.briberix.zhunshinaozhong.data.DataModel
import com.briberix.zhunshinaozhong.events.LogEventTracker
import com.briberix.zhunshinaozhong.helper.dj.PushHelper
import com.briberix.zhunshinaozhong.uidata.MainActivity
import com.briberix.zhunshinaozhong.uidata.Ui1DataModel
import com.briberix.zhunshinaozhong.utils.CountdownTimeTask
import com.briberix.zhunshinaozhong.utils.LogUtils
import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil
import com.briberix.zhunshinaozhong.utils.dj.SPUtils
import com.briberix.zhunshinaozhong.utils.dj.TimerInitSDK
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import com.briberix.zhunshinaozhong.widgets.WidgetsService
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Locale
import java.util.Objects
import java.util.TimerTask

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.AutoSizeLog

/**
 * 全局Application
 */
class DeskClockApplication : Application() {
    /**
     * The application field is assigned at the start of onCreate, so reading it, or calling
     * initAdSdk, before then throws UninitializedPropertyAccessException.
     */
    companion object {
        /*帮助_Application传递 全局*/
        lateinit var application: DeskClockApplication
        /**
         * Uses the same whitelist rule as the ad block in onCreate, but skips the first-launch and
         * check-flag conditions, so callers can start the ad SDK later when onCreate did not.
         */
        fun initAdSdk() {
            if(UserInfoModel.getIsWhiteListState() != "2"){
                AdManagerHolder.init(application)
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            }
        }
        /**
         * Preloads two interstitial helpers for the given activity. The first is preloaded
         * whenever it is not ready. The second is preloaded only when ads are enabled,
         * AppConst.isWaked is false and the channel is not "0". Every listener callback is empty,
         * so load and show results are ignored here.
         */
        fun initCp(activity: Activity) {
            if (!AdGMCPNoLimitUtils.isReady()) {

                //初始化插屏广告
                AdGMCPNoLimitUtils.init(activity, object : AdGMCPNoLimitUtils.GirdMenuStateListener{
                    override fun onSuccess() {
                        // 广告预加载成功回调
                    }

                    override fun onError() {
                        // 广告预加载失败回调
                    }

                    override fun showVideoClosed() {
                        // 广告关闭回调
                    }

                    override fun onShowError() {
                        // 广告播放失败回调
                    }
                })
                //对插屏广告进行预加载
                AdGMCPNoLimitUtils.initPreloading()
            }

            if (AppConst.is_show_ad && !AppConst.isWaked && UserInfoModel.getIsCurrChannel() != "0") {
                //初始化插屏广告
                if (!AdGMCPTwoUtils.isReady()) {

                    AdGMCPTwoUtils.init(activity, object : AdGMCPTwoUtils.GirdMenuStateListener{
                        override fun onSuccess() {
                            // 广告预加载成功回调
                        }

                        override fun onError() {
                            // 广告预加载失败回调
                        }

                        override fun showVideoClosed() {
                            // 广告关闭回调
                        }

                        override fun onShowError() {
                            // 广告播放失败回调
                        }
                    })
                    //对插屏广告进行预加载
                    val handler = Handler()
                    // The no-argument Handler binds to the calling thread's Looper, so initCp must
                    // run on a thread that has one, such as the main thread. The second preload
                    // then starts 800 ms later.
                    val preRun = Runnable { AdGMCPTwoUtils.initPreloading() }
                    handler.postDelayed(preRun, 800)
                }
            }
        }
        /**
         * Returns the default preferences from device-protected storage, which can be read before
         * the user unlocks the device. On the first call, the file is moved there from
         * credential-protected storage.
         */
        @JvmStatic
        fun getDefaultSharedPreferences(context: Context): SharedPreferences {
            val storageContext = context.createDeviceProtectedStorageContext()
            // 将默认 SP 文件迁移到设备加密存储中
            val prefName = context.packageName + "_preferences"
            // The package com.briberix.zhunshinaozhong gives the file
            // <dataDir>/shared_prefs/com.briberix.zhunshinaozhong_preferences.xml. A move is tried
            // only while that file is absent, so later calls skip the migration.
            if (!File(
                    Objects.requireNonNull(
                        Uri.parse(
                            storageContext.dataDir.toString() + "/shared_prefs/" + prefName + ".xml"
                        ).path
                    )
                ).exists()
            ) {
                // A failed move is only logged, and the preferences from device-protected storage
                // are still returned.
                if (!storageContext.moveSharedPreferencesFrom(context, prefName)) {
                    LogUtils.wtf("Failed to migrate shared preferences")
                }
            }

            // 获取默认的 SP 文件，通过 PreferenceManager.getDefaultSharedPreferences() 获取到的默认 SP 文件
            return PreferenceManager.getDefaultSharedPreferences(storageContext)
        }
    }

    /**
     * Tag used for every log line in the lifecycle callbacks.
     */
    var TAG = "Application"
    override fun onCreate() {
        super.onCreate()
        // Assigned first so that companion helpers called during the rest of startup can reach the
        // instance.
        application = this
        LZYCPCounterHelper.init(this)

        // init the event counter
        EventCounterHelper.init(this)

        // init the night mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // This one SharedPreferences instance is handed to all three data models below, so they
        // read and write the same file.
        val sp = getDefaultSharedPreferences(applicationContext)

        // init the theme controller before ui data models
        ThemeController.initialize(this)
        // DO NOT MOVE! Init the model before using it 不要移动
        DataModel.getDataModel().init(applicationContext, sp)
        MainActivity.getUiDataModel().init(applicationContext, sp)
        Ui1DataModel.getUiDataModel().init(applicationContext, sp)
        Controller.getController().setContext(applicationContext)
        // register LogEventTracker
        Controller.getController().addEventTracker(LogEventTracker(applicationContext))
        // Runs after setContext, since building shortcuts goes through the controller that now
        // holds the context.
        Controller.getController().updateShortcuts()
        LZYLog.setLogEnabled(false)

        // Extra processes declared with a ":suffix" name do not match packageName, so they skip
        // everything up to the widget service start.
        val processName = appProcessName
        if(processName == packageName){
            // When the stored value is 0, the current time is written, so the first main-process
            // launch fixes the install time and later launches keep it.
            val installTime = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
            YlLib.init(this)
            if(installTime==0L){
                SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME,System.currentTimeMillis())
            }
            AppConst.BAIDU_APP_ID = SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID)
            //适配安卓屏幕
            initAutoSize()
            //判断安卓版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Since Android P, each process that uses WebView needs its own data directory.
                // The non-null assertion holds because processName has just compared equal to
                // packageName.
                WebView.setDataDirectorySuffix(processName!!)
            }
            hideWarningShow()

            Log.d("LHM_APP","add addAccount")
            initUmeng()

            //设置分钟统计 倒计时30分钟后执行
            setTimeCountdown()
            TimerInitSDK.startCountdown(this)

           /**
            * 非首次启动，或系统版本低于33且安装时间已满足条件时，初始化广告
            */
            if (!UserInfoModel.getIsFirstTime() || (Build.VERSION.SDK_INT < 33
                        && TimerInitSDK.isInstallAfterTime())) {

                // Ad setup needs either a false check flag or a true show-ad flag, plus a
                // whitelist state other than "2". For example, on a first launch on API 33 this
                // whole block is skipped, and the ad SDK starts only if initAdSdk is called later.
                GetHttpDataUtil.getOutNetIP()
                if(!TextUtils.isEmpty(UserInfoModel.getDjid())){
                    GetHttpDataUtil.start()
                }
                if(!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsShowAd()){
                    if(UserInfoModel.getIsWhiteListState() != "2"){
                        AdManagerHolder.init(this)
                        MobadsPermissionSettings.setPermissionReadDeviceID(true)
                    }
                }
            }
            if(UserInfoModel.getApkInstallationTime()==""){
                UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
            }

            // Copies the stored uninstall flag into AppConst, defaulting to false when nothing is
            // stored.
            val flag = SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false)
            AppConst.powerUninstalled = flag
            initLifecycleCallbacks()
            // Written once, while the stored value is still 0, and kept on every later start.
            if(UserInfoModel.getToDatTime() == 0L){
                UserInfoModel.setToDatTime(System.currentTimeMillis())
            }
        }

        //启动小组件服务
        startService(Intent(this, WidgetsService::class.java))
    }

    /**
     * On a first launch, only preInit runs and the method returns. The full push setup waits for a
     * later start that is no longer a first launch.
     */
    fun initUmeng() {
        UMConfigure.setLogEnabled(true)
        if(UserInfoModel.getIsFirstTime()){
            // 首次启动仅使用 preInit 接口预初始化
            PushHelper.preInit(this)
            return
        }
        // 是否为主进程
        if (UMUtils.isMainProgress(this)) {
            // In the main process, PushHelper.init runs on a new background thread so it does not
            // hold up onCreate. In other processes it runs synchronously on the caller.
            Thread {
                PushHelper.init(
                    applicationContext
                )
            }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }
    fun setTimeCountdown() {
        // 1800000 ms is 30 minutes. When the task fires, the HTTP data fetch starts only if the
        // app is no longer on its first launch at that moment.
        val task = CountdownTimeTask(1800000L, object : TimerTask() {
            override fun run() {
                Log.e("LHM", "CountdownTimeTask调用了")
                if(!UserInfoModel.getIsFirstTime()){
                    GetHttpDataUtil.start()
                }
            }
        })
        task.start()
    }
    /**
     * activityCount counts started activities. With ads off, only WHLTLauncherActivity is counted, and
     * start and stop use the same filter, so the count stays balanced.
     */
    fun initLifecycleCallbacks(){

        // Example of the trace: leaving the app takes the count to 0, clears isForeground and
        // schedules isStarted for 1000 ms later. A return after that delay takes the count back to
        // 1 and, because AppConst.isFront is false, sets isStopped and opens the splash activity
        // with position 1. A return within 1000 ms leaves isStarted unchanged, so no splash is
        // opened unless isStarted was already true.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Log.e(TAG, "onActivityCreated: ")
            }

            override fun onActivityStarted(activity: Activity) {
                if(!AppConst.is_show_ad && activity !is WHLTLauncherActivity){
                    return
                }
                Log.e(TAG, "onActivityStarted: ")
                activityCount++
                if (activityCount == 1) {
                    if(!isForeground){
                        Log.e(TAG, "进入前台------------- startRet")
                        isForeground = true
                        Log.e(TAG, "AppConst.isFront:${AppConst.isFront},isStarted:$isStarted")
                        if(!AppConst.isFront){
                            if(isStarted){
                                AppConst.isStopped = true
                                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
                                // from the Application context, not from an Activity.
                                val intent = Intent(this@DeskClockApplication, WHLTLauncherActivity::class.java)
                                intent.putExtra("position", 1)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                                Log.e(TAG, "跳转开屏页")
                            }
                        }
                        // Set after the check above, so the splash decision sees the value left by
                        // the last move to the background.
                        AppConst.isFront = true
                    }
                }

            }

            override fun onActivityResumed(activity: Activity) {
                Log.e(TAG, "onActivityResumed: ")
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e(TAG, "onActivityPaused: ")
            }

            override fun onActivityStopped(activity: Activity) {
                if(!AppConst.is_show_ad && activity !is WHLTLauncherActivity){
                    return
                }
                Log.e(TAG, "onActivityStopped: ")
                activityCount--
                if (activityCount == 0 && AppConst.isStopBoolean && AppConst.isSuspendedBoolean) {
                    Log.e(TAG, "切入后台------------- startRet")
                }
                if (activityCount == 0) {
                    if (isForeground) {
                        Log.e(TAG, "切入后台------------- startRet")
                        AppConst.isFront = false
                        isForeground = false
                        Log.e(TAG, "isForeground:$isForeground,isStarted:$isStarted")

                        // Lifecycle callbacks run on the main thread, so this Handler posts to the
                        // main Looper.
                        val handler = Handler()
                        val runnable = Runnable {
                            // The runnable checks isForeground again after the delay, so a quick
                            // return cancels the isStarted change. Nothing in this class ever sets
                            // isStarted back to false.
                            if(!isForeground){
                                isStarted = true
                                Log.e(TAG, "4秒一到 isStarted:$isStarted")
                            }
                        }
                        handler.postDelayed(runnable, 1000L)
                    }
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                Log.e(TAG, "onActivitySaveInstanceState:")
            }

            override fun onActivityDestroyed(activity: Activity) {
                Log.e(TAG, "onActivityDestroyed: ")
            }
        })
    }
    /**
     * Uses reflection to make the String constructor of PackageParser$Package accessible, then
     * sets ActivityThread's mHiddenApiWarningShown field to true on the current ActivityThread.
     * Each step has its own try, so a failure in the first still lets the second run, and
     * exceptions are only printed.
     */
    @SuppressLint("SoonBlockedPrivateApi")
    fun hideWarningShow() {
        try {
            Class.forName("android.content.pm.PackageParser\$Package").getDeclaredConstructor(
                String::class.java
            ).isAccessible = true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        try {
            val classType = Class.forName("android.app.ActivityThread")
            val declaredMethod = classType.getDeclaredMethod("currentActivityThread")
            declaredMethod.isAccessible = true
            val activityThread = declaredMethod.invoke(null)
            val mHiddenApiWarningShown = classType.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.isAccessible = true
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Changed only by the started and stopped callbacks. A value of 1 marks the move to the
     * foreground and a value of 0 marks the move to the background.
     */
    var activityCount = 0

    /**
     * Guards against reacting twice to the same transition. It is private, unlike isStarted, which
     * other code can read or reset.
     */
    private var isForeground = false
    var isStarted = false

    /**
     * initCompatMultiProcess lets the adaptation run in every process, and setCustomFragment(true)
     * extends it to fragments. The listener only logs the target class name, which prints "null"
     * when the target is null.
     */
    fun initAutoSize() {
        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance()
            .setCustomFragment(true)
            .setOnAdaptListener(object : onAdaptListener {
                override fun onAdaptBefore(target: Any?, activity: Activity) {
                    AutoSizeLog.d(
                        String.format(
                            Locale.ENGLISH,
                            "%s onAdaptBefore!",
                            target?.javaClass?.name
                        )
                    )
                }

                override fun onAdaptAfter(target: Any?, activity: Activity) {
                    AutoSizeLog.d(
                        java.lang.String.format(
                            Locale.ENGLISH,
                            "%s onAdaptAfter!",
                            target?.javaClass?.name
                        )
                    )
                }
            })
    }

    /**
     * /proc/self/cmdline holds the process name followed by NUL bytes. readLine stops only at a
     * line break, so the trim, which strips every character up to and including a space, removes
     * the trailing NULs. The getter returns "" on any exception, never null, even though the type
     * is nullable.
     */
    val appProcessName: String?
        //当前进程名
        get() {
            try {
                val mBufferedReader = BufferedReader(FileReader(File("/proc/self/cmdline")))
                val processName = mBufferedReader.readLine().trim { it <= ' ' }
                mBufferedReader.close()
                return processName
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

}
