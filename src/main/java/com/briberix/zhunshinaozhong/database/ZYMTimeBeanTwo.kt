package com.briberix.zhunshinaozhong.database

//时间倒计时设置
data class ZYMTimeBeanTwo(
    val tId: Long?,//入库ID
    val txName: String,//倒计时名称
    val tTime: Boolean,
    val txCount: Long
)
