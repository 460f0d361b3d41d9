// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMRVTwoUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMRVTwoUtils : RewardStandIn<AdGMRVTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : RewardStandIn.Listener
}
