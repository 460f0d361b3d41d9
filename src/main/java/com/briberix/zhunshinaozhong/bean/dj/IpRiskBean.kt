package com.briberix.zhunshinaozhong.bean.dj

/**
 * ip风险检查结果：请求方地址及其是否高危
 */
class IpRiskBean(
    var ip: String = "",
    var isRisk: Boolean = false
)
