// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMCPNoLimitUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMCPNoLimitUtils : CpStandIn<AdGMCPNoLimitUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : CpStandIn.Listener
}
