/*
 * Base for main-screen pages: each styles the floating button and side buttons when shown and
 * handles fab clicks, and its tab is fixed at construction.
 */
package com.briberix.zhunshinaozhong

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.briberix.zhunshinaozhong.uidata.MainActivity

/**
 * 主界面的页面基类：主界面在页面显示时让它设置悬浮按钮和两侧按钮，并把悬浮按钮的点击交给它
 */
abstract class WHLTDeskClockFragment2(val tab: MainActivity.Tab) : Fragment() {
    abstract fun onUpdateFab(fab: ImageView)

    abstract fun onUpdateFabButtons(left: ImageView, right: ImageView)

    abstract fun onFabClick(fab: ImageView)
}
