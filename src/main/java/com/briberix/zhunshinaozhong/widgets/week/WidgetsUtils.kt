/*
 * Week-widget helpers used outside the provider. One checks through AppWidgetManager whether any
 * WeekAppWidget instance is placed; the other asks the launcher to pin a new one. Both quietly do
 * nothing when the manager service is unavailable.
 */
package com.briberix.zhunshinaozhong.widgets.week

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.briberix.zhunshinaozhong.WHLTWidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object WidgetsUtils {
    const val TAG = "WidgetsUtils"


    fun isExistAppWidget(context: Context): Boolean {
        var count = 0
        val appWidgetManager = ContextCompat.getSystemService(
            context,
            AppWidgetManager::class.java
        )
        if (appWidgetManager != null) {
            val appWidgetIds: IntArray =
                appWidgetManager.getAppWidgetIds(
                    ComponentName(
                        context,
                        WeekAppWidget::class.java
                    )
                )
            // The loop only counts ids, so the result is true for at least one placed week widget
            // and false for none or a missing manager.
            for (i in appWidgetIds) count++
        }
        return if (count > 0) {
            true
        } else false
    }

    fun requestToPinWidget(context: Context) {
        val widgetManager =
            ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        if (widgetManager != null) {
            val myProvider = ComponentName(context, WeekAppWidget::class.java)
            // Pinning depends on launcher support; when it is unsupported, the method returns
            // without any feedback.
            if (widgetManager.isRequestPinAppWidgetSupported) {
                val pinnedWidgetCallbackIntent =
                    Intent(context, WHLTWidgetSettingActivity::class.java)

                // This immutable callback, with request code 0, goes to the system to be sent once
                // the user accepts the pin.
                val successCallback = PendingIntent.getBroadcast(
                    context, 0,
                    pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT or
                            PendingIntent.FLAG_IMMUTABLE
                )
                widgetManager.requestPinAppWidget(
                    myProvider, null,
                    successCallback
                )
            }
        }
    }
}
