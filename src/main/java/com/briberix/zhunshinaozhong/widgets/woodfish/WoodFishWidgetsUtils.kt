/*
 * Detects whether a wooden fish widget is on the home screen, and requests pinning a new one when
 * the launcher allows it.
 */
package com.briberix.zhunshinaozhong.widgets.woodfish

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.briberix.zhunshinaozhong.WHLTWidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object WoodFishWidgetsUtils {
    const val TAG = "WidgetsUtils"

    /**
     * 是否存在widget
     */
    fun isExistAppWidget(context: Context): Boolean {
        // No AppWidgetManager service reads as no widget present.
        val appWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)
            ?: return false
        return appWidgetManager.getAppWidgetIds(ComponentName(context, WoodFishAppWidget::class.java)).isNotEmpty()
    }

    /**
     * 添加widget：桌面支持时请求固定一个木鱼小组件
     */
    fun requestToPinWidget(context: Context) {
        val appWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java) ?: return
        // On launchers without pin support nothing happens and the caller is not told.
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
            val intent = Intent(context, WHLTWidgetSettingActivity::class.java)
            // Passed to requestPinAppWidget as the callback sent after the user accepts; request
            // code 0 with FLAG_UPDATE_CURRENT means repeat requests reuse one PendingIntent.
            val pendingIntent = PendingIntent.getBroadcast(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            appWidgetManager.requestPinAppWidget(ComponentName(context, WoodFishAppWidget::class.java), null, pendingIntent)
        }
    }
}
