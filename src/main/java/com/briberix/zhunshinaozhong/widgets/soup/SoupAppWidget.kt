/*
 * Acts as the app-widget provider for the soup widget. onUpdate asks WidgetSoupViewUtils to build
 * one set of views from the current context and pushes it to every requested widget id. onReceive
 * opens WHLTLauncherActivity when a broadcast carries the click action from the companion object.
 * The other callbacks only defer to the base provider.
 */
package com.briberix.zhunshinaozhong.widgets.soup

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.briberix.zhunshinaozhong.WHLTLauncherActivity

class SoupAppWidget : AppWidgetProvider() {

    val mHandler: Handler = Handler()
    val runnable: Runnable = object : Runnable {
        override fun run() {
        }
    }
    var interrupted: Boolean = true

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        // The base call runs first, so the standard widget broadcasts still reach onUpdate and the
        // other callbacks before the click action is checked.
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val launchIntent = Intent(context, WHLTLauncherActivity::class.java)
            // A receiver context is not an activity, so NEW_TASK is required to start an activity
            // from it.
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // With a null context, nothing is launched.
            context?.startActivity(launchIntent)
        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // getSoupViews depends only on the context, so every id gets identical views, rebuilt from
        // the database once per id.
        for (appWidgetId in appWidgetIds) {
            val appWidgetView = context?.let { WidgetSoupViewUtils.getSoupViews(it) }
            appWidgetManager.updateAppWidget(appWidgetId, appWidgetView)
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?,
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onEnabled(context: Context?) {
    }

    override fun onDisabled(context: Context?) {}

    companion object {
        val ACTION_MYWIDGET_ONCLICK = "com.test.soup.onclick"
    }
}
