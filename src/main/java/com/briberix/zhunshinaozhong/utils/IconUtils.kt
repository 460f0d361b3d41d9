/*
 * Maps a weather condition code string to a drawable resource id from the day icon set, with no
 * state kept between calls.
 */
package com.briberix.zhunshinaozhong.utils

import android.content.Context
import com.briberix.zhunshinaozhong.R

/**
 * 天气图标：天气代码（100 晴、101–103 多云、104 阴、3xx 雨、4xx 雪、5xx 雾霾沙尘）对应的白天图标
 */
object IconUtils {
    /**
     * Exact codes are matched first, and the leading digit then picks a family fallback. For
     * example, "399" matches no listed code but starts with "3", so it gets the light rain icon;
     * null, "100", "150" and any other unmatched code fall through to the clear day icon.
     */
    fun getDayIconDark(context: Context, code: String?): Int = when (code) {
        "101", "102", "103", "151", "152", "153" -> R.drawable.icon_weather_partly_cloudy_day
        "104" -> R.drawable.icon_weather_cloudy
        "306", "315" -> R.drawable.icon_weather_moderate_rain
        "307" -> R.drawable.icon_weather_heavy_rain
        "310", "311", "312", "316", "317", "318" -> R.drawable.icon_weather_storm_rain
        "400" -> R.drawable.icon_weather_light_snow
        "401" -> R.drawable.icon_weather_moderate_snow
        "402" -> R.drawable.icon_weather_heavy_snow
        "403" -> R.drawable.icon_weather_storm_snow
        "500" -> R.drawable.icon_weather_fog
        "501" -> R.drawable.icon_weather_light_haze
        "502" -> R.drawable.icon_weather_heavy_haze
        "503" -> R.drawable.icon_weather_sand
        "504", "507", "508" -> R.drawable.icon_weather_dust
        else -> if (code?.startsWith("3") == true) R.drawable.icon_weather_light_rain
        else if (code?.startsWith("4") == true) R.drawable.icon_weather_light_snow
        else if (code?.startsWith("5") == true) R.drawable.icon_weather_light_haze
        else R.drawable.icon_weather_clear_day
    }
}
