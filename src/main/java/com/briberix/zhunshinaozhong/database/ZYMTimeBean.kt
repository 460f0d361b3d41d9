package com.briberix.zhunshinaozhong.database

/**
 * 计时器JavaBean
 * 用于封装计时器的数据信息
 */
data class ZYMTimeBean(
    val tId: Long?,  // 计时器唯一标识ID
    val tName: String,  // 计时器名称
    val tCount: Long,  // 计时器上一次停留时的计数值
    val tTime: Long  // 计时保存时的时间（时间戳）
)
