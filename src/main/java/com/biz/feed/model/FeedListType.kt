/*
 * Seven fixed constants naming feed list kinds, with FEED_UNKNOWN among them.
 */
package com.biz.feed.model

import java.io.Serializable

enum class FeedListType : Serializable {
    FEED_LIST_FOLLOW,
    FEED_LIST_NEARBY,
    FEED_LIST_HOT,
    FEED_LIST_ME,
    FEED_LIST_USER,
    FEED_LIST_TOPIC,
    FEED_UNKNOWN,

}
