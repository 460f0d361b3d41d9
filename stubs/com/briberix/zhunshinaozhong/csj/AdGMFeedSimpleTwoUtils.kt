// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMFeedSimpleTwoUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMFeedSimpleTwoUtils : FeedStandIn<AdGMFeedSimpleTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedStandIn.Listener
}
