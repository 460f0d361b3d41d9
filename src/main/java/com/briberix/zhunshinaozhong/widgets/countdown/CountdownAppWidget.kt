/*
 * Widget provider that redraws each countdown instance from saved settings and opens the launcher
 * activity on its own click action.
 */
package com.briberix.zhunshinaozhong.widgets.countdown

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.briberix.zhunshinaozhong.WHLTLauncherActivity

/**
 * 事件倒计天小组件
 */
class CountdownAppWidget : AppWidgetProvider() {
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        super.onReceive(context, intent)
        // super.onReceive first routes the standard update broadcasts to onUpdate. The click
        // action then starts the launcher with NEW_TASK, because a receiver context has no
        // activity task.
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val i = Intent(context, WHLTLauncherActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(i)
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // 每个实例都用保存的设置重新生成
        for (appWidgetId in appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, context?.let { WidgetCountdownViewUtils.getCountdownViews(it) })
        }
    }

    companion object {
        val ACTION_MYWIDGET_ONCLICK = "com.test.countdown.onclick"
    }
}
