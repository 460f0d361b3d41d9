/*
 * Robolectric tests that place widgets through the shadow AppWidgetManager and store
 * WidgetSettingBean rows in MyDatabaseHelper. They check what WidgetsService and the providers
 * render in response. hourColour() reads the hour TextView from the views the shadow keeps for a
 * widget id. weatherUpdates() counts the APPWIDGET_UPDATE broadcasts aimed at WeatherAppWidget.
 * Clock broadcasts are delivered by idling the main looper.
 */
package com.briberix.zhunshinaozhong.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.database.MyDatabaseHelper
import com.briberix.zhunshinaozhong.database.WidgetSettingBean
import com.briberix.zhunshinaozhong.widgets.countdown.CountdownAppWidget
import com.briberix.zhunshinaozhong.widgets.time.TimeAppWidget
import com.briberix.zhunshinaozhong.widgets.weather.WeatherAppWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetsServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val db = MyDatabaseHelper(app)

    private fun weatherUpdates() = shadowOf(app).broadcastIntents.count {
        it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE && it.component == ComponentName(app, WeatherAppWidget::class.java)
    }

    private fun hourColour(id: Int) = widgets.getViewFor(id).findViewById<TextView>(R.id.tv_time_hour).currentTextColor

    @Test
    fun placedWidgetsFollowTheSettingsOnStartAndClockChangesAndWeatherOnlyOnStartAndDateChanges() {
        val time = widgets.createWidget(TimeAppWidget::class.java, R.layout.app_widget_time)
        widgets.createWidget(WeatherAppWidget::class.java, R.layout.app_widget_weather)
        // The returned row id lets the update below replace this same row.
        val row = db.insertDataHistory(WidgetSettingBean(null, 2, 0, 1f, 1, "", "", "", 0, 1, 1))

        // Starting the service applies the stored settings once: the hour is drawn in black, and
        // one weather update is sent.
        Robolectric.buildService(WidgetsService::class.java).create().startCommand(0, 1)
        assertEquals(app.getColor(R.color.black), hourColour(time))
        assertEquals(1, weatherUpdates())

        db.updateDataHistory(WidgetSettingBean(row, 2, 0, 1f, 9, "", "", "", 0, 2, 1))
        // TIME_TICK makes the service read the changed row again, so the hour colour follows it.
        // The weather count stays at 1.
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getColor(R.color.ps_color_fa632d), hourColour(time))
        assertEquals(1, weatherUpdates())

        // Only DATE_CHANGED sends a second weather update.
        app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, weatherUpdates())
    }

    @Test
    fun aDeletedOwnPictureLeavesThePlacedWidgetsShowingTheirSettings() {
        // One row for each type 1..3, each naming a picture file that does not exist. The widgets
        // are placed afterwards, so the providers draw from these rows.
        for (type in 1..3) db.insertDataHistory(WidgetSettingBean(null, type, 10, 1f, 1, "/sdcard/DCIM/deleted.png", "春节", "2030-2-3", 0, 1, 1))
        val countdown = widgets.createWidget(CountdownAppWidget::class.java, R.layout.app_widget_countdown)
        val time = widgets.createWidget(TimeAppWidget::class.java, R.layout.app_widget_time)
        widgets.createWidget(WeatherAppWidget::class.java, R.layout.app_widget_weather)
        assertEquals("春节", widgets.getViewFor(countdown).findViewById<TextView>(R.id.tv_countdown_title).text.toString())
        assertEquals(app.getColor(R.color.black), hourColour(time))
    }
}
