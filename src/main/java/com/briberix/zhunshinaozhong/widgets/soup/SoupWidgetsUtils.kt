/*
 * Holds helpers for the soup widget. One reports whether any instance of SoupAppWidget is
 * currently placed. The other asks the launcher to pin a new instance.
 */
package com.briberix.zhunshinaozhong.widgets.soup

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.briberix.zhunshinaozhong.WHLTWidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object SoupWidgetsUtils {
    const val TAG = "WidgetsUtils"

    /**
     * 是否存在widget
     */
    fun isExistAppWidget(context: Context): Boolean {
        val appWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        // This counts the returned ids, so the result is true exactly when the id array is
        // non-empty.
        var exist = 0
        if (appWidgetManager != null) {
            // Only ids bound to the SoupAppWidget provider are counted; other widgets of the app
            // are ignored.
            val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, SoupAppWidget::class.java))
            for (ignored in appWidgetIds) {
                exist++
            }
        }
        return exist > 0
    }

    /**
     * 添加widget
     */
    fun requestToPinWidget(context: Context) {
        val appWidgetManager = ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        // If the AppWidgetManager service is unavailable, the request is dropped silently.
        if (appWidgetManager != null) {
            //小组件对应的provider
            val provider = ComponentName(context, SoupAppWidget::class.java)
            // When the launcher cannot pin widgets, nothing happens and the caller gets no signal.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                val intent = Intent(context, WHLTWidgetSettingActivity::class.java)

                //设置回调
                val pendingIntent: PendingIntent =
                    PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                //请求添加，添加成功后触发回调broadcast
                appWidgetManager.requestPinAppWidget(provider, null, pendingIntent)
            }
        }
    }
}
