/*
 * Shows the main screen as a tab bar over one page container. Each tab title is paired with a
 * factory. Selecting a tab hides every fragment, then shows the page tagged by its position,
 * creating it on first use. The floating button and both side buttons stay visible only while that
 * page is a WHLTDeskClockFragment2, which then styles them and receives fab clicks.
 */
package com.briberix.zhunshinaozhong

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYCalendarZyFragment
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYFragment2
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYTimingFragemnt
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYToolsFragment
import com.briberix.zhunshinaozhong.ui.Fragment.NRTYWidgetFragment
import com.briberix.zhunshinaozhong.utils.dj.UserInfoModel
import com.google.android.material.tabs.TabLayout

/**
 * 主界面：底部页签切换各页面，悬浮按钮和两侧按钮由当前页面设置
 */
class MainDeskClockActivity : AppCompatActivity() {
    /** 页签标题与页面 */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "专注" to { NRTYFragment2() },
        "计时" to { NRTYTimingFragemnt() },
        "提醒" to { NRTYCalendarZyFragment() },
        "小组件" to { NRTYWidgetFragment() },
        "工具" to { NRTYToolsFragment() },
    )

    private lateinit var tabs: TabLayout
    private lateinit var fab: ImageView
    private lateinit var leftButton: ImageView
    private lateinit var rightButton: ImageView
    /**
     * Set by showPage after each commit; null until the first tab is selected.
     */
    private var current: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_desk_clock)
        UserInfoModel.setIsInfoMainactivity(true)
        tabs = findViewById(R.id.tabs)
        fab = findViewById(R.id.fab)
        leftButton = findViewById(R.id.left_button)
        rightButton = findViewById(R.id.right_button)
        // Clicks do nothing while the shown page is not a WHLTDeskClockFragment2.
        fab.setOnClickListener { (current as? WHLTDeskClockFragment2)?.onFabClick(fab) }
        // Registered before the tabs are added, because TabLayout selects the first tab it is
        // given, which fires onTabSelected and shows page 0.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        pages.forEach { tabs.addTab(tabs.newTab().setText(it.first)) }
    }

    /** 切换到第 position 个页签 */
    fun selectPage(position: Int) {
        // A position with no tab finds null and is ignored.
        tabs.getTabAt(position)?.select()
    }

    private fun showPage(position: Int) {
        val tag = "page$position"
        val transaction = supportFragmentManager.beginTransaction()
        // Hides everything the manager holds, so only the page shown below stays visible.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        var page = supportFragmentManager.findFragmentByTag(tag)
        // Factories run once per tag: tab 2 first builds NRTYCalendarZyFragment under tag page2
        // and later reuses that instance.
        if (page == null) {
            page = pages[position].second()
            transaction.add(R.id.page_container, page, tag)
        } else {
            transaction.show(page)
        }
        // Committed synchronously so the page is attached before current and the buttons are
        // updated.
        transaction.commitNow()
        current = page
        val buttons = if (page is WHLTDeskClockFragment2) View.VISIBLE else View.GONE
        listOf(fab, leftButton, rightButton).forEach { it.visibility = buttons }
        if (page is WHLTDeskClockFragment2) {
            page.onUpdateFab(fab)
            page.onUpdateFabButtons(leftButton, rightButton)
        }
    }
}
