// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMCPThreeUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMCPThreeUtils : CpStandIn<AdGMCPThreeUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : CpStandIn.Listener
}
