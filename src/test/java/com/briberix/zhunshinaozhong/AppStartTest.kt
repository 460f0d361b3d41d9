/*
 * Robolectric tests of application start-up and of the launcher coming back from the background.
 * Both tests use the app that Robolectric creates for the test.
 */
package com.briberix.zhunshinaozhong

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.briberix.zhunshinaozhong.utils.dj.SPUtils
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import com.briberix.zhunshinaozhong.widgets.WidgetsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartStoresInstallTimeOnceAndStartsWidgetsService() {
        val app = RuntimeEnvironment.getApplication() as DeskClockApplication
        assertTrue(DeskClockApplication.application === app)
        val installTime = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
        assertNotEquals(0L, installTime)
        assertNotEquals("", UserInfoModel.getApkInstallationTime())
        // nextStartedService takes the first queued service intent, and that intent has to be for
        // WidgetsService.
        assertEquals(WidgetsService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Runs whatever start-up left queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun returningFromTheBackgroundAfterASecondReopensTheSplash() {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(WHLTLauncherActivity::class.java).setup()
        splash.pause().stop()
        // 1100 ms of looper time pass while the splash is stopped, just over the one second in the
        // test name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        splash.start()
        val reopened = shadowOf(app).nextStartedActivity
        assertEquals(WHLTLauncherActivity::class.java.name, reopened.component!!.className)
        // The reopened splash is recognised by its position extra. The default of -1 means the
        // extra is missing.
        assertEquals(1, reopened.getIntExtra("position", -1))
        splash.destroy()
    }
}
