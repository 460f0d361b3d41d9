/*
 * Acts as the home-screen widget provider for the time widget: for every widget id it asks
 * WidgetTimeViewUtils for a freshly built RemoteViews and pushes it through AppWidgetManager.
 * onReceive hands each broadcast to the base class first, which routes standard widget actions
 * such as updates to onUpdate, and then handles the custom click action by opening
 * WHLTLauncherActivity.
 */
package com.briberix.zhunshinaozhong.widgets.time

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.briberix.zhunshinaozhong.WHLTLauncherActivity

class TimeAppWidget : AppWidgetProvider() {

    val mHandler: Handler = Handler()

    val runnable: Runnable = object : Runnable {
        override fun run() {
        }

    }

    var interrupted = true

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val launchIntent = Intent(context, WHLTLauncherActivity::class.java)
            // 设置Intent的FLAG_ACTIVITY_NEW_TASK标志
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(launchIntent)


        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        for (id in appWidgetIds) {
            // 更新小部件内容
            val views = context?.let {
                WidgetTimeViewUtils.getTimeViews(
                    it
                )
            }
            appWidgetManager.updateAppWidget(id, views)


        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onEnabled(context: Context?) {
    }

    override fun onDisabled(context: Context?) {
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    companion object {
        /**
         * Senders must use this exact action string for onReceive to open the launcher activity.
         */
        val ACTION_MYWIDGET_ONCLICK = "com.test.time.onclick"
    }
}
