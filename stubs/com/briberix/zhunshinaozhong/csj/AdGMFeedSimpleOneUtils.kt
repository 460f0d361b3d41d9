// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMFeedSimpleOneUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMFeedSimpleOneUtils : FeedStandIn<AdGMFeedSimpleOneUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedStandIn.Listener
}
