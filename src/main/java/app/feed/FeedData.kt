/*
 * Holds one feed post's display state: the author profile, ids, text, like and comment counts,
 * flags, topic and activity info, and location. Most fields are mutable so a screen can update an
 * item in place, and changeFeedCommentCount adjusts the comment count after a comment is added or
 * removed.
 */
package app.feed

import base.share.model.GiftCollectPostInfo
import base.share.model.PtActivityInfo
import com.biz.db.utils.RelationType
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbServiceClient

data class FeedData(
    var userInfo: PbServiceClient.MUser = PbServiceClient.MUser.getDefaultInstance(),
    var feedId: Long? = null,
    val feedText: String? = null,
    val fids: List<*>? = null,
    var relationType: Int = RelationType.UnKnown.value(),
    var feedType: Int? = 0,
    val onlineText: String? = null,
    val distanceInfo: String? = null,
    var online: Boolean? = false,
    var isLiked:Boolean = false,
    var postTime: String? = null,
    var feedLikeStatus: Boolean = false,
    var feedLikeCount: Long? = null,
    var feedCommentCount: Long? = null,
    var topicInfo: PbFeed.FeedTopicInfo? = null,
    var activityInfo: PbFeed.ActivityInfo? = null,
    var ptActivityInfo: PtActivityInfo? = null,
    var isExpand: Boolean? = false,
    var genderVerify: Boolean? = false,
    var isChatStar: Boolean? = false,
    var longitude:Double? = null,
    var latitude:Double? = null,
    var giftCollectPostInfo: GiftCollectPostInfo? = null
) {
    fun changeFeedCommentCount(addOneComment: Boolean) {
        // A null count means the count is unknown, so it stays null and nothing changes.
        val commentCount = feedCommentCount ?: return
        feedCommentCount = if (addOneComment) {
            commentCount + 1L
        } else {
            val nowCount = commentCount - 1L
            var result = 0L
            // Removing a comment never drives the count below zero: a count of 0 or of 1 both
            // become 0.
            if (nowCount > 0) {
                result = nowCount
            }
            result
        }
    }
}
