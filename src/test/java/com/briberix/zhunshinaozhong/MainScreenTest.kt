/*
 * Drives the main screen's five tabs by calling selectPage. It checks the shared fab and left
 * button that each page sets, plus the activity that the reminder page's fab opens.
 */
package com.briberix.zhunshinaozhong

import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.briberix.zhunshinaozhong.ui.activity.NRTYTiXingActivityOne
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun tabsShowTheirPagesAndEachPageSetsTheFab() {
        val main = Robolectric.buildActivity(MainDeskClockActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("专注", "计时", "提醒", "小组件", "工具"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val fab = main.findViewById<ImageView>(R.id.fab)
        val left = main.findViewById<ImageView>(R.id.left_button)
        // Idling after selectPage lets queued main-looper work finish before the views are
        // checked.
        fun select(i: Int) {
            main.selectPage(i)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The first page leaves the fab invisible. Page 2 shows it and hides the left button.
        assertEquals(View.INVISIBLE, fab.visibility)
        select(2)
        assertEquals(View.VISIBLE, fab.visibility)
        assertEquals(View.INVISIBLE, left.visibility)
        fab.performClick()
        assertEquals(NRTYTiXingActivityOne::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        select(4)
        assertEquals(View.GONE, fab.visibility)
        // By now the manager holds three fragments, and only the last one listed is visible.
        assertEquals(listOf(false, false, true), main.supportFragmentManager.fragments.map { it.isVisible })
    }
}
