// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMSPTwoUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMSPTwoUtils : SplashStandIn<AdGMSPTwoUtils.GmSplashAdListener>() {
    interface GmSplashAdListener : SplashStandIn.Listener
}
