/*
 * Holds process-wide mutable settings and flags in one object that any code can read or write.
 * They are plain in-memory fields that start from the values below in each process.
 */
package com.briberix.zhunshinaozhong

/**
 * 全局设置与运行时标记
 */
object AppConst {
    /** 服务器地址；为空时用资源 server_base_url */
    @JvmField
    var baseUrl: String? = null

    /** 渠道 */
    const val CHANNEL = "official"

    /** 是否展示广告（启动页按服务器配置写入） */
    @get:JvmName("isShowAdFlag")
    @set:JvmName("setShowAdFlag")
    var is_show_ad = false

    /** 与属性同值，供广告工具以函数形式读取 */
    fun is_show_ad(): Boolean = is_show_ad

    /**
     * The flags below carry no logic here; each starts false, empty or null until other code
     * writes it.
     */
    var isStopped = false
    var isWaked = false
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false
    var getWebViewUserAgent = ""
    var oaid: String? = null
    var riskInfo: String? = null
    var AndroidId = ""
    var BAIDU_APP_ID = ""
    var powerUninstalled = false
    var isFront = false
    var isStopBoolean = false
    var isSuspendedBoolean = false

    /** 激励视频广告位轮换标记（0/1） */
    var adsJLFlag = 0

    /** 上次展示信息流的时间，-1 表示未展示过 */
    var lastSimpleShowTime = -1L
}
