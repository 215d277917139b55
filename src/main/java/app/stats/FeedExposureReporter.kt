/*
 * Each method sends one SUGOStat event whose string properties pass through unchanged; the caller
 * builds the comma-separated feed id list and the publish content string.
 */
package app.stats

import base.stat.SUGOStat

/**
 * Feed exposures, publishing and topic pages. Feed ids go as one comma separated string.
 */
object FeedExposureReporter {

    fun report(feedIds: String, scene: String) {
        SUGOStat.trackEvent("feed_exposure", mapOf("feed_ids" to feedIds, "scene" to scene))
    }

    fun reportFeedExposure(feedIds: String, source: String) {
        // Same event as report; source goes under the scene key, so both calls fill one property.
        SUGOStat.trackEvent("feed_exposure", mapOf("feed_ids" to feedIds, "scene" to source))
    }

    /**
     * content is the image ids and the text, joined by a comma.
     */
    fun reportPublish(
        feedId: String,
        content: String,
        circleType: String,
        topicId: String,
        activityId: String,
        fromPage: String
    ) {
        // Empty strings are sent as they are, so every one of the six keys is present in each
        // event.
        SUGOStat.trackEvent(
            "feed_publish",
            mapOf(
                "feed_id" to feedId,
                "content" to content,
                "circle_type" to circleType,
                "topic_id" to topicId,
                "activity_id" to activityId,
                "from_page" to fromPage
            )
        )
    }

    fun reportTopicEnter(topicId: String, fromPage: String) {
        // Topic enter and topic page show are separate events with the same two properties.
        SUGOStat.trackEvent("feed_topic_enter", mapOf("topic_id" to topicId, "from_page" to fromPage))
    }

    fun reportTopicPageShow(topicId: String, fromPage: String) {
        SUGOStat.trackEvent("feed_topic_page_show", mapOf("topic_id" to topicId, "from_page" to fromPage))
    }
}
