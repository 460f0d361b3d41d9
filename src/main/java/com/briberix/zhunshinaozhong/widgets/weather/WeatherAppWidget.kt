/*
 * Shows the current city's weather for today and the next two days in a home-screen widget, and
 * opens the launcher activity when its click broadcast arrives. On update it resolves the device
 * address, searches the city list by locality name, then fetches weather by the chosen city id.
 * Each stage writes into the same RemoteViews object from WidgetWeatherViewUtils and pushes it to
 * every instance of this provider. Network callbacks post their view changes through GlobalScope
 * coroutines on the main dispatcher, so they are not tied to this receiver's lifetime.
 */
package com.briberix.zhunshinaozhong.widgets.weather

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.RemoteViews
import com.google.gson.Gson
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.WHLTLauncherActivity
import com.briberix.zhunshinaozhong.bean.NRTYCityListBean
import com.briberix.zhunshinaozhong.bean.NRTYWeatherBean
import com.briberix.zhunshinaozhong.utils.GetAddressUtils
import com.briberix.zhunshinaozhong.utils.IconUtils
import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WeatherAppWidget : AppWidgetProvider() {

    /**
     * A Handler built with no arguments is bound to the looper of the thread that constructs the
     * provider.
     */
    val mHandler = Handler()

    val runnable: Runnable = object : Runnable {

        override fun run() {
        }
    }

    var interrupted = true


    companion object {
        /**
         * onReceive opens the launcher only for broadcasts whose action equals this string.
         */
        val ACTION_MYWIDGET_ONCLICK = "com.test.weather.onclick"
    }

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        // The superclass routes standard widget broadcasts such as updates to the callbacks below,
        // so the click check runs after that dispatch.
        super.onReceive(context, intent)
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            val launchIntent = Intent(context, WHLTLauncherActivity::class.java)
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(launchIntent)
        }
    }

    /**
     * Starts a full address, city and weather lookup for each widget id, so two widgets start two
     * independent chains.
     */
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        for (appWidgetId in appWidgetIds) {
            val weatherViews = context?.let { WidgetWeatherViewUtils.getWeatherViews(it) }
            // Throws NullPointerException if the context is null, because both values are forced
            // with !!.
            getLocationAddress(context!!, weatherViews!!)
            // Push the views a moment later, once the lookups have had time to fill them
            Handler().postDelayed(
                {
                    // updateAppWidget sends the views as they stand at this moment. Values the
                    // lookups set later are pushed by the lookups themselves.
                    appWidgetManager.updateAppWidget(appWidgetId, weatherViews)
                }, 1000
            )
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onEnabled(context: Context?) {

    }

    override fun onDisabled(context: Context?) {

    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)

    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        manager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, newOptions)

    }

    fun getLocationAddress(
        context: Context,
        views: RemoteViews
    ) {
        // The callback runs once an address is resolved; a null locality would throw at the
        // replace call.
        GetAddressUtils.getLocationAddress(context) { address ->
            Log.e(WidgetWeatherViewUtils.TAG, "addresses1: 国家：${address.countryName}省：${address.adminArea}城市：${address.locality}")
            // Strip the city / county suffix before searching
            val city = address.locality.replace("市", "").replace("县", "")
            getCityLocation(
                city,
                context,
                views
            )
        }

    }

    fun getCityLocation(
        location: String,
        context: Context,
        remoteViews: RemoteViews
    ) {
        // Starts the search from a coroutine on the default dispatcher, off the main thread.
        GlobalScope.launch {
            GetHttpDataUtil.searchForCityListHttp(
                location,
                object : GetHttpDataUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(obj: Any) {
                        val cityList = (obj as NRTYCityListBean).cityList
                        // An empty result list leaves the city text and weather unchanged.
                        if (cityList.size > 0) {
                            // Prefer an exact name match, else the first result
                            var city = cityList[0]
                            // The loop does not break, so if several entries match exactly, the
                            // last one wins.
                            for (c in cityList) {
                                if (c.cityZh == location) {
                                    city = c
                                }
                            }
                            val id = city.id
                            // The weather request starts before the city name is set, and each
                            // path pushes the views on its own, so their updates can arrive in
                            // either order.
                            loadData(id, context, remoteViews)
                            GlobalScope.launch(Dispatchers.Main) {
                                remoteViews.setTextViewText(R.id.tv_city, city.cityZh)
                                pushViews(context, remoteViews)
                            }
                        }
                    }

                    // On failure nothing is shown or retried; the views keep their previous
                    // values.
                    override fun onFault() {
                    }
                }
            )
        }
    }


    fun loadData(cityId: String, context: Context, remoteViews: RemoteViews) {
        GetHttpDataUtil.getWeatherHttp(
            cityId,
            object : GetHttpDataUtil.OnSuccessAndFaultListener {
                override fun onSuccess(obj: Any) {
                    val bean = obj as NRTYWeatherBean
                    showWeatherNow(bean.day, context, remoteViews)
                    val month = bean.month
                    // Index 1 is used as tomorrow and index 2 as the day after, so at least three
                    // entries are needed; otherwise only today's values get shown.
                    if (month.size > 2) {
                        val tomorrowWeather = month[1]
                        val dayAfterWeather = month[2]
                        Log.i(
                            WidgetWeatherViewUtils.TAG,
                            "getWeatherNow onSuccess: " + Gson().toJson(bean) + " location :" + cityId
                        )
                        GlobalScope.launch(Dispatchers.Main) {
                            // tem2 goes first and tem1 second, so tem2 "3" and tem1 "10" read as
                            // "3° / 10° ".
                            remoteViews.setTextViewText(
                                R.id.tv_temperature_tomorrow,
                                tomorrowWeather.tem2 + "° / " + tomorrowWeather.tem1 + "° "
                            )
                            remoteViews.setTextViewText(
                                R.id.tv_temperature_after,
                                dayAfterWeather.tem2 + "° / " + dayAfterWeather.tem1 + "° "
                            )
                            // The icon resource is looked up from the forecast's weaImg value
                            // through IconUtils.getDayIconDark.
                            remoteViews.setImageViewResource(
                                R.id.iv_weather_tomorrow,
                                IconUtils.getDayIconDark(
                                    context,
                                    tomorrowWeather.weaImg
                                )
                            )
                            remoteViews.setImageViewResource(
                                R.id.iv_weather_after,
                                IconUtils.getDayIconDark(
                                    context,
                                    dayAfterWeather.weaImg
                                )
                            )
                            pushViews(context, remoteViews)
                        }
                    }
                }

                override fun onFault() {
                }
            }

        )
    }


    /**
     * Writes today's condition, temperature with a °C suffix and icon on the main thread, then
     * pushes the views.
     */
    fun showWeatherNow(
        now: NRTYWeatherBean.DayDTO,
        context: Context,
        remoteViews: RemoteViews
    ) {
        GlobalScope.launch(Dispatchers.Main) {
            remoteViews.setTextViewText(R.id.tv_weather_today, now.wea)
            remoteViews.setTextViewText(R.id.tv_temperature_today, now.tem + "°C")
            remoteViews.setImageViewResource(
                R.id.iv_weather_today,
                IconUtils.getDayIconDark(
                    context,
                    now.weaImg
                )
            )
            pushViews(context, remoteViews)
        }
    }

    /**
     * Sends the same RemoteViews to every widget id of this provider, whichever id started the
     * lookup, so every instance shows the latest chain's values.
     */
    private fun pushViews(context: Context, remoteViews: RemoteViews) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(
            appWidgetManager.getAppWidgetIds(ComponentName(context, WeatherAppWidget::class.java)), remoteViews
        )
    }

}
