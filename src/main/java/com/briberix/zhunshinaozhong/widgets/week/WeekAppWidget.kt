/*
 * Home-screen week widget provider. On each update it has WidgetWeekViewUtils build fresh
 * RemoteViews for every widget id and pushes them through AppWidgetManager. When it receives a
 * broadcast carrying its own click action, it opens WHLTLauncherActivity. The other lifecycle
 * callbacks defer to the base class or do nothing.
 */
package com.briberix.zhunshinaozhong.widgets.week

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.briberix.zhunshinaozhong.WHLTLauncherActivity

class WeekAppWidget : AppWidgetProvider() {
    var interrupted: Boolean = true
    val mHandler: Handler = Handler()

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        // The base call runs first so the standard widget broadcasts still reach onUpdate and the
        // other callbacks; the click check only adds to that.
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val i = Intent(context, WHLTLauncherActivity::class.java)
            // NEW_TASK is needed because a receiver's context is not an activity; with a null
            // context nothing starts.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(i)
        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Each id gets its own freshly built RemoteViews; with a null context, null is passed as
        // the views.
        appWidgetIds.forEach {
            appWidgetManager.updateAppWidget(it, context?.let { ctx ->
                WidgetWeekViewUtils.getWeekViews(
                    ctx
                )
            })
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onEnabled(context: Context?) {

    }

    override fun onDisabled(context: Context?) {
    }

    override fun onRestored(
        context: Context?,
        oldWidgetIds: IntArray?,
        newWidgetIds: IntArray?
    ) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        manager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, newOptions)
    }

    val runnable: Runnable = object : Runnable {
        override fun run() {

        }
    }

    companion object {
        val ACTION_MYWIDGET_ONCLICK = "com.test.week.onclick"
    }
}
