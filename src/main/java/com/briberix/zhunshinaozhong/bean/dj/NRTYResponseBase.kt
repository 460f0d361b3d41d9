package com.briberix.zhunshinaozhong.bean.dj

/**
 * 服务器统一返回：code 200 为成功，data 为内容
 */
class NRTYResponseBase<T>(
    var code: Int = 0,
    var msg: String = "",
    var data: T? = null
)
