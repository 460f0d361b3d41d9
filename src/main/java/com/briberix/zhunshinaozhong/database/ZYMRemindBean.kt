package com.briberix.zhunshinaozhong.database

import java.io.Serializable

/**
 * 提醒信息 数据库表
 */
data class ZYMRemindBean (
     var rmId :Long?,// 通知id
     var alarmId : Long, // 闹钟的id值
     var name : String, // 提醒的名称
     var instancedId : Long,  // 标识是否是同一个闹钟的不同时间的重复响铃
     var year : Int,
     var month : Int,
     var day : Int,
     var hour : Int,
     var minute : Int,
     var so : Boolean,  // 响铃默认是平移
     var enable : Boolean = true,  // 是否开启  默认开启
) :Serializable {

}
