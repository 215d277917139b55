/*
 * Switch states go to SUGOStat.trackUserProps as user properties rather than events, except
 * reportPermissionResult, which sends an event. Booleans are sent as booleans in the properties,
 * while the permission result event turns its flag into 1 or 0.
 */
package app.stats

import base.stat.SUGOStat

/**
 * The user's notification and privacy switches, sent as user properties whenever they are saved.
 */
object MsgSwitchReporter {

    fun report(
        recvNty: String?,
        canGuardMe: Boolean,
        messageBoxStatus: Int,
        followFeed: Boolean,
        feedLikeNotice: Boolean,
        feedCommentNotice: Boolean,
        visitorNotice: Boolean,
        roomNotice: Boolean,
        onlyFriendAvTalk: Boolean,
        notAvTalk: Boolean,
    ) {
        // A null recvNty becomes an empty string; onlyFriendAvTalk and notAvTalk go under the keys
        // only_friend_video and not_accept_video.
        SUGOStat.trackUserProps(
            mapOf(
                "recv_nty" to (recvNty ?: ""),
                "can_guard_me" to canGuardMe,
                "message_box_status" to messageBoxStatus,
                "follow_feed" to followFeed,
                "feed_like_notice" to feedLikeNotice,
                "feed_comment_notice" to feedCommentNotice,
                "visitor_notice" to visitorNotice,
                "room_notice" to roomNotice,
                "only_friend_video" to onlyFriendAvTalk,
                "not_accept_video" to notAvTalk,
            )
        )
    }

    fun report(chatOpen: Boolean, onlineOpen: Boolean, cupidOpen: Boolean) {
        SUGOStat.trackUserProps(
            mapOf("notify_chat" to chatOpen, "notify_online" to onlineOpen, "notify_cupid" to cupidOpen)
        )
    }

    fun reportPermissionResult(isAllGranted: Boolean) {
        // granted is 1 only when isAllGranted is true, otherwise 0.
        SUGOStat.trackEvent("feed_location_permission_result", mapOf("granted" to if (isAllGranted) 1 else 0))
    }

    fun reportFeedLocationStatus(isGranted: Boolean) {
        SUGOStat.trackUserProps(mapOf("feed_location_status" to isGranted))
    }
}
