package com.biz.feed.model

/**
 * What changed in a feed, carried by FeedUpdateEvent.
 */
enum class FeedUpdateType {
    FEED_STATE_DELETE,
    FEED_POST_TIME,
    FEED_USER_INFO,
    FEED_USER_ONLINE,
    FEED_RELATION,
    FEED_LIKE_COUNT_UPDATE,
    FEED_LIKE_UPDATE,
    FEED_COMMENT_COUNT_UPDATE,
}
