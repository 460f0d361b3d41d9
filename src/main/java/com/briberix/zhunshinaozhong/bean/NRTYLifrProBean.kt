package com.briberix.zhunshinaozhong.bean

/**
 * 生活指数接口的返回；应用不读取其内容
 */
class NRTYLifrProBean
