/*
 * Checks the timer store through one ordered sequence on a fresh database, in which each step
 * relies on the rows left by the previous one.
 */
package com.briberix.zhunshinaozhong

import android.app.Application
import com.briberix.zhunshinaozhong.database.TimerDatabaseHelper
import com.briberix.zhunshinaozhong.database.ZYMTimeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The timer store's defaults and its insert, update, list, get, delete and clear. */
@RunWith(RobolectricTestRunner::class)
class TimerDatabaseHelperTest {
    @Test
    fun timerRecords() {
        val db = TimerDatabaseHelper(RuntimeEnvironment.getApplication())
        assertEquals(setOf("午休", "面膜", "泡面"), db.getAllTimers().map { it.tName }.toSet())
        // Durations are in milliseconds: 30, 15 and 3 minutes, in ID order.
        assertEquals(listOf(1800000L, 900000L, 180000L), db.getAllTimers().sortedBy { it.tId }.map { it.tCount })

        val id = db.insertTimer(ZYMTimeBean(null, "煮蛋", 600000L, System.currentTimeMillis() + 60000))
        val old = db.insertTimer(ZYMTimeBean(null, "旧的", 1000L, 1L))
        // The two new timers end up first and last in getAllTimers. The one whose fourth field is
        // now + 60 s comes ahead of the one with 1.
        assertEquals(listOf("煮蛋", "旧的"), db.getAllTimers().map { it.tName }.let { listOf(it.first(), it.last()) })

        assertEquals(1, db.updateTimer(ZYMTimeBean(id, "煮蛋", 420000L, 5L)))
        assertEquals(ZYMTimeBean(id, "煮蛋", 420000L, 5L), db.getTimerById(id))
        // An update with a null ID matches no row and reports 0.
        assertEquals(0, db.updateTimer(ZYMTimeBean(null, "无", 1L, 1L)))

        assertEquals(1, db.deleteTimerById(old))
        assertNull(db.getTimerById(old))
        // Four rows are cleared: the three defaults and 煮蛋, since 旧的 was already deleted.
        assertEquals(4, db.clearAllTimers())
        assertEquals(emptyList<ZYMTimeBean>(), db.getAllTimers())
    }
}
