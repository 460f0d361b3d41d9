// Stand-in for the CSJ/GroMore ad SDK wrapper AdGMFeedSimpleOneNoLimitUtils (see AdStandIns.kt): no ad exists.
package com.briberix.zhunshinaozhong.csj

object AdGMFeedSimpleOneNoLimitUtils : FeedStandIn<AdGMFeedSimpleOneNoLimitUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedStandIn.Listener
}
