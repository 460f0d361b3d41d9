// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMRVUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMRVUtils : RewardStandIn<AdGMRVUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : RewardStandIn.Listener
}
