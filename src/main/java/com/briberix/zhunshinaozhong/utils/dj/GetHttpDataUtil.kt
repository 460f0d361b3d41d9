/*
 * Talks to the app's own server. One OkHttp client backs a Retrofit HttpApi that is rebuilt when
 * the base URL changes, and each API call goes through request, which runs on the io scheduler and
 * hands the data or a fault to main-thread callbacks. Results leave as listener callbacks,
 * EventBus events, or flags stored in UserInfoModel and AppConst. setInstall sends whatever
 * outNetIp holds, so getOutNetIP has to finish first for the address to be included.
 */
package com.briberix.zhunshinaozhong.utils.dj

import android.app.Activity
import android.content.Context
import android.util.Log
import com.briberix.zhunshinaozhong.AppConst
import com.briberix.zhunshinaozhong.DeskClockApplication
import com.briberix.zhunshinaozhong.R
import com.briberix.zhunshinaozhong.bean.dj.NRTYResponseBase
import com.briberix.zhunshinaozhong.bean.dj.NRTYStartRet
import com.briberix.zhunshinaozhong.event.IpRiskEvent
import com.briberix.zhunshinaozhong.event.dj.ActiveEvent
import com.briberix.zhunshinaozhong.network.HttpApi
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 应用自己的服务器请求：HttpApi（Retrofit + RxJava），结果在主线程交付
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"

    /**
     * Callback for the search and weather calls; onSuccess receives the response data typed as
     * Any, so the receiver must cast it.
     */
    interface OnSuccessAndFaultListener {
        fun onSuccess(t: Any)
        fun onFault()
    }

    /** 本机外网地址，getOutNetIP 取得后随安装上报 */
    @Volatile
    var outNetIp = ""

    /**
     * This single client, with 10 second connect and read timeouts, serves both Retrofit and the
     * raw /ip call.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()
    private var api: HttpApi? = null
    private var apiUrl = ""

    /** 服务器地址：AppConst.baseUrl，未设置时用资源 server_base_url */
    private fun baseUrl(): String =
        AppConst.baseUrl ?: DeskClockApplication.application.getString(R.string.server_base_url)

    @Synchronized
    private fun api(): HttpApi {
        val url = baseUrl()
        // Rebuilding on a URL mismatch lets a changed AppConst.baseUrl take effect on the next
        // call; @Synchronized stops two threads building at once.
        if (api == null || url != apiUrl) {
            api = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(HttpApi::class.java)
            apiUrl = url
        }
        return api!!
    }

    /** 请求在 io 线程发出；code 200 且有 data 时 ok，否则（含网络错误）fault，都在主线程 */
    private fun <T> request(o: Observable<NRTYResponseBase<T>>, ok: (T) -> Unit, fault: () -> Unit) {
        o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            val data = it.data
            // A 200 code with null data counts as a fault, as does any other code or any error the
            // Observable emits, such as a timeout.
            if (it.code == 200 && data != null) ok(data) else {
                Log.e(TAG, "code=" + it.code + " msg=" + it.msg)
                fault()
            }
        }, {
            Log.e(TAG, "request failed", it)
            fault()
        })
    }

    /**
     * Copies the server switches from a start or config reply into preferences; isShowAd is also
     * mirrored into AppConst for in-memory checks.
     */
    private fun saveFlags(ret: NRTYStartRet) {
        UserInfoModel.setIsShowAd(ret.isShowAd)
        AppConst.is_show_ad = ret.isShowAd
        UserInfoModel.setIsCheckFlag(ret.isCheckFlag)
        UserInfoModel.setIsWhiteListState(ret.isWhiteListState)
        UserInfoModel.setIsCurrChannel(ret.isCurrChannel)
    }

    //ip风险检查：有结果时发 IpRiskEvent；失败不发，由启动页定时重试
    fun ipRisk() {
        request(api().ipRisk(), { EventBus.getDefault().post(IpRiskEvent(it.isRisk)) }, {})
    }

    //安装上报：激活成功时保存 djid、riseId 和开关；结果以 ActiveEvent(是否激活, source) 发出
    fun setInstall(activity: Activity, source: Int) {
        val body = JsonObject()
        // Uses the cached Android id and reads Settings only when AppConst holds none; a null oaid
        // or riskInfo is sent as an empty string.
        body.addProperty("androidId", AppConst.AndroidId.ifEmpty { DeviceInfoUtil.getAndroidId(activity) })
        body.addProperty("oaid", AppConst.oaid ?: "")
        body.addProperty("ua", AppConst.getWebViewUserAgent)
        body.addProperty("ip", outNetIp)
        body.addProperty("riskInfo", AppConst.riskInfo ?: "")
        body.addProperty("channel", AppConst.CHANNEL)
        body.addProperty("pkgName", activity.packageName)
        val json = RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(body))
        request(api().setInstallHttp(json), {
            // djid, riseId and the switches are saved only when the server reports the device
            // active, but an inactive reply still posts an ActiveEvent.
            if (it.isActive) {
                UserInfoModel.setDjid(it.djid)
                UserInfoModel.setRiseId(it.riseId)
                saveFlags(it)
            }
            EventBus.getDefault().post(ActiveEvent(it.isActive, source))
        }, { EventBus.getDefault().post(ActiveEvent(false, source)) })
    }

    //获取本机外网地址（服务器看到的请求方地址）
    fun getOutNetIP() {
        // A path that starts with a slash replaces any path in the base URL, so /ip is requested
        // at the server root.
        val url = HttpUrl.get(baseUrl()).resolve("/ip")!!
        Observable.fromCallable {
            // Runs as a blocking call on the io scheduler; use closes the response even when
            // reading the body or parsing throws, and such throws reach the error handler.
            client.newCall(Request.Builder().url(url).build()).execute().use {
                Gson().fromJson(it.body()!!.string(), JsonObject::class.java)
            }
        }.subscribeOn(Schedulers.io()).subscribe({
            // outNetIp changes only on a 200 code, so a failure keeps the previous or empty value.
            // The write happens on an io thread, and the volatile field makes it visible to
            // setInstall.
            if (it.get("code")?.asInt == 200) outNetIp = it.get("data").asString
        }, { Log.e(TAG, "getOutNetIP failed", it) })
    }

    //拉取本设备的配置，开关存入 UserInfoModel
    fun start() {
        val ctx: Context = DeskClockApplication.application
        val params = mapOf(
            "djid" to UserInfoModel.getDjid(),
            "pkgName" to ctx.packageName,
            "channel" to AppConst.CHANNEL
        )
        request(api().getAppConfig(params), { saveFlags(it) }, {})
    }

    //搜索城市列表：成功时交给 listener 一个 NRTYCityListBean
    fun searchForCityListHttp(city: String, listener: OnSuccessAndFaultListener) {
        request(api().searchForCityList(mapOf("city" to city)), { listener.onSuccess(it) }, { listener.onFault() })
    }

    //城市天气：成功时交给 listener 一个 NRTYWeatherBean（今天实况和逐日预报）
    fun getWeatherHttp(cityId: String, listener: OnSuccessAndFaultListener) {
        request(api().getWeather(mapOf("cityid" to cityId)), { listener.onSuccess(it) }, { listener.onFault() })
    }
}
