// Part of the CSJ/GroMore ad SDK stand-in: answers a load the way the SDK does, later on the main
// thread, with the "no ad" outcome.
package com.briberix.zhunshinaozhong.csj

import android.os.Handler
import android.os.Looper

internal object NoAds {
    private val handler = Handler(Looper.getMainLooper())

    fun post(answer: () -> Unit) {
        handler.post(answer)
    }
}
