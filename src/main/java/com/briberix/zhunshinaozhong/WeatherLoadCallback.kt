/*
 * Fills the settings screen's weather preview from a weather response. It shows today's condition,
 * temperature and icon, and also icons and temperature ranges for the next two days when the
 * response has them. All view writes are posted to the main looper. The forecast post is queued
 * before today's, so the main thread applies them in that order. A failed request leaves the views
 * unchanged.
 */
package com.briberix.zhunshinaozhong

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.briberix.zhunshinaozhong.bean.NRTYWeatherBean
import com.briberix.zhunshinaozhong.utils.IconUtils
import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil

class WeatherLoadCallback(
    private val cityId: String, private val activity: WHLTWidgetSettingActivity
) : GetHttpDataUtil.OnSuccessAndFaultListener {
    override fun onSuccess(t: Any) {
        val nrtyWeatherBean = t as NRTYWeatherBean
        // Tomorrow and the day after are filled only when the month list holds at least three
        // entries. Today's values below are set either way.
        if (nrtyWeatherBean.getMonth().size > 2) {
            val monthDTOList = nrtyWeatherBean.getMonth()
            // Logs the month list as JSON together with cityId, which is the only place cityId is
            // used.
            Log.i(
                "WidgetSettingActivity", "getWeatherNow onSuccess: " + Gson().toJson(
                    monthDTOList
                ) + " location :" + cityId
            )
            // entries 1 and 2 are tomorrow and the day after
            val tomorrow = monthDTOList[1]
            val dayAfter = monthDTOList[2]
            Handler(Looper.getMainLooper()).post {
                activity.iv_weather_tomorrow!!.setImageResource(
                    IconUtils.getDayIconDark(activity, tomorrow.weaImg)
                )
                activity.iv_weather_after!!.setImageResource(
                    IconUtils.getDayIconDark(activity, dayAfter.weaImg)
                )
                // tem2 is shown before tem1, so tem2 "18" and tem1 "26" read as "18° / 26° ", with
                // a trailing space.
                activity.tv_temperature_tomorrow!!.setText(
                    tomorrow.tem2 + "° / " + tomorrow.tem1 + "° "
                )
                activity.tv_temperature_after!!.setText(
                    dayAfter.tem2 + "° / " + dayAfter.tem1 + "° "
                )
            }
        }
        val today = nrtyWeatherBean.getDay()
        Handler(Looper.getMainLooper()).post {
            activity.tv_weather_today!!.setText(today.wea)
            // A tem of "22" shows as "22°C".
            activity.tv_temperature_today!!.setText(today.tem + "°C")
            activity.iv_weather_today!!.setImageResource(
                IconUtils.getDayIconDark(activity, today.weaImg)
            )
        }
    }

    override fun onFault() {
    }
}
