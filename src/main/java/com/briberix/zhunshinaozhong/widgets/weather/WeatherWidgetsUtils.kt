/*
 * Checks whether any weather widget instances are placed on the home screen and asks the launcher
 * to pin a new one. Both methods get AppWidgetManager through ContextCompat. When that service is
 * unavailable, they do nothing or report false.
 */
package com.briberix.zhunshinaozhong.widgets.weather

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.briberix.zhunshinaozhong.WHLTWidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object WeatherWidgetsUtils {
    const val TAG = "WidgetsUtils"

    fun isExistAppWidget(context: Context): Boolean {
        val appWidgetManager = ContextCompat.getSystemService(
            context,
            AppWidgetManager::class.java
        )
        // Only the number of returned ids matters here. An empty array or a null manager leaves
        // count at 0, so the result is false.
        var count = 0
        if (appWidgetManager != null) {
            for (id in appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    WeatherAppWidget::class.java
                )
            )
            ) {
                count++
            }
        }
        return count > 0
    }

    /**
     * 请求固定桌面小部件到桌面
     */
    fun requestToPinWidget(context: Context) {
        val appWidgetManager = ContextCompat.getSystemService(
            context,
            AppWidgetManager::class.java
        )

        appWidgetManager?.let {
            val widgetProvider = ComponentName(context, WeatherAppWidget::class.java)

            // Pinning is requested only when the launcher reports support. Otherwise the call
            // returns silently with no effect.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse and refresh
                // the same PendingIntent. It is handed to requestPinAppWidget as its callback.
                val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
                    context, 0, Intent(
                        context,
                        WHLTWidgetSettingActivity::class.java
                    ), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                appWidgetManager.requestPinAppWidget(widgetProvider, null, pendingIntent)
            }
        }
    }

}
