/*
 * Declares HTTP endpoints for Retrofit, which generates the implementation from the annotations.
 * GET methods send their arguments as URL query parameters, and POST methods send a prebuilt
 * OkHttp RequestBody unchanged as the request body. Each method returns an RxJava Observable of
 * NRTYResponseBase wrapping an endpoint-specific payload, so Retrofit needs an RxJava call
 * adapter, and a request is issued only when the Observable is subscribed. Every path starts with
 * "/", so it resolves against the root of the base URL's host, dropping any path on the base URL.
 */
package com.briberix.zhunshinaozhong.network

import com.briberix.zhunshinaozhong.bean.NRTYCityListBean
import com.briberix.zhunshinaozhong.bean.NRTYLifrProBean
import com.briberix.zhunshinaozhong.bean.NRTYWeatherBean
import com.briberix.zhunshinaozhong.bean.dj.InstallBean
import com.briberix.zhunshinaozhong.bean.dj.IpRiskBean
import com.briberix.zhunshinaozhong.bean.dj.NRTYActivateBean
import com.briberix.zhunshinaozhong.bean.dj.NRTYCommonConfigBean
import com.briberix.zhunshinaozhong.bean.dj.NRTYHelpQuestionBean
import com.briberix.zhunshinaozhong.bean.dj.NRTYOpenMemberBean
import com.briberix.zhunshinaozhong.bean.dj.NRTYResponseBase
import com.briberix.zhunshinaozhong.bean.dj.NRTYStartRet
import com.briberix.zhunshinaozhong.bean.dj.NRTYWhiteListBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

//nrty的特殊标识，以nrty为标识命名规则原则
interface HttpApi {
    /**
     * Every map entry becomes a query parameter, so callers choose all parameter names; the
     * response type matches getConfigInit.
     */
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<NRTYStartRet>>

    /**
     * Sends exactly pkgName, version and channel as query parameters; the non-null types mean none
     * can be omitted.
     */
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(
        @Query("pkgName") pkgName: String,
        @Query("version") version: String,
        @Query("channel") channel: String
    ): Observable<NRTYResponseBase<NRTYStartRet>>

    /**
     * Query map is sent as given; the payload is NRTYActivateBean, not NRTYStartRet.
     */
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<NRTYActivateBean>>

    //安装上报
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp(@Body params: RequestBody): Observable<NRTYResponseBase<NRTYStartRet>>

    /**
     * The RequestBody's own content type is sent, so callers must build the body in the format the
     * server expects.
     */
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList(@Body params: RequestBody): Observable<NRTYResponseBase<NRTYWhiteListBean>>

    //行为上报
    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior(@Body params: RequestBody): Observable<NRTYResponseBase<InstallBean>>

    //手机设备信息
    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(@Body params: RequestBody): Observable<NRTYResponseBase<NRTYOpenMemberBean>>

    /**
     * Returns the same NRTYOpenMemberBean payload type as deviceInfoExtend.
     */
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm(@Body params: RequestBody): Observable<NRTYResponseBase<NRTYOpenMemberBean>>

    //搜索城市列表
    @GET("/dj-tools-api/tianqiApi/cityList")
    fun searchForCityList(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<NRTYCityListBean>>

    //获取城市天气数据
    @GET("/dj-tools-api/tianqiApi/free/v2032")
    fun getWeather(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<NRTYWeatherBean>>

    /**
     * Query map is passed through; the payload is NRTYLifrProBean.
     */
    @GET("/dj-tools-api/tianqiApi/lifePro")
    fun getLifePro(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<NRTYLifrProBean>>

    /**
     * The payload is a list of config entries rather than a single object.
     */
    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<ArrayList<NRTYCommonConfigBean>>>

    /**
     * The payload is an ArrayList of NRTYHelpQuestionBean, one per issue.
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList(@QueryMap params: Map<String, String>): Observable<NRTYResponseBase<ArrayList<NRTYHelpQuestionBean>>>

    //ip风险检查
    @GET("/dj-tools-api/app/v2/ipRisk")
    fun ipRisk(): Observable<NRTYResponseBase<IpRiskBean>>

}
