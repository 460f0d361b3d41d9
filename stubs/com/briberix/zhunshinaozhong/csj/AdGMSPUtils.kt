// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMSPUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMSPUtils : SplashStandIn<AdGMSPUtils.GmSplashAdListener>() {
    interface GmSplashAdListener : SplashStandIn.Listener
}
