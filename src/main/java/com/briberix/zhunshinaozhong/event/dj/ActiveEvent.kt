/*
 * Data class with mutable isActive flag and Int source; equality compares both.
 */
package com.briberix.zhunshinaozhong.event.dj

data class ActiveEvent(var isActive:Boolean,var source:Int)
