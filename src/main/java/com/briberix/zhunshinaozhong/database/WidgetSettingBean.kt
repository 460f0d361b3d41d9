/*
 * Holds one widget's settings. The getters below are read-only aliases that return the same fields
 * under the names the settings page reads, so they always show the current var values.
 */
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
    // 设置页读取时用的名字
    val dataId get() = id
    val type get() = typeInt
    val alpha get() = bgAlpha
    /**
     * bgType returns resId, the layout id, not bgAlpha.
     */
    val bgType get() = resId
    val url get() = imagePath
    val event get() = eventName
    val event_time get() = eventTime
    val click_count get() = clickCount
}
