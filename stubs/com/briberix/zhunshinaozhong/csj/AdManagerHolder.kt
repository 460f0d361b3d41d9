// Stand-in for the CSJ/GroMore ad SDK's set-up holder (the ad network is not served here and is not
// rebuilt): remembers that the SDK was set up for this application.
package com.briberix.zhunshinaozhong.csj

import android.content.Context

object AdManagerHolder {
    var initialized = false
        private set

    fun init(context: Context) {
        initialized = true
    }
}
