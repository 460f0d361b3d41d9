package com.briberix.zhunshinaozhong

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetSettingTest {
    private val widgetIds = intArrayOf(R.id.widget_week, R.id.widget_countdown, R.id.widget_time,
        R.id.widget_weather, R.id.widget_wood_fish, R.id.widget_soup)

    /** 从主界面的小组件页点第 type 种小组件，打开设置页 */
    private fun open(type: Int): WHLTWidgetSettingActivity {
        val main = Robolectric.buildActivity(MainDeskClockActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == "小组件" }.let { main.selectPage(it) }
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(widgetIds[type]).performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(WHLTWidgetSettingActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachWidgetOpensItsSettingsWithItsPreview() {
        val previews = intArrayOf(R.id.layout_widget_week, R.id.layout_widget_countdown, R.id.layout_widget_time,
            R.id.layout_widget_weather, R.id.layout_widget_wood_fish, R.id.layout_widget_soup)
        val titles = listOf("日历", "倒计时", "数字时钟", "天气预报", "暴富", "每日一句")
        for (type in 0..5) {
            val a = open(type)
            assertEquals(type, a.typeInt)
            assertEquals(titles[type], a.findViewById<TextView>(R.id.tv_title_bar_name).text.toString())
            previews.forEachIndexed { i, id -> assertEquals(if (i == type) View.VISIBLE else View.GONE, a.findViewById<View>(id).visibility) }
        }
    }
}
