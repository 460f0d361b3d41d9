package com.briberix.zhunshinaozhong.utils.lzy

import android.app.Activity
import android.os.Looper
import com.briberix.zhunshinaozhong.AppConst
import com.briberix.zhunshinaozhong.utils.dj.AntiRepeatClickUtils
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import com.briberix.zhunshinaozhong.widget.dialog.LoadingDiaLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LZYADSUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val ads = LZYADSUtils("test", activity)

    /**
     * The field is private, so it is set by reflection. A value of -10_000 ms is far enough back
     * that the first tap in a test always passes the 1500 ms gate.
     */
    @Before
    fun forgetTheLastRewardTap() {
        // The tap gate's state is process-wide, while the clock restarts with each test.
        AntiRepeatClickUtils::class.java.getDeclaredField("lastJLClick")
            .apply { isAccessible = true }.setLong(AntiRepeatClickUtils, -10_000L)
    }

    private fun rewardGate(): Boolean {
        var played = false
        ads.showAdJLTurn(LoadingDiaLog(activity, "加载中...")) { played = true }
        // Runs the posted error callbacks, so an action the gate triggers on failure has run
        // before this returns.
        shadowOf(Looper.getMainLooper()).idle()
        return played
    }

    @Test
    fun adsOffRunsTheGatedActionAtOnceAndAlternatesTheRewardUnit() {
        // With ads off, the action runs at once, and each call flips adsJLFlag between 0 and 1.
        AppConst.is_show_ad = false
        AppConst.adsJLFlag = 0
        assertTrue(rewardGate())
        assertEquals(1, AppConst.adsJLFlag)
        // Advances the looper clock 1600 ms, past the 1500 ms tap window, so the second tap is
        // accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertTrue(rewardGate())
        assertEquals(0, AppConst.adsJLFlag)
    }

    @Test
    fun rewardTapsWithin1500msAreDroppedAndAFailedAdStillPlays() {
        AppConst.is_show_ad = true
        assertTrue(rewardGate())
        // The second tap comes at once and falls inside the window, so it is dropped.
        assertFalse(rewardGate())
    }

    @Test
    fun interstitialIntervals() {
        AppConst.is_show_ad = true
        // A value of -1 makes the first call show an ad and stamp a positive time.
        AppConst.lastSimpleShowTime = -1L
        ads.showAdCpTurnWithLimit()
        val first = AppConst.lastSimpleShowTime
        assertTrue(first > 0)
        ads.showAdCpTurnWithLimit()
        assertEquals(first, AppConst.lastSimpleShowTime)
        // Back-dating the stamp by 1500 ms lets the next call through. The new stamp is compared
        // with >= because no time may have passed.
        AppConst.lastSimpleShowTime = first - 1500
        ads.showAdCpTurnWithLimit()
        assertTrue(AppConst.lastSimpleShowTime >= first)

        // showChapingYynTime is read against the wall clock. A stamp 1000 ms old blocks the call,
        // and one 2500 ms old lets it through.
        val recent = System.currentTimeMillis() - 1000
        UserInfoModel.showChapingYynTime = recent
        ads.showAdCp1WithLimit()
        assertEquals(recent, UserInfoModel.showChapingYynTime)
        UserInfoModel.showChapingYynTime = recent - 1500
        ads.showAdCp1WithLimit()
        assertTrue(UserInfoModel.showChapingYynTime > recent)
    }

    @Test
    fun turnRotationPlaysEachInterstitialOncePerRound() {
        AppConst.is_show_ad = true
        // Four calls use each of the four interstitial slots once: cpTurnOrder holds 0..3 in some
        // order and cpTurnIndex reaches 4. A fifth call starts a new round, which leaves the index
        // at 1.
        repeat(4) { ads.showAdCpTurn() }
        assertEquals(listOf(0, 1, 2, 3), ads.cpTurnOrder.sorted())
        assertEquals(4, ads.cpTurnIndex)
        ads.showAdCpTurn()
        assertEquals(1, ads.cpTurnIndex)
    }
}
