/*
 * Sends message box, free hit, wish card, pinning, translation and group chat events to SUGOStat.
 * Each method is a stateless one-shot call; only clearMessages also writes a debug log.
 */
package app.stats

import app.log.AppLogger
import base.stat.SUGOStat

object MessageStat {

    fun msgboxClick() {
        SUGOStat.trackEvent("social_message_msgbox_click")
    }

    fun msgboxView() {
        SUGOStat.trackEvent("social_message_msgbox_view")
    }

    fun freeHitButtonClick(button: Int) {
        SUGOStat.trackEvent("social_hit_freehitout_buttonclick"
        , mapOf("button" to button))
    }

    fun freeHitCardShow() {
        SUGOStat.trackEvent("social_hit_freehitout_cardshow")
    }

    fun chatStarCellShow() {
        SUGOStat.trackEvent("user_femalegrowth_chatstar_cellshow")
    }

    /**
     * Click and show of a wish card share the same three keys, so the two events can be matched by
     * gift and target user.
     */
    fun wishCardClick(curGiftId:Long, targetUserId:Long, progress: String) {
        SUGOStat.trackEvent("social_wish_position_cardclick",
            mapOf("gift_id" to curGiftId, "to_uid" to targetUserId, "progress" to progress))
    }

    fun wishCardShow(curGiftId:Long, targetUserId:Long, progress: String) {
        SUGOStat.trackEvent("social_wish_position_cardshow",
            mapOf("gift_id" to curGiftId, "to_uid" to targetUserId, "progress" to progress))
    }

    fun noToppingClick(userId: Long) {
        SUGOStat.trackEvent("social_message_notopping", mapOf("target_user_id" to userId))
    }

    /**
     * The debug line records how many messages were cleared, and the same count goes out as
     * empty_messages.
     */
    fun clearMessages(cdNumInt: Int) {
        AppLogger.d("StatChatTkd 清空${cdNumInt}条消息")
        SUGOStat.trackEvent("social_message_emptymsg", mapOf("empty_messages" to cdNumInt))
    }

    fun fuzzySearchClick() {
        SUGOStat.trackEvent("user_message_fuzzysearch_click")
    }

    fun textChatPriceSet(cost: Int) {
        SUGOStat.trackEvent("user_setting_textchat_price", mapOf("price" to cost))
    }

    fun toppingClick(userId: Long) {
        SUGOStat.trackEvent("social_message_topping", mapOf("target_user_id" to userId))
    }

    fun translateClick(scene: Int) {
        SUGOStat.trackEvent("social_message_translate_click", mapOf("scene" to scene))
    }

    /**
     * Result and fail reason are sent as plain ints, just as given; nothing here checks that a
     * failure reason fits the result.
     */
    fun translateResult(isSuc: Int, failReason: Int, scene: Int) {
        SUGOStat.trackEvent("social_message_translate_result",
            mapOf("result" to isSuc, "fail_reason" to failReason, "scene" to scene))
    }

    fun addClick() {
        SUGOStat.trackEvent("user_message_add_click")
    }

    fun ignoreClick() {
        SUGOStat.trackEvent("user_message_ignore_click")
    }

    /**
     * The list is sent as it is under uid_list, with no conversion of its elements.
     */
    fun pinnedConversations(convList: List<*>) {
        SUGOStat.trackEvent("legacy_pinned_conversations",
            mapOf("uid_list" to convList))
    }

    /**
     * Identifies a group chat page view by group, family, owner and group type.
     */
    fun groupChatPageView(groupId: Long, familyId: Long , ownerId: Long , groupType: Int) {
        SUGOStat.trackEvent(
            "social_group_chatpage_view",
            mapOf(
                "group_id" to groupId,
                "family_id" to familyId,
                "owner_uid" to ownerId,
                "group_type" to groupType
            )
        )
    }
}
