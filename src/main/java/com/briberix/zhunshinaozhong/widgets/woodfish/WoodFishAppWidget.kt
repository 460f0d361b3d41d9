/*
 * Handles taps on the wooden fish widget: onReceive raises the stored click count and redraws, and
 * onUpdate pushes the same views to every id it is given.
 */
package com.briberix.zhunshinaozhong.widgets.woodfish

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.briberix.zhunshinaozhong.database.MyDatabaseHelper
import com.briberix.zhunshinaozhong.database.WidgetSettingBean

/**
 * 木鱼小组件：点一下木鱼，设置里的点击数加一并刷新
 */
class WoodFishAppWidget : AppWidgetProvider() {
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val db = MyDatabaseHelper(context)
            // When no row exists yet, a new one is inserted and copied with the id that
            // insertDataHistory returns, so the copy below carries that id.
            val setting = WidgetWoodFishViewUtils.getSetting(context)
                ?: WidgetSettingBean(null, 4, 0, 1.0f, 0, "", "", "", 0, System.currentTimeMillis(), System.currentTimeMillis())
                    .let { it.copy(id = db.insertDataHistory(it)) }
            // Adds one and stamps the update time, so a count of 7 becomes 8.
            db.updateDataHistory(
                setting.copy(clickCount = setting.clickCount + 1, updateTime = System.currentTimeMillis())
            )
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Redraws all instances, since they all read the same setting row.
            onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(ComponentName(context, WoodFishAppWidget::class.java)))
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetManager.updateAppWidget(appWidgetIds, WidgetWoodFishViewUtils.getWoodFishViews(context))
    }

    companion object {
        const val ACTION_MYWIDGET_ONCLICK = "com.test.woodfish.onclick"
    }
}
