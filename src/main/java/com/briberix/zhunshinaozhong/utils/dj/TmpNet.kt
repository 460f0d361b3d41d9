package com.briberix.zhunshinaozhong.utils.dj
// TEMPORARY (not committed): signatures until the network part lands.
import android.app.Activity
import android.content.Context
object GetHttpDataUtil {
    interface OnSuccessAndFaultListener { fun onSuccess(t: Any); fun onFault() }
    fun ipRisk() {}
    fun setInstall(activity: Activity, source: Int) {}
    fun getOutNetIP() {}
    fun start() {}
}
object DeviceInfoUtil {
    fun getWebViewUserAgent(context: Context): String = ""
    fun getAndroidId(context: Context): String = ""
    @JvmOverloads fun init(activity: Activity, source: Int = 1) {}
}
object LzyUtils { fun isNormalUser(context: Context): Boolean = true }
