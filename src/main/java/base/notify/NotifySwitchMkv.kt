/*
 * Holds the user's notification, privacy and video-call switches in a per-user key-value store and
 * exposes them as typed getters. Each getter reads its key with a default that applies until a
 * value is saved: true for most boolean switches, false for isNotAcceptVideo and
 * isOnlyFriendsVideo, and 2 for the four privacy-invisible integers. saveNotifyConfig writes a
 * server settings response into those same keys, so the getters and the writer must keep using
 * identical key strings. isNotifyEnabled is the exception: it reads nothing from the store and
 * only asks NotifyPermission.
 */
package base.notify

import app.log.AppLogger
import base.account.UserScopedMkv
import base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceSettings
import notify.NotifyPermission
import app.stats.MsgSwitchReporter

object NotifySwitchMkv : UserScopedMkv("NotifySwitchMkv") {

    @JvmStatic
    fun isNotifyEnabled(): Boolean {
        return NotifyPermission.isEnabled()
    }

    @JvmStatic
    fun isAudioRoomNotifyOn(): Boolean {
        // 语音房播报
        return getBoolean("TAG_NOTIFICATION_AUDIO_ROOM", true)
    }

    @JvmStatic
    fun isFeedFollowNotifyOn(): Boolean {
        // 关注动态
        return getBoolean("TAG_NOTIFICATION_FEED_FOLLOW", true)
    }

    @JvmStatic
    fun isNewVisitorNotifyOn(): Boolean {
        // 新访客
        return getBoolean("TAG_NOTIFICATION_NEW_VISITOR", true)
    }

    @JvmStatic
    fun isRecvShockOn(): Boolean {
        // 震动
        return getBoolean("TAG_NOTIFICATION_RECV_SHOCK", true)
    }

    @JvmStatic
    fun isRecvSoundOn(): Boolean {
        // 声音
        return getBoolean("TAG_NOTIFICATION_RECV_SOUND", true)
    }

    @JvmStatic
    fun isVideoNotifyOn(): Boolean {
        // 视频来电
        return getBoolean("TAG_NOTIFICATION_VIDEO", true)
    }

    fun isGuardMeOn(): Boolean {
        // 守护我
        return getBoolean("TAG_GUARD_SWITCH", true)
    }

    /**
     * Returns the integer last saved from onlineInvisible; before any save it returns 2.
     */
    fun getPrivacyInvisibleOnline(): Int {
        return getInt("TAG_PRIVACY_INVISIBLE_ONLINE", 2)
    }

    fun getPrivacyInvisibleRank(): Int {
        return getInt("TAG_PRIVACY_INVISIBLE_RANK", 2)
    }

    fun getPrivacyInvisibleRoom(): Int {
        return getInt("TAG_PRIVACY_INVISIBLE_ROOM", 2)
    }

    fun getPrivacyInvisibleVisitor(): Int {
        return getInt("TAG_PRIVACY_INVISIBLE_VISITOR", 2)
    }

    fun isFeedCommentNotifyOn(): Boolean {
        return getBoolean("TAG_NOTIFICATION_FEED_COMMENT", true)
    }

    fun isFeedLikeNotifyOn(): Boolean {
        return getBoolean("TAG_NOTIFICATION_FEED_LIKE", true)
    }

    fun isTopBarShow(): Boolean {
        return getBoolean("TAG_TOP_BAR_SHOW", true)
    }

    fun isNotAcceptVideo(): Boolean {
        return getBoolean("TAG_NOT_ACCEPT_VIDEO", false)
    }

    fun isOnlyFriendsVideo(): Boolean {
        return getBoolean("TAG_ONLY_FRIENDS_VIDEO", false)
    }

    /**
     * Overwrites the switches with the response's values and posts SettingNotifyAudioRoomEvent
     * right after the audio-room key is written. It then reports the switch values and posts
     * PrivacyUpdateEvent last, once every key has been written.
     */
    fun saveNotifyConfig(notifyCfgRsp: PbServiceSettings.NotifyCfgRsp) {
        AppLogger.d("NotifySwitchMkv:$notifyCfgRsp")
        put("TAG_NOTIFICATION_RECV_SOUND", notifyCfgRsp.sound)
        put("TAG_NOTIFICATION_RECV_SHOCK", notifyCfgRsp.shock)
        put("TAG_NOTIFICATION_FEED_FOLLOW", notifyCfgRsp.followFeed)
        put("TAG_NOTIFICATION_NEW_VISITOR", notifyCfgRsp.visitorNotice)
        put("TAG_NOTIFICATION_AUDIO_ROOM", notifyCfgRsp.roomNotice)
        SettingNotifyAudioRoomEvent(notifyCfgRsp.roomNotice).post()
        put("TAG_NOTIFICATION_VIDEO", notifyCfgRsp.avTalkNotice)
        put("TAG_NOTIFICATION_FEED", notifyCfgRsp.feedInteractNotice)
        put("TAG_NOTIFICATION_FEED_LIKE", notifyCfgRsp.feedLikeNotice)
        put("TAG_NOTIFICATION_FEED_COMMENT", notifyCfgRsp.feedCommentNotice)

        //隐私设置
        put("TAG_GUARD_SWITCH", notifyCfgRsp.canGuardMe)

        //隐身
        put("TAG_PRIVACY_INVISIBLE_ONLINE", notifyCfgRsp.onlineInvisible)
        put("TAG_PRIVACY_INVISIBLE_RANK", notifyCfgRsp.rankInvisible)
        put("TAG_PRIVACY_INVISIBLE_ROOM", notifyCfgRsp.enterRoomInvisible)
        put("TAG_PRIVACY_INVISIBLE_VISITOR", notifyCfgRsp.visitInvisible)

        //视频接听设置
        put("TAG_TOP_BAR_SHOW", notifyCfgRsp.topBarShow)
        put("TAG_ONLY_FRIENDS_VIDEO", notifyCfgRsp.onlyFriendAvTalk)
        put("TAG_NOT_ACCEPT_VIDEO", notifyCfgRsp.notAvTalk)

        // recvNty and messageBoxStatus go only to the reporter; neither is written to the store.
        MsgSwitchReporter.report(
            notifyCfgRsp.recvNty,
            notifyCfgRsp.canGuardMe,
            notifyCfgRsp.messageBoxStatus,
            notifyCfgRsp.followFeed,
            notifyCfgRsp.feedLikeNotice,
            notifyCfgRsp.feedCommentNotice,
            notifyCfgRsp.visitorNotice,
            notifyCfgRsp.roomNotice,
            notifyCfgRsp.onlyFriendAvTalk,
            notifyCfgRsp.notAvTalk,
        )

        PrivacyUpdateEvent().post()
    }

    /**
     * Carries no data, so a receiver has to read the updated values through the getters.
     */
    class PrivacyUpdateEvent : BaseEvent()

    /**
     * Carries the roomNotice value itself, so a receiver need not read the store.
     */
    class SettingNotifyAudioRoomEvent(

        val isOpenRoomNotice: Boolean
    ) : BaseEvent()
}
