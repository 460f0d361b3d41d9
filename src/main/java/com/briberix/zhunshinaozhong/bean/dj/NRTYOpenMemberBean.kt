package com.briberix.zhunshinaozhong.bean.dj

/**
 * 设备信息与售后表单接口的返回；应用不读取其内容，只看 NRTYResponseBase 的 code
 */
class NRTYOpenMemberBean
