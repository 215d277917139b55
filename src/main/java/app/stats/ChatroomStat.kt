/*
 * Reports chatroom interactions to SUGOStat, one method per event name. Each call sends one event
 * at once with the parameters it is given. No state is kept between calls, so the methods can be
 * called in any order.
 */
package app.stats

import android.util.ArrayMap
import base.stat.SUGOStat

object ChatroomStat {

    /**
     * Records a click that adds the target user to this room's blacklist, keyed by both ids.
     */
    fun blacklistAddClick(targetUid: Long, roomId: Long) {
        SUGOStat.trackEvent(
            "chatroom_blacklist_add_click",
            mapOf(
                "target_uid" to targetUid,
                "room_id" to roomId
            )
        )
    }

    fun blacklistMemberClick(targetUid: Long, roomId: Long) {
        SUGOStat.trackEvent(
            "chatroom_blacklist_member_click",
            mapOf(
                "target_uid" to targetUid,
                "room_id" to roomId
            )
        )
    }

    fun metabView(tabType: String) {
        SUGOStat.trackEvent(
            "social_chatroom_metab_view",
            mapOf("sub_tab_type" to tabType)
        )
    }

    /**
     * One method covers two list screens: isRecommend picks the recommend or the follow event
     * name, and a null pos is sent as an empty room_list.
     */
    fun chatroomListView(isRecommend: Boolean, pos: String?) {

        SUGOStat.trackEvent(
            if (isRecommend) {
                "social_chatroom_recommend_view"
            } else {
                "social_chatroom_follow_view"
            },
            mapOf("room_list" to (pos ?: ""))
        )
    }

    /**
     * The activity id goes out under the key type, and fromPage adds where the join came from.
     */
    fun activityJoinClick(activityId: Int, role: Int, fromPage:Int) {
        SUGOStat.trackEvent(
            "social_chatroom_activity_join_click",
            mapOf("type" to activityId, "role" to role, "chatroom_activity_from_page" to fromPage)
        )
    }

    /**
     * Uses the same type and role keys as the join click, without the source page.
     */
    fun activityJoinView(activityId: Int, role: Int) {
        SUGOStat.trackEvent(
            "social_chatroom_activity_join_view",
            mapOf("type" to activityId, "role" to role)
        )
    }

    fun autoLockMicClick() {
        SUGOStat.trackEvent("social_chatroom_AutoLockMic_click")
    }

    fun broadcastClick(broadcastType: Int) {
        SUGOStat.trackEvent("social_chartoom_broadcast_click", mapOf("broadcast_type" to broadcastType))
    }

    fun chatroomClick() {
        SUGOStat.trackEvent("social_chatroom_click")
    }

    /**
     * The map is built by hand so activity_id is present only when given; for example,
     * commentClick(2) sends just comment_type=2.
     */
    fun commentClick(commentType: Int, activityId: Long? = null) {
        val pairs = ArrayMap<String, Any>()
        pairs["comment_type"] = commentType
        if (activityId != null) pairs["activity_id"] = activityId
        SUGOStat.trackEvent("social_chartoom_cooment_click", pairs)
    }

    fun roomMuteClick() {
        SUGOStat.trackEvent("social_chatroom_roommute_click")
    }

    fun myChatroomView() {
        SUGOStat.trackEvent("social_chatroom_mychatroom_view")
    }

    fun inviteClick() {
        SUGOStat.trackEvent("social_chatroom_invite_click")
    }

    fun inviteToastView() {
        SUGOStat.trackEvent("social_chatroom_invite_toast_view")
    }

    fun followingView() {
        SUGOStat.trackEvent("social_chatroom_following_view")
    }

    fun roomInfoClick() {
        SUGOStat.trackEvent("social_chatroom_roominfo_click")
    }

    /**
     * The user type is sent under chatroom_usertype.
     */
    fun roleFunctionClick(type: Int) {
        SUGOStat.trackEvent("social_chatroom_rolefunction_click", mapOf("chatroom_usertype" to type))
    }

    fun roomPointClick() {
        SUGOStat.trackEvent("social_chatroom_roompoint_click")
    }

    /**
     * Extends the role function event with the chosen sub-function's name under the same user type
     * key.
     */
    fun roleSubFunctionClick(type: Int, function: String) {
        SUGOStat.trackEvent("social_chatroom_rolefunction_subfunction_click", mapOf("chatroom_usertype" to type, "sub_function_name" to function))
    }
}
