/*
 * Takes a city search result, loads weather for the first matching city and shows that city's
 * cityZh in the activity's city label.
 */
package com.briberix.zhunshinaozhong

import android.os.Handler
import android.os.Looper
import com.briberix.zhunshinaozhong.bean.NRTYCityListBean
import com.briberix.zhunshinaozhong.utils.dj.GetHttpDataUtil

class CityListCallback(private val activity: WHLTWidgetSettingActivity) :
    GetHttpDataUtil.OnSuccessAndFaultListener {
    override fun onSuccess(t: Any) {
        val nrtyCityListBean = t as NRTYCityListBean
        // A null or empty list is ignored, so the current city and weather stay as they are.
        if (nrtyCityListBean.cityList != null && nrtyCityListBean.cityList.size > 0) {
            val locationDTO = nrtyCityListBean.cityList[0]
            activity.loadData(locationDTO.id)
            // loadData runs on the thread that delivered the result. Only the label write is
            // posted to the main looper.
            Handler(Looper.getMainLooper()).post { activity.tv_city!!.text = locationDTO.cityZh }
        }
    }

    override fun onFault() {
    }
}
