/*
 * Mutable holder of bgId, selection flag and position; it is not a data class, so equality is by
 * identity.
 */
package com.briberix.zhunshinaozhong.bean

class NRTYWidgetSettingBgbean (
    var bgId: Int,
    var isSelected: Boolean,
    var position: Int,
)
