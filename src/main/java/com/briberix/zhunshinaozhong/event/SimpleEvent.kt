package com.briberix.zhunshinaozhong.event

//简单的事件，上下文需要集合判断的
data class SimpleEvent(val simple:Int)
