package com.briberix.zhunshinaozhong.bean.dj

/**
 * 异常ip上报接口的返回；应用不读取其内容，只看 NRTYResponseBase 的 code
 */
class NRTYActivateBean
