/*
 * Starts a city lookup for the location text, and CityListCallback turns the result into a weather
 * load.
 */
package com.briberix.zhunshinaozhong

import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil

class CityLocationSearch
    (private val location: String, private val activity: WHLTWidgetSettingActivity) {
    fun search() {
        GetHttpDataUtil.searchForCityListHttp(location, CityListCallback(activity))
    }
}
