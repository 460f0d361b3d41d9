/*
 * Checks whether any TimeAppWidget is already placed and asks the launcher to pin a new one. Both
 * look up AppWidgetManager through ContextCompat and give up quietly, returning false or doing
 * nothing, when the service is unavailable.
 */
package com.briberix.zhunshinaozhong.widgets.time

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.briberix.zhunshinaozhong.WHLTWidgetSettingActivity

@SuppressLint("StaticFieldLeak", "LongLogTag")
object TimeWidgetsUtils {
    const val TAG = "WidgetsUtils"
    fun isExistAppWidget(context: Context): Boolean {
        val appWM = ContextCompat.getSystemService(
            context,
            AppWidgetManager::class.java
        )

        return if (appWM != null) {
            val appWidgetIds = appWM.getAppWidgetIds(
                ComponentName(
                    context,
                    TimeAppWidget::class.java
                )
            )
            // True as soon as one instance of this provider exists on any host.
            appWidgetIds.count() > 0
        } else {
            false
        }
    }

    fun requestToPinWidget(context:Context){
         val appWidgetManager  =   ContextCompat.getSystemService(context, AppWidgetManager::class.java)
        if (appWidgetManager != null) {
            val myProvider = ComponentName(context, TimeAppWidget::class.java)
            // Pinning is attempted only when the current launcher reports support; otherwise the
            // call does nothing.
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                var pinActivity = Intent(context, WHLTWidgetSettingActivity::class.java)
               // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one
               // PendingIntent, which the system sends once the user accepts the pin.
               var  pin = PendingIntent.getBroadcast(
                    context, 0,
                    pinActivity,  PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
)

                appWidgetManager.requestPinAppWidget(myProvider, null, pin)
            }
        }
    }
}
