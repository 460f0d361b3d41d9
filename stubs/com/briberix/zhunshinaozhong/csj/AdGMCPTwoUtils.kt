// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMCPTwoUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMCPTwoUtils : CpStandIn<AdGMCPTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : CpStandIn.Listener
}
