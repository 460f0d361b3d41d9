/*
 * Builds the views for the wooden fish widget from the last type 4 row in the widget settings
 * history. One click target counts a tap and another opens the app.
 */
package com.briberix.zhunshinaozhong.widgets.woodfish

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.WHLTLauncherActivity
import com.briberix.zhunshinaozhong.database.MyDatabaseHelper
import com.briberix.zhunshinaozhong.database.WidgetSettingBean

object WidgetWoodFishViewUtils {
    /** 最后一条类型 4（木鱼）的设置 */
    fun getSetting(context: Context): WidgetSettingBean? =
        MyDatabaseHelper(context).dataHistory.lastOrNull { it.typeInt == 4 }

    /**
     * 木鱼小组件：标题为设置的文字，计数显示为 "今天+n"；点木鱼加一，点其他地方打开应用
     */
    fun getWoodFishViews(context: Context): RemoteViews? {
        val remoteViews = RemoteViews(context.packageName, R.layout.app_widget_wood_fish)
        val setting = getSetting(context)
        remoteViews.setTextViewText(R.id.tv_wood_fish_title, setting?.eventName ?: "")
        // With no saved row, the title is empty and the count shows 今天+0; a row with clickCount 5
        // shows 今天+5.
        remoteViews.setTextViewText(R.id.tv_wood_fish_count, "今天+" + (setting?.clickCount ?: 0))

        // The tap broadcast goes back to WoodFishAppWidget, whose onReceive adds one and redraws.
        val tap = Intent(context, WoodFishAppWidget::class.java).setAction(WoodFishAppWidget.ACTION_MYWIDGET_ONCLICK)
        remoteViews.setOnClickPendingIntent(R.id.iv_wood_fish, PendingIntent.getBroadcast(
            context, 0, tap, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))

        val open = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(Intent(context, WHLTLauncherActivity::class.java))
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        remoteViews.setOnClickPendingIntent(R.id.rl_wood_fish, open)
        return remoteViews
    }
}
