package com.briberix.zhunshinaozhong

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplication

/** The host's part: on Android /proc/self/cmdline holds the package name of the app's main process. */
@Implements(DeskClockApplication::class)
class ShadowProcessName : ShadowApplication() {
    @Implementation
    fun getAppProcessName(): String = "com.briberix.zhunshinaozhong"
}
