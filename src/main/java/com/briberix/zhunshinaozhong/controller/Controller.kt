/*
 * Keeps one shared Controller that holds a context and a list of event trackers. setContext must
 * run before updateShortcuts, or reading the unset lateinit context throws.
 */
package com.briberix.zhunshinaozhong.controller

import android.content.Context
import android.content.pm.ShortcutManager
import com.briberix.zhunshinaozhong.events.LogEventTracker

/**
 * 全局控制器：上下文、事件跟踪和桌面快捷方式
 */
class Controller private constructor() {
    private lateinit var context: Context
    private val eventTrackers = ArrayList<LogEventTracker>()

    fun setContext(context: Context) {
        this.context = context
    }

    fun addEventTracker(tracker: LogEventTracker) {
        eventTrackers.add(tracker)
    }

    /** 应用未定义动态快捷方式，清除残留的旧快捷方式 */
    fun updateShortcuts() {
        context.getSystemService(ShortcutManager::class.java)?.removeAllDynamicShortcuts()
        // Each registered tracker gets one event per update, in registration order; a tracker
        // added twice is told twice.
        eventTrackers.forEach { it.sendEvent("shortcut", "update") }
    }

    companion object {
        private val controller = Controller()

        fun getController(): Controller = controller
    }
}
