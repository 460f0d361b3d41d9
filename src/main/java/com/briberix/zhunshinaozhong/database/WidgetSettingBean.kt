package com.briberix.zhunshinaozhong.database

/**
 * 小部件设置数据库表
 */
data class WidgetSettingBean (
    val id : Long?,
    var typeInt:Int, // 小部件的类型
    var resId:Int, // 小部件的布局id
    var bgAlpha : Float,
    var textClId:Int,
    var imagePath : String,
    val eventName : String,
    val eventTime : String,
    var clickCount:Int,
    var updateTime : Long,
    val addTime : Long,
){

}
