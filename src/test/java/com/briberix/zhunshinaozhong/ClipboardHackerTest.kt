package com.briberix.zhunshinaozhong

import android.app.Application
import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import per.wsj.commonlib.pravicy.ClipboardHacker

/**
 * The hook's proxy is defined in Thread's (boot) class loader, which on a device sees the
 * framework's IClipboard but on the JVM does not, so here the calls go straight to insertLogic,
 * which the proxy runs before forwarding each call.
 */
@RunWith(RobolectricTestRunner::class)
class ClipboardHackerTest {
    private fun logs() = ShadowLog.getLogsForTag("LogUtil").map { it.msg }

    @Test
    fun callsAreLoggedWithStacks() {
        val iClipboard = Class.forName("android.content.IClipboard")
        val calls = listOf("getPrimaryClip", "addPrimaryClipChangedListener", "hasPrimaryClip", "setPrimaryClip")
        calls.forEach { name -> ClipboardHacker.insertLogic(iClipboard.methods.first { it.name == name }) }
        val log = logs()
        assertEquals(calls.map { "method: $it" }, log.filter { it.startsWith("method: ") })
        assertEquals(listOf("get", "set", "has"), log.filterIndexed { i, _ -> i % 2 == 1 }.take(3).map { it.substringBefore(": +++") })
        assertTrue(log[1], log[1].contains("ClipboardHackerTest.callsAreLoggedWithStacks(") && log[1].contains("--end--"))
    }

    @Test
    fun failedHookIsLoggedNotThrown() {
        ClipboardHacker.hook(object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getSystemService(name: String): Any? = null
        })
        assertTrue(logs().toString(), logs().single().startsWith("exp: java.lang.NullPointerException"))
    }
}
