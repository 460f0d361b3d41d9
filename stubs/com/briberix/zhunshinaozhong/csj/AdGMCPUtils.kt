// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMCPUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMCPUtils : CpStandIn<AdGMCPUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : CpStandIn.Listener
}
