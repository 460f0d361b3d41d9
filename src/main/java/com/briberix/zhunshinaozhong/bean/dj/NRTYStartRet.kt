package com.briberix.zhunshinaozhong.bean.dj

/**
 * 安装上报与配置接口的返回：设备标识与各开关
 */
class NRTYStartRet(
    var djid: String = "",
    var riseId: String = "",
    var isActive: Boolean = false,
    var isShowAd: Boolean = false,
    var isCheckFlag: Boolean = false,
    var isWhiteListState: String = "",
    var isCurrChannel: String = ""
)
