/*
 * Robolectric tests of the launcher activity's start-up paths: the first-run agreement accepted or
 * declined, a returning user, failed activation with a retry, and the IP-risk answer that decides
 * whether a user with ADB off sees the agreement. Each test calls launch, which starts a
 * StubServer, points AppConst.baseUrl at it or at loopback port 1, sets ADB_ENABLED and builds the
 * activity. until then runs the main looper while HTTP replies come back on other threads.
 */
package com.briberix.zhunshinaozhong

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private lateinit var server: StubServer
    private var controller: ActivityController<WHLTLauncherActivity>? = null
    private val resolver = RuntimeEnvironment.getApplication().contentResolver

    @Before
    fun device() {
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "launcher-device")
        // Statics live on between tests, so the ad flag and the first-run fetch counter are reset
        // to the same values for every test.
        AppConst.is_show_ad = false
        WHLTLauncherActivity.firstRunFetchCount = 0
    }

    @After
    fun stop() {
        controller?.destroy()
        // server is lateinit, so every test has to call launch, or this line throws.
        server.stop()
        AppConst.baseUrl = null
    }

    private fun launch(risky: List<String> = emptyList(), normalUser: Boolean = false, reachable: Boolean = true,
                       showAd: Boolean = false): WHLTLauncherActivity {
        server = StubServer(0, risky).apply { isShowAd = showAd }.start()
        // With reachable false the app's requests go to loopback port 1 instead of the server, so
        // activation and the IP-risk query get no answer from it.
        AppConst.baseUrl = if (reachable) server.url() else "http://127.0.0.1:1/"

        // normalUser turns ADB off. The IP-risk tests below only take their branch with it off,
        // while with ADB on a first run goes straight to the agreement.
        Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, if (normalUser) 0 else 1)
        controller = Robolectric.buildActivity(WHLTLauncherActivity::class.java).setup()
        return controller!!.get()
    }

    /** Runs the main looper, letting HTTP answers arrive, until [done] holds. */
    private fun until(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            // The time-out is checked against wall-clock time. Each step moves the looper 100 ms
            // and then sleeps 10 ms so network threads can deliver.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun agreement(): AlertDialog? = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun opensMain(activity: WHLTLauncherActivity, seconds: Long = 10) {
        var next: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so the loop polls until one arrives,
        // and the assertion checks that first intent.
        until(seconds) { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(MainDeskClockActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun firstRunAgreeReportsTheInstallAndOpensTheMainScreen() {
        val activity = launch()
        until { agreement()?.isShowing == true }
        agreement()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        opensMain(activity)
        assertFalse(UserInfoModel.getIsFirstTime())
        assertTrue(UserInfoModel.getDjid().isNotEmpty())
        assertEquals(UserInfoModel.getRiseId(), activity.binding.splashAppDjid.text.toString())
    }

    @Test
    fun serverWithAdsOnTakesANewDeviceThroughTheSplashAd() {
        val activity = launch(showAd = true)
        until { agreement()?.isShowing == true }
        agreement()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        opensMain(activity)
        assertTrue(UserInfoModel.getIsShowAd())
        assertTrue(UserInfoModel.getSpTime() > 0)
    }

    @Test
    fun firstRunDisagreeClosesTheApp() {
        val activity = launch()
        until { agreement()?.isShowing == true }
        agreement()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Runs the looper so that the click takes effect before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertTrue(UserInfoModel.getIsFirstTime())
    }

    @Test
    fun returningUserGoesToTheMainScreenWithoutTheDialog() {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("known")
        UserInfoModel.setIsCheckFlag(true)
        val activity = launch()
        opensMain(activity)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun failedActivationFromSource2ShowsARetryThatReportsAgain() {
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setIsInfoMainactivity(true)
        // Activation fails against the unreachable URL. The refresh panel then shows in place of
        // the progress one.
        val activity = launch(reachable = false)
        until { activity.binding.clRefresh.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.binding.llProgress.visibility)
        // The retry can only succeed because the base URL now points at the running server.
        AppConst.baseUrl = server.url()
        activity.binding.tvRefresh.performClick()
        opensMain(activity)
        assertTrue(UserInfoModel.getDjid().isNotEmpty())
    }

    @Test
    fun ipRiskDecidesTheFirstRunOfANormalUser() {
        val risky = launch(risky = listOf("127.0.0.1"), normalUser = true)
        until { agreement()?.isShowing == true }
        // stop only tears down the last activity and server, so the first pair is closed here.
        // Dialogs are reset so the second half sees only its own.
        controller!!.destroy()
        server.stop()
        ShadowDialog.reset()

        val normal = launch(normalUser = true)
        opensMain(normal)
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(UserInfoModel.getDjid().isNotEmpty())
    }

    @Test
    fun withoutAnIpRiskAnswerTheAgreementShowsAfterAbout20Seconds() {
        val activity = launch(normalUser = true, reachable = false)
        val start = System.currentTimeMillis()
        until(30) { agreement()?.isShowing == true }
        // With no IP-risk answer, the agreement appears only after at least 19 s of real time.
        assertTrue(System.currentTimeMillis() - start >= 19_000)
        assertEquals("正在加载中...", activity.binding.tvTitle.text.toString())
        controller!!.destroy()
        server.stop()

        // 老用户没等到回答时不弹协议，照常进入主界面
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("known")
        UserInfoModel.setIsCheckFlag(true)
        ShadowDialog.reset()
        val again = System.currentTimeMillis()
        // A returning user waits the same time and then reaches the main screen, with up to 30 s
        // allowed.
        opensMain(launch(normalUser = true, reachable = false), 30)
        assertTrue(System.currentTimeMillis() - again >= 19_000)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
