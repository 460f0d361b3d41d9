/*
 * Start and stop contract that CountDownTool implements with a main-thread handler.
 */
package com.briberix.zhunshinaozhong.utils.dj

/**
 * 倒计时
 */
interface ICountDown {
    fun start()
    fun stop()
}
