/*
 * Sends share and invite analytics events; activity shares include target user fields only when a
 * target user id is given.
 */
package app.stats

import base.stat.SUGOStat
import com.biz.setting.config.SettingMeMkv

object ActivityShareStat {
    /**
     * activityType defaults to an empty string and is sent in both branches.
     */
    fun shareActivity(
        shareType: Int,
        activityId: Long,
        targetUserGender: Int = 0,
        targetUserId: Long = 0L,
        activityType: String = "",
    ) {
        // A targetUserId of 0, which is the default, means there is no target user, so gender is
        // left out as well.
        if (targetUserId != 0L) {
            SUGOStat.trackEvent(
                "activity_share_click", mapOf(
                    "share_type" to shareType,
                    "activity_id" to activityId,
                    "target_user_id" to targetUserId,
                    "target_user_gender" to targetUserGender,
                    "activity_type" to activityType
                )
            )
        } else {
            SUGOStat.trackEvent(
                "activity_share_click", mapOf(
                    "share_type" to shareType,
                    "activity_id" to activityId,
                    "activity_type" to activityType
                )
            )
        }

    }

    fun shareInvite(
        inviteChannel: Int
    ) {
        // The invite link is read from SettingMeMkv when the event is sent.
        SUGOStat.trackEvent(
            "social_invite_share_suc", mapOf(
                "invite_link" to SettingMeMkv.getInviteNewLink(),
                "invite_channel" to inviteChannel,

                )
        )
    }
}
