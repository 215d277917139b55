/*
 * Turns several kinds of server push payloads (voice room, 1v1 video, feed comment, follow and
 * like, room activity, room gather, visitor) into system notifications. Each public show method
 * returns early on a null payload, then on the shared isNotifyAllowed gate. All but the two
 * room-notice methods then check a per-type switch, and some also check the payload's own show
 * flag. A passing payload becomes a launch intent from MainLinkType.buildNotifyIntent and a
 * NotifyInfo filled by setInfo. That goes to NotifyAvatarHelper.showPushAvatar inside a small
 * NotifyPayloadSource holder. No state is kept between calls.
 */
package base.notify

import base.stat.data.StatExtData
import base.sys.notify.NotifyAvatarHelper
import base.sys.notify.NotifyCountCache
import base.sys.notify.NotifyInfo
import base.sys.notify.NotifyManager
import base.sys.utils.ResourceUtils
import base.utils.StringUtils
import com.fiya.android.R
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbSysNotify
import libx.android.common.AppInfoUtils
import libx.android.common.app.AppForegroundUtils
import libx.android.common.md5String
import libx.android.common.safeString
import notify.NotifyLogger
import proto.party.PartyNty

object NotifyPresenter {

    /**
     * Shared first gate for every show method: false when the app is in the foreground or the
     * app-wide push switch is off. The foreground test runs first, so the switch is not read for
     * foreground calls.
     */
    private fun isNotifyAllowed(): Boolean {
        if (AppForegroundUtils.isForeRunning("PushNotifyInfoCallBack")) {
            NotifyLogger.INSTANCE.d("在前台不彈bar")
            return false
        }

        // APP推送总开关没打开
        if (!NotifySwitchMkv.isNotifyEnabled()) {
            NotifyLogger.INSTANCE.d("APP总开关没有打开")
            return false
        }
        return true
    }

    /**
     * The link and the sender uid are packed into PushLinkData, and its JSON becomes the PUSH_LINK
     * intent payload.
     */
    fun showAudioRoomNotify(info: PartyNty.PTPushActive?, statExtData: StatExtData) {
        if (null == info) {
            NotifyLogger.INSTANCE.d("audioRoomNotify audioRoomInfo is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("audioRoomNotify isNotifyShow:$info")
            return
        }
        if (!NotifySwitchMkv.isAudioRoomNotifyOn()) {
            NotifyLogger.INSTANCE.d("audioRoomNotify switch close:$info")
            return
        }
        val title = info.title
        val content = info.content
        val avatar = info.fid
        val deepLink = info.link.safeString()
        // The numeric uid is turned into text so it can sit beside the link in PushLinkData.
        val uid = info.uid.toString().safeString()
        val data = PushLinkNotify.PushLinkData(deepLink, uid)
        val intent =
            MainLinkType.buildNotifyIntent(AppInfoUtils.appContext, MainLinkType.PUSH_LINK, data.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        // The tag is the md5 of the deep link, so two pushes carrying the same link get the same
        // tag.
        notifyInfo.setInfo(
            3,
            deepLink.md5String(),
            content,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.PUSH_LINK
        )
        NotifyLogger.INSTANCE.d("语音房通知:$notifyInfo")
        // The avatar fid is handed to the helper, and the callback carries the finished NotifyInfo
        // and stat data for it to show.
        NotifyAvatarHelper.showPushAvatar(
            avatar,
            false,
            statExtData,
            AudioRoomCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * Passes only the shared gate and the video switch; the payload has no show flag to check
     * here.
     */
    fun showAvTalkNotify(avTalkPushNty: AvtalkRpc.AvTalkPushNty?, statExtData: StatExtData) {
        if (null == avTalkPushNty) {
            NotifyLogger.INSTANCE.d("avTalkNotify avTalkPushNty is null")
            return
        }

        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("avTalkNotify isNotifyShow:$avTalkPushNty")
            return
        }
        if (!NotifySwitchMkv.isVideoNotifyOn()) {
            NotifyLogger.INSTANCE.d("avTalkNotify switch close:$avTalkPushNty")
            return
        }

        val title = avTalkPushNty.title
        val content = avTalkPushNty.content
        val avatar = avTalkPushNty.fid
        // Link and uid are both empty, so every video notification gets the same md5 tag and a
        // PushLinkData without a target.
        val deepLink = "".safeString()
        val uid = "".safeString()
        val data = PushLinkNotify.PushLinkData(deepLink, uid)
        // Uses the UNKNOWN link type rather than PUSH_LINK, unlike the other link-based methods.
        val intent =
            MainLinkType.buildNotifyIntent(AppInfoUtils.appContext, MainLinkType.UNKNOWN, data.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        notifyInfo.setInfo(
            1,
            deepLink.md5String(),
            content,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.SOCIAL
        )
        NotifyLogger.INSTANCE.d("视频1v1通知:$notifyInfo")
        NotifyAvatarHelper.showPushAvatar(
            avatar,
            false,
            statExtData,
            AvTalkCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    fun showFeedCommentNotify(info: PbFeed.FeedCommentNotifyInfo?, statExtData: StatExtData) {
        if (null == info) {
            NotifyLogger.INSTANCE.d("feedCommentNotifyShow visitorInfo is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("feedCommentNotifyShow isNotifyShow:$info")
            return
        }
        if (!NotifySwitchMkv.isFeedCommentNotifyOn()) {
            NotifyLogger.INSTANCE.d("feedCommentNotifyShow switch close:$info")
            return
        }
        // The payload's own show flag is checked last, after both local switches, so a server-side
        // false suppresses it even when the user allows comments.
        if (!info.isShow) {
            NotifyLogger.INSTANCE.d("feedCommentNotifyShow visitorInfo.show = false")
            return
        }
        val title = info.title
        val content = info.content
        // The image is the commented feed's photo fid, not the commenter's avatar.
        val fid = info.feedDetail.photos.fid
        val deepLink = info.deepLink.safeString()
        // The uid in the payload is the reviewer's, taken from reviewerInfo.
        val uid = info.reviewerInfo.uid.toString().safeString()
        val data = PushLinkNotify.PushLinkData(deepLink, uid)
        val intent =
            MainLinkType.buildNotifyIntent(AppInfoUtils.appContext, MainLinkType.PUSH_LINK, data.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        notifyInfo.setInfo(
            25,
            deepLink.md5String(),
            content,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.PUSH_LINK
        )
        NotifyAvatarHelper.showPushAvatar(
            fid,
            false,
            statExtData,
            FeedCommentCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * 显示新动态状态栏通知
     */
    fun showFeedFollowNotify(feedInfo: PbFeed.FeedInfo?, statExtData: StatExtData) {
        if (null == feedInfo) {
            NotifyLogger.INSTANCE.d("feedFollowShow feedInfo is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("feedFollowShow isNotifyShow:$feedInfo")
            return
        }
        if (!NotifySwitchMkv.isFeedFollowNotifyOn()) {
            NotifyLogger.INSTANCE.d("feedFollowShow switch close:$feedInfo")
            return
        }
        // The intent carries an empty payload; the MOMENT_FOLLOW_NEW type alone decides where a
        // tap leads.
        val intent = MainLinkType.buildNotifyIntent(
            AppInfoUtils.appContext,
            MainLinkType.MOMENT_FOLLOW_NEW,
            "",
            statExtData
        )
        val basicInfo = feedInfo.basicInfo
        // Unlike the link-based methods, title and text come from local string resources, not from
        // the server payload.
        val title = ResourceUtils.getStringOrEmpty(R.string.string_follow_feed_update)
        // A null feedText becomes empty here, so the empty branch below covers both null and blank
        // text.
        val content: CharSequence = feedInfo.feedText ?: ""
        // Example: nickname "Ann" with no text formats string_notify_feed_follow with "Ann" and
        // the no-text placeholder; with text "Hi" it uses "Ann" and "Hi".
        val temp = if (content.isEmpty()) {
            ResourceUtils.getFormattedString(
                R.string.string_notify_feed_follow,
                basicInfo.nickname,
                ResourceUtils.getStringOrEmpty(R.string.string_feed_notify_no_text)
            )
        } else {
            ResourceUtils.getFormattedString(
                R.string.string_notify_feed_follow,
                basicInfo.nickname,
                content
            )
        }
        // First photo's fid if there is one; with an empty photo list the poster's avatar is used
        // instead.
        val photo = feedInfo.photosList.getOrNull(0)
        val fid = photo?.fid ?: basicInfo.avatar
        val notifyInfo = NotifyInfo(intent)
        // Tag is the poster's uid, so posts from one user share a tag, while the link-based
        // methods tag by link hash.
        val tag: String = basicInfo.uid.toString()
        notifyInfo.setInfo(
            25,
            tag,
            title,
            title,
            temp,
            true,
            NotifyManager.NotifyChannelType.SOCIAL
        )
        NotifyLogger.INSTANCE.d("显示新动态通知:" + notifyInfo)
        // Only this method records the tag in NotifyCountCache, and it does so before the avatar
        // load starts.
        NotifyCountCache.add(notifyInfo.tag)
        NotifyAvatarHelper.showPushAvatar(
            fid,
            false,
            statExtData,
            FeedFollowCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * Same gate, switch and show-flag order as the comment notification, with its own like switch.
     */
    fun showFeedLikeNotify(info: PbFeedList.FeedLikeInfo?, statExtData: StatExtData) {
        if (null == info) {
            NotifyLogger.INSTANCE.d("feedLikeNotifyShow visitorInfo is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("feedLikeNotifyShow isNotifyShow:$info")
            return
        }
        if (!NotifySwitchMkv.isFeedLikeNotifyOn()) {
            NotifyLogger.INSTANCE.d("feedLikeNotifyShow switch close:$info")
            return
        }
        if (!info.isShow) {
            NotifyLogger.INSTANCE.d("feedLikeNotifyShow visitorInfo.show = false")
            return
        }
        val title = info.title
        val content = info.content
        val feedPhotos = info.feedInfo.photosList
        // Stays empty when the feed has no photos; unlike the follow notification there is no
        // avatar fallback.
        var fid = ""
        if (!feedPhotos.isNullOrEmpty()) fid = info.feedInfo.photosList[0].fid
        val deepLink = info.deepLink.safeString()
        // The uid is taken from the liker's basicInfo.
        val uid = info.basicInfo.uid.toString().safeString()
        val data = PushLinkNotify.PushLinkData(deepLink, uid)
        val intent =
            MainLinkType.buildNotifyIntent(AppInfoUtils.appContext, MainLinkType.PUSH_LINK, data.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        notifyInfo.setInfo(
            25,
            deepLink.md5String(),
            content,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.PUSH_LINK
        )
        NotifyAvatarHelper.showPushAvatar(
            fid,
            false,
            statExtData,
            FeedLikeCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * Has no per-type switch; only the null check and the shared gate can stop it.
     */
    fun showRoomActivityNotify(
        roomActivity: PartyNty.PTSysNotifyRoomActivity?,
        statExtData: StatExtData
    ) {
        if (null == roomActivity) {
            NotifyLogger.INSTANCE.d("showRoomEvent roomActivity is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("showRoomGatherNotify isNotifyShow:$roomActivity")
            return
        }
        val title = roomActivity.roomTitle
        val content = roomActivity.content
        val avatar = roomActivity.roomCover
        val deepLink = roomActivity.link.safeString()
        // PushLinkData gets the room id where other methods put a user id.
        val roomId = roomActivity.roomId.toString().safeString()
        val data =
            PushLinkNotify.PushLinkData(deepLink, roomId)
        val intent =
            MainLinkType.buildNotifyIntent(AppInfoUtils.appContext, MainLinkType.PUSH_LINK, data.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        notifyInfo.setInfo(
            3,
            deepLink.md5String(),
            content,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.PUSH_LINK
        )
        NotifyLogger.INSTANCE.d("语音房通知:$notifyInfo")
        NotifyAvatarHelper.showPushAvatar(
            avatar,
            false,
            statExtData,
            RoomActivityCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * Like the room-activity notice, it has no per-type switch and no show flag.
     */
    fun showRoomGatherNotify(roomGather: PartyNty.PTSysNotifyRoomGather?, statExtData: StatExtData) {
        if (null == roomGather) {
            NotifyLogger.INSTANCE.d("showRoomGatherNotify roomGather is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("showRoomGatherNotify isNotifyShow:$roomGather")
            return
        }
        val title = roomGather.title
        // When nullIfEmpty yields null for the gather text, the fixed fan-notice string resource
        // is used as content.
        val content = StringUtils.nullIfEmpty(roomGather.gatherContent)
            ?: ResourceUtils.getStringOrEmpty(R.string.v290_manager_inform_fans_push2)
        val avatar = roomGather.cover
        val deepLink = roomGather.link.safeString()
        // The host's vjUid is the id packed beside the link.
        val vjUid = roomGather.vjUid.toString().safeString()
        val data =
            PushLinkNotify.PushLinkData(deepLink, vjUid)
        val intent =
            MainLinkType.buildNotifyIntent(AppInfoUtils.appContext, MainLinkType.PUSH_LINK, data.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        notifyInfo.setInfo(
            3,
            deepLink.md5String(),
            content,
            title,
            content,
            true,
            NotifyManager.NotifyChannelType.PUSH_LINK
        )
        NotifyLogger.INSTANCE.d("语音房召集通知:$notifyInfo")
        NotifyAvatarHelper.showPushAvatar(
            avatar,
            false,
            statExtData,
            RoomGatherCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * 显示新访客状态栏通知
     */
    fun showVisitorNotify(visitor: PbSysNotify.VisitorInfo?, statExtData: StatExtData) {
        // Order is null check, shared gate, visitor switch, then the payload's show flag; any
        // failing step returns without a notification.
        if (null == visitor) {
            NotifyLogger.INSTANCE.d("feedFollowShow visitorInfo is null")
            return
        }
        if (!isNotifyAllowed()) {
            NotifyLogger.INSTANCE.d("visitorNotifyShow isNotifyShow:$visitor")
            return
        }
        if (!NotifySwitchMkv.isNewVisitorNotifyOn()) {
            NotifyLogger.INSTANCE.d("visitorNotifyShow switch close:$visitor")
            return
        }
        if (!visitor.show) {
            NotifyLogger.INSTANCE.d("visitorNotifyShow visitorInfo.show = false")
            return
        }
        // NEW_VISITOR intent with an empty payload, so no visitor id travels with the tap.
        val intent = MainLinkType.buildNotifyIntent(
            AppInfoUtils.appContext,
            MainLinkType.NEW_VISITOR,
            "",
            statExtData
        )
        val title = visitor.title
        val text = visitor.text
        val avatar = visitor.avatar
        val notifyInfo = NotifyInfo(intent)
        // The fixed tag makes all visitor notifications share one tag, and the sixth argument is
        // false here while every other method passes true.
        notifyInfo.setInfo(
            23,
            "defaultTag",
            text,
            title,
            text,
            false,
            NotifyManager.NotifyChannelType.SOCIAL
        )
        NotifyLogger.INSTANCE.d("显示新访客通知:$notifyInfo")
        // The only caller that passes true as the second argument.
        NotifyAvatarHelper.showPushAvatar(
            avatar,
            true,
            statExtData,
            VisitorCallback(
                notifyInfo,
                statExtData
            )
        )
    }

    /**
     * Holder for one prepared notification. All eight holders in this file are identical apart
     * from their names, and each is built by exactly one show method.
     */
    private class VisitorCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showFeedLikeNotify.
     */
    private class FeedLikeCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showFeedFollowNotify.
     */
    private class FeedFollowCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showFeedCommentNotify.
     */
    private class FeedCommentCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showAudioRoomNotify; the voice-room and room-activity paths keep separate
     * holder types despite equal bodies.
     */
    private class AudioRoomCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showRoomActivityNotify.
     */
    private class RoomActivityCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showRoomGatherNotify.
     */
    private class RoomGatherCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }

    /**
     * Built only by showAvTalkNotify.
     */
    private class AvTalkCallback(
        private val notifyInfo: NotifyInfo,
        private val statData: StatExtData
    ) : NotifyManager.NotifyPayloadSource {
        override fun getNotifyInfo(): NotifyInfo {
            return notifyInfo
        }

        override fun getStatData(): StatExtData {
            return statData
        }
    }
}
