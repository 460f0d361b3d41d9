/*
 * Carries style fields and the event's name, time, click count and timestamps; equality and copy
 * cover all ten properties.
 */
package com.briberix.zhunshinaozhong.bean

data class NRTYWidgetSettingOneBean (
    var typeInt: Int,
    var resId : Int,
    var bgAlpha: Float,
    var textClId: Int,
    var imagePath: String,
    val eventName: String,
    val eventTime: String,
    val clickCount: Int,
    val updateTime: Long,
    val addTime: Long
)
