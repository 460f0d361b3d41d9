package com.briberix.zhunshinaozhong.bean.dj

/**
 * 行为上报接口的返回；应用不读取其内容，只看 NRTYResponseBase 的 code
 */
class InstallBean
