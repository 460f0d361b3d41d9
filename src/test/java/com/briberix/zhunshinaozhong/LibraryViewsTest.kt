/*
 * Builds adapters, a pager and a radio button directly, outside their screens, and checks their
 * drawables, text colours, touch handling and sizes through Robolectric shadows. Views are made on
 * a ContextThemeWrapper over AppTheme so themed attributes resolve. The pager and radio tests use
 * a real activity instead.
 */
package com.briberix.zhunshinaozhong

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.briberix.zhunshinaozhong.adapter.RecyclerWeekAdapter
import com.briberix.zhunshinaozhong.adapter.dj.RBHelpQuestionAdapter
import com.briberix.zhunshinaozhong.bean.dj.NRTYHelpQuestionBean
import com.briberix.zhunshinaozhong.utils.lzy.ExpandUtil.setDrawableForRadioButton
import com.briberix.zhunshinaozhong.widget.NoScrollableViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The help question and week adapters, the no-swipe pager and the radio icon. */
@RunWith(RobolectricTestRunner::class)
class LibraryViewsTest {
    private val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Passed as the parent to onCreateViewHolder so item layouts inflate with layout params
     * without being attached.
     */
    private val parent = FrameLayout(ctx)

    @Test
    fun helpQuestionsShowSelectedAndUnselectedStyles() {
        val beans = listOf(NRTYHelpQuestionBean("闹钟不响怎么办", true), NRTYHelpQuestionBean("如何添加小组件", false))
        val adapter = RBHelpQuestionAdapter(ctx, R.layout.item_help_question, beans)
        assertEquals(2, adapter.itemCount)
        // Row 0 is the selected bean and must get the blue background and text colour. Row 1 is
        // unselected and gets the grey ones.
        for ((i, style) in listOf(R.drawable.bg_radius_12_blue_while_contact to R.color.color_blue,
                R.drawable.bg_radius_12_grey_while to R.color.colorA9A9A9).withIndex()) {
            val holder = adapter.onCreateViewHolder(parent, 0)
            adapter.onBindViewHolder(holder, i)
            val question = holder.itemView.findViewById<TextView>(R.id.contact_tv_question)
            // createdFromResId tells which drawable resource the background was loaded from.
            assertEquals(style.first, shadowOf(holder.itemView.background).createdFromResId)
            assertEquals(ContextCompat.getColor(ctx, style.second), question.currentTextColor)
            assertEquals(beans[i].name, question.text.toString())
        }
    }

    @Test
    fun weekAdapterShowsItsLabels() {
        val adapter = RecyclerWeekAdapter(ctx, mutableListOf("周一", "周二", "周三"))
        assertEquals(3, adapter.itemCount)
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 2)
        // The item view is itself the TextView, and binding position 2 shows the third label.
        assertEquals("周三", (holder.itemView as TextView).text.toString())
    }

    @Test
    fun pagerIgnoresSwipesButMovesFromCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = NoScrollableViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int) = View(ctx).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        activity.setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()
        val t = SystemClock.uptimeMillis()
        // A leftward drag at y 400, from x 350 to x 10 over 120 ms, of the kind a ViewPager takes
        // as a swipe towards the next page.
        for ((i, action, x) in listOf(Triple(0, MotionEvent.ACTION_DOWN, 350f), Triple(50, MotionEvent.ACTION_MOVE, 150f),
                Triple(100, MotionEvent.ACTION_MOVE, 20f), Triple(120, MotionEvent.ACTION_UP, 10f))) {
            // Every event shares the down time t. Its own time is t plus the step's offset, and
            // its meta state is 0.
            val e = MotionEvent.obtain(t, t + i, action, x, 400f, 0)
            // Neither intercepting nor handling may claim any event. Dispatching the events as a
            // whole must also leave the page unchanged.
            assertFalse(pager.onInterceptTouchEvent(e) || pager.onTouchEvent(e))
            pager.dispatchTouchEvent(e)
        }
        assertEquals(0, pager.currentItem)
        pager.currentItem = 2
        assertEquals(2, pager.currentItem)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun radioButtonTopIconIsSizedInDp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val radio = RadioButton(activity)
        radio.setDrawableForRadioButton(activity, R.drawable.bg_radius_12_grey_while, 24, 30)
        // compoundDrawables is ordered left, top, right, bottom, and the icon goes only on top.
        assertEquals(Rect(0, 0, 48, 60), radio.compoundDrawables[1].bounds)
        assertEquals(listOf(null, null, null), radio.compoundDrawables.filterIndexed { i, _ -> i != 1 })
    }
}
