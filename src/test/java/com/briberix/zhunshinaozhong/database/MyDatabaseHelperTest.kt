/*
 * Checks MyDatabaseHelper's history table in a Robolectric application context: an insert returns
 * the new id, the list comes back newest first, and update and delete match by id and return the
 * number of rows changed.
 */
package com.briberix.zhunshinaozhong.database

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyDatabaseHelperTest {
    private fun bean(id: Long?, type: Int, addTime: Long) =
        WidgetSettingBean(id, type, 2, 0.5f, 3, "", "春节", "2030-2-10", 0, addTime, addTime)

    @Test
    fun listsNewestFirstAndInsertsUpdatesAndDeletesById() {
        val db = MyDatabaseHelper(RuntimeEnvironment.getApplication())
        val first = db.insertDataHistory(bean(null, 1, 100))
        val second = db.insertDataHistory(bean(null, 5, 200))
        // The second row has the later add time (200 against 100), so it is listed first.
        // Comparing the full bean shows every field is read back unchanged.
        assertEquals(listOf(second, first), db.dataHistory.map { it.id })
        assertEquals(bean(first, 1, 100), db.dataHistory[1])

        val changed = bean(first, 1, 100).copy(eventName = "国庆", clickCount = 3, updateTime = 300)
        assertEquals(1, db.updateDataHistory(changed))
        assertEquals(changed, db.dataHistory[1])
        // Id 99 was never inserted, so the update matches no row and returns 0.
        assertEquals(0, db.updateDataHistory(bean(99, 1, 100)))

        assertEquals(1, db.deleteDataHistory(first))
        assertEquals(0, db.deleteDataHistory(first))
        assertEquals(listOf(second), db.dataHistory.map { it.id })
    }
}
