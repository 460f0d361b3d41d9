/*
 * Builds a progress dialog in code, with a spinner beside one line of text, that the user cannot
 * cancel.
 */
package com.briberix.zhunshinaozhong.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 加载中对话框：转圈和一行提示
 */
class LoadingDiaLog(context: Context, message: String) : Dialog(context) {
    init {
        // Converts 16 dp to pixels, for example 48 px at density 3.0, and uses it as the outer
        // padding and as the gap before the text.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.gravity = Gravity.CENTER_VERTICAL
        layout.setPadding(pad, pad, pad, pad)
        layout.addView(ProgressBar(context))
        val text = TextView(context)
        text.text = message
        text.setPadding(pad, 0, 0, 0)
        layout.addView(text)
        setContentView(layout)
        setCancelable(false)
    }
}
