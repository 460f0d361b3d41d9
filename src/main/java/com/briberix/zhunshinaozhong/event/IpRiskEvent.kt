package com.briberix.zhunshinaozhong.event

//ip风险检查结果
data class IpRiskEvent(var isRiskUser:Boolean)
