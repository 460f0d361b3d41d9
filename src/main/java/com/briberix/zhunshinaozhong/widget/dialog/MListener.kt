/*
 * Receives all the confirmed reminder fields from LymDialog in a single call.
 */
package com.briberix.zhunshinaozhong.widget.dialog

/**
 * LymDialog 的确定回调：时、分、so 标记、年、月(1-12)、日
 */
interface MListener {
    fun onSubmit(shi: Int, fen: Int, so: Boolean, nian: Int, yue: Int, ri: Int)
}
