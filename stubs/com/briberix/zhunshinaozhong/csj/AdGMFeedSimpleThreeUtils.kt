// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMFeedSimpleThreeUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMFeedSimpleThreeUtils : FeedStandIn<AdGMFeedSimpleThreeUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedStandIn.Listener
}
