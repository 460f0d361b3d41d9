// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMFeedSimpleFourUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMFeedSimpleFourUtils : FeedStandIn<AdGMFeedSimpleFourUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedStandIn.Listener
}
