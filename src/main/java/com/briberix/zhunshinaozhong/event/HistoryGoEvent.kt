/*
 * Data class with one mutable Int, bgInt, which equals, hashCode and copy use.
 */
package com.briberix.zhunshinaozhong.event

data class HistoryGoEvent(var bgInt:Int)
