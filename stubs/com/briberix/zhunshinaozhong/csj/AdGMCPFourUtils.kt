// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMCPFourUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMCPFourUtils : CpStandIn<AdGMCPFourUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : CpStandIn.Listener
}
