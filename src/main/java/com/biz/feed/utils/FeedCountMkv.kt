package com.biz.feed.utils

import base.account.UserScopedMkv
import base.event.BaseEvent
import com.dalvedex.protobuf.PbFeed

/**
 * Unread count of new feeds from followed users (the red dot on the feed tab), and the
 * feed guide tip flag.
 */
object FeedCountMkv : UserScopedMkv("FeedCountMkv") {

    private const val KEY_FEED_COUNT = "KEY_FEED_COUNT"
    private const val KEY_LAST_FEED_ID = "KEY_LAST_FEED_ID"
    private const val KEY_FEED_GUIDE_TIP1 = "KEY_FEED_GUIDE_TIP1"

    class FeedCountUpdate(val count: Int) : BaseEvent()

    fun getFeedCount(): Int = getInt(KEY_FEED_COUNT, 0)

    private fun saveFeedCount(count: Int) {
        put(KEY_FEED_COUNT, count)
        FeedCountUpdate(count).post()
    }

    /**
     * A pushed new feed adds one, unless the same feed was already counted.
     */
    fun onFeedNew(feedInfo: PbFeed.FeedInfo) {
        if (feedInfo.feedId != 0L && feedInfo.feedId == getLong(KEY_LAST_FEED_ID, 0L)) return
        put(KEY_LAST_FEED_ID, feedInfo.feedId)
        saveFeedCount(getFeedCount() + 1)
    }

    /**
     * The server's unread count replaces the local one.
     */
    fun onFeedUpdate(feedInfo: PbFeed.FeedInfo?, unreadFeed: Int) {
        if (feedInfo != null) put(KEY_LAST_FEED_ID, feedInfo.feedId)
        saveFeedCount(if (unreadFeed > 0) unreadFeed else 0)
    }

    fun clearFeedCount() {
        saveFeedCount(0)
    }

    fun isFeedGuideTip1Shown(): Boolean = getBoolean(KEY_FEED_GUIDE_TIP1, false)

    fun markFeedGuideTip1Shown() {
        put(KEY_FEED_GUIDE_TIP1, true)
    }
}
