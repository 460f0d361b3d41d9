/*
 * Robolectric tests that run GetHttpDataUtil, DeviceInfoUtil and LzyUtils against local
 * StubServers and collect the EventBus events the code posts back. serve() starts a server and
 * points AppConst.baseUrl at it. stop() unregisters, stops every server and clears baseUrl, so no
 * test inherits another's endpoint. Answers are delivered through the main looper, so await()
 * idles it and polls until a value appears. nextEvent() takes the first event and clears the list,
 * so each assertion sees only what the latest call posted.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import com.briberix.zhunshinaozhong.AppConst
import com.briberix.zhunshinaozhong.event.IpRiskEvent
import com.briberix.zhunshinaozhong.event.dj.ActiveEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class GetHttpDataUtilTest {
    /**
     * Events the two subscribers received, in arrival order. nextEvent() empties the list after
     * each read.
     */
    private val events = ArrayList<Any>()
    /**
     * Every server started in this test, so that stop() can shut all of them down, including
     * earlier ones that serve() replaced.
     */
    private val servers = ArrayList<StubServer>()
    /**
     * The activity gives the code under test a context and a contentResolver for Settings.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * EventBus finds these handlers by the annotation once register(this) has run. With no
     * threadMode given, EventBus calls them on the thread that posts.
     */
    @Subscribe
    fun onRisk(e: IpRiskEvent) { events += e }

    @Subscribe
    fun onActive(e: ActiveEvent) { events += e }

    @Before
    fun register() = EventBus.getDefault().register(this)

    /**
     * Without unregister, this test instance would keep adding events posted during later tests.
     */
    @After
    fun stop() {
        EventBus.getDefault().unregister(this)
        servers.forEach { it.stop() }
        AppConst.baseUrl = null
    }

    /**
     * Each call repoints baseUrl at the newest server, so later requests reach it. The risky
     * addresses are the ones it judges risky, as the first test shows.
     */
    private fun serve(vararg risky: String) =
        StubServer(0, risky.toList()).start().also { servers += it; AppConst.baseUrl = it.url() }

    /** Idles the main looper until the HTTP answer has been delivered there. */
    private fun <T> await(get: () -> T?): T {
        // Gives up after 10 seconds, then throws the AssertionError below.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, where the HTTP answer is posted. The sleep
            // gives the network thread time between polls.
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    private fun nextEvent(): Any = await { events.firstOrNull() }.also { events.clear() }

    @Test
    fun ipRiskPostsTheServersVerdictAndOutNetIpIsTheCallersAddress() {
        serve("127.0.0.1")
        GetHttpDataUtil.ipRisk()
        assertEquals(IpRiskEvent(true), nextEvent())
        serve("10.20.30.40")
        GetHttpDataUtil.ipRisk()
        assertEquals(IpRiskEvent(false), nextEvent())
        GetHttpDataUtil.getOutNetIP()
        // ifEmpty turns an unset outNetIp into null, so await keeps polling until getOutNetIP has
        // stored the address.
        assertEquals("127.0.0.1", await { GetHttpDataUtil.outNetIp.ifEmpty { null } })
    }

    @Test
    fun installStoresIdsAndFlagsAndStartRefreshesTheConfig() {
        serve()
        // An Android id has to be set before init. Without one, the server refuses to register, as
        // the next test shows.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        DeviceInfoUtil.init(activity)
        // init runs the install with source 1.
        assertEquals(ActiveEvent(true, 1), nextEvent())
        val djid = UserInfoModel.getDjid()
        assertTrue(djid.isNotEmpty() && UserInfoModel.getRiseId().isNotEmpty())
        // These flag values come from the stub server's answers.
        assertTrue(UserInfoModel.getIsCheckFlag())
        assertFalse(UserInfoModel.getIsShowAd())
        assertEquals("1", UserInfoModel.getIsWhiteListState())

        GetHttpDataUtil.setInstall(activity, 2)
        assertEquals(ActiveEvent(true, 2), nextEvent())
        // A second install for the same device keeps the same djid, matching the stub's stable ids
        // per device.
        assertEquals(djid, UserInfoModel.getDjid())

        // Clears both values so that the next checks can pass only if start() fetched the config
        // again.
        UserInfoModel.setIsCheckFlag(false)
        UserInfoModel.setIsCurrChannel("")
        GetHttpDataUtil.start()
        assertEquals("0", await { UserInfoModel.getIsCurrChannel().ifEmpty { null } })
        assertTrue(UserInfoModel.getIsCheckFlag())
    }

    @Test
    fun failedInstallPostsInactiveWithItsSource() {
        // baseUrl points at a server that has already stopped, so the install request fails and no
        // djid is stored.
        serve().stop()
        GetHttpDataUtil.setInstall(activity, 2)
        assertEquals(ActiveEvent(false, 2), nextEvent())
        assertEquals("", UserInfoModel.getDjid())
        serve()
        AppConst.AndroidId = ""
        GetHttpDataUtil.setInstall(activity, 1) // no Android id: the server refuses to register
        assertEquals(ActiveEvent(false, 1), nextEvent())
    }

    @Test
    fun normalUserHasUsbDebuggingOff() {
        // Robolectric starts with ADB_ENABLED unset. Setting it to 1 makes the user no longer
        // normal.
        assertTrue(LzyUtils.isNormalUser(activity))
        Settings.Global.putInt(activity.contentResolver, Settings.Global.ADB_ENABLED, 1)
        assertFalse(LzyUtils.isNormalUser(activity))
    }
}
