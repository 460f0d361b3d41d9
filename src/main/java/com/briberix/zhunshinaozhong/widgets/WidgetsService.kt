/*
 * Keeps home screen widgets current by listening for clock broadcasts while the service runs. Each
 * broadcast and each start command calls refresh, which rebuilds views for every widget type that
 * has instances and pushes them through AppWidgetManager. The weather widget is instead asked by
 * broadcast to update itself, and only when refresh includes weather.
 */
package com.briberix.zhunshinaozhong.widgets

import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.widget.RemoteViews
import com.briberix.zhunshinaozhong.widgets.countdown.CountdownAppWidget
import com.briberix.zhunshinaozhong.widgets.countdown.WidgetCountdownViewUtils
import com.briberix.zhunshinaozhong.widgets.soup.SoupAppWidget
import com.briberix.zhunshinaozhong.widgets.soup.WidgetSoupViewUtils
import com.briberix.zhunshinaozhong.widgets.time.TimeAppWidget
import com.briberix.zhunshinaozhong.widgets.time.WidgetTimeViewUtils
import com.briberix.zhunshinaozhong.widgets.weather.WeatherAppWidget
import com.briberix.zhunshinaozhong.widgets.week.WeekAppWidget
import com.briberix.zhunshinaozhong.widgets.week.WidgetWeekViewUtils
import com.briberix.zhunshinaozhong.widgets.woodfish.WidgetWoodFishViewUtils
import com.briberix.zhunshinaozhong.widgets.woodfish.WoodFishAppWidget

/**
 * 小组件服务：保持桌面小组件为最新。启动时和时间每分钟走动、被调整、日期变化时刷新桌面上的小组件；
 * 天气每次刷新都要联网，所以只在启动、时间调整和日期变化时刷新
 */
class WidgetsService : Service() {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) =
            refresh(intent.action != Intent.ACTION_TIME_TICK)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter(Intent.ACTION_TIME_TICK)
        filter.addAction(Intent.ACTION_TIME_CHANGED)
        filter.addAction(Intent.ACTION_DATE_CHANGED)
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        // Registered in code, because the time tick broadcast is delivered only to receivers
        // registered at runtime; it lives as long as the service.
        registerReceiver(receiver, filter)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        refresh(true)
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // then registers the receiver again.
        return START_STICKY
    }

    override fun onDestroy() {
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    private fun refresh(withWeather: Boolean) {
        val manager = AppWidgetManager.getInstance(this) ?: return
        // The builders are lambdas, so views are only built for widget types with at least one
        // instance on screen.
        val views = mapOf<Class<*>, () -> RemoteViews?>(
            WeekAppWidget::class.java to { WidgetWeekViewUtils.getWeekViews(this) },
            CountdownAppWidget::class.java to { WidgetCountdownViewUtils.getCountdownViews(this) },
            TimeAppWidget::class.java to { WidgetTimeViewUtils.getTimeViews(this) },
            SoupAppWidget::class.java to { WidgetSoupViewUtils.getSoupViews(this) },
            WoodFishAppWidget::class.java to { WidgetWoodFishViewUtils.getWoodFishViews(this) },
        )
        views.forEach { (provider, build) ->
            val ids = manager.getAppWidgetIds(ComponentName(this, provider))
            // One RemoteViews object is pushed to every id of that provider at once.
            if (ids.isNotEmpty()) manager.updateAppWidget(ids, build())
        }
        val weatherIds = manager.getAppWidgetIds(ComponentName(this, WeatherAppWidget::class.java))
        if (withWeather && weatherIds.isNotEmpty()) {
            // 天气小组件自己定位、查询并刷新
            sendBroadcast(Intent(this, WeatherAppWidget::class.java)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, weatherIds))
        }
    }
}
