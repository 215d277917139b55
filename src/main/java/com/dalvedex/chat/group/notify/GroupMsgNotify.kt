/*
 * Builds and shows system notifications for incoming group chat messages. showGroupChatNotify
 * checks several things in turn: the message must not belong to the open chat, the group must not
 * have notifications disabled, the per-group and global switches must both be on, and
 * MsgNotifyFilter.canNotify must pass. It then hands a NotifyInfo from createChatNotification to
 * ChatNotifyShower. If the sender's cached user is missing on the first attempt,
 * createChatNotification returns null and schedules sendChatNotifyDelay. Two seconds later that
 * retry runs with the user-info requirement off, so it builds a notification even without a name
 * or avatar.
 */
package com.dalvedex.chat.group.notify

import base.image.loader.options.ImageSourceType
import base.notify.ChatNotifyShower
import base.notify.NotifySwitchMkv
import base.sys.app.AppInfoUtils
import base.sys.notify.NotifyInfo
import base.sys.utils.CheckUtils
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.user.data.service.MUserService
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.link.MainLinkType
import app.image.ImageUrls
import libx.android.image.fresco.controller.FetchFrescoImage
import rx.Observable
import msgfilter.MsgNotifyFilter
import app.group.GroupStorage
import java.util.concurrent.TimeUnit

internal object GroupMsgNotify {

    private fun createChatNotification(
        chatMessage: MsgEntity<*>,
        isUserRemoteInfoRequired: Boolean,
        pushSource: Int,
        offline: Boolean
    ): NotifyInfo? {
        // Going by the code, fromId holds the conversation (group) id used for the link, and
        // selfUserId holds the message sender's id used for the name and avatar lookup.
        val fromId = chatMessage.convId
        val selfUserId = chatMessage.fromId
        GroupLog.d("prepareChatNotifyInfo:$isUserRemoteInfoRequired")
        val user = MUserService.getUserNoUpdate(selfUserId)
        var avatar: String? = null
        val sendName: String?
        if (user != null) {
            avatar = user.avatar
            // Requests the SMALL-size avatar URL through Fresco before the notification is shown.
            FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getUrl(avatar, ImageSourceType.SMALL))
            sendName = user.nickname
        } else {
            if (isUserRemoteInfoRequired) {
                // 如果用户信息不存在，则延时发送通知
                GroupLog.d("prepareChatNotifyInfo wiil delay to get user info")
                // Only taken when isUserRemoteInfoRequired is true. The retry passes false, so at
                // most one delayed attempt is ever scheduled per message.
                sendChatNotifyDelay(chatMessage, pushSource, offline)
                return null
            }
            sendName = null
        }
        val appContext = AppInfoUtils.getAppContext()
        // The tap intent opens the group chat for this conversation id and carries the message's
        // stat data.
        val intent = MainLinkType.buildNotifyIntent(
            appContext,
            MainLinkType.MSG_GROUP_CHAT,
            fromId.toString(),
            chatMessage.statExtData
        )
        return NotifyInfo(intent).apply { fillMessage(avatar, sendName, chatMessage) }
    }

    private fun sendChatNotifyDelay(
        msgEntity: MsgEntity<*>,
        pushSource: Int,
        offline: Boolean
    ) {
        // 2秒后重新生成通知，不再等待用户信息
        Observable.timer(2, TimeUnit.SECONDS)
            .subscribe {
                GroupLog.d("sendChatNotifyDelay")
                // The catch keeps any failure in building or showing inside this timer callback
                // and logs it through GroupLog.
                try {
                    val chatNotification =
                        createChatNotification(msgEntity, false, pushSource, offline)
                    val convId = msgEntity.convId
                    ChatNotifyShower
                        .showChatNotify(
                            ConvType.GROUP,
                            convId,
                            chatNotification,
                            msgEntity.statExtData,
                            offline
                        )
                } catch (e: Throwable) {
                    GroupLog.e(e)
                }
            }
    }

    /**
     * 群聊消息通知
     *
     * @param pushSource         MSG_PUSH_GOOGLE_FCM = 2;   // google fcm异步通知 MSG_PUSH_SYNC = 1;    // 主动拉取 MSG_PUSH_LONG_CONNECTION = 4;  // 长连接下行消息
     */
    fun showGroupChatNotify(
        msgEntity: MsgEntity<*>,
        pushSource: Int,
        offline: Boolean
    ) {
        if (CheckUtils.isNull(msgEntity)) {
            return
        }
        val context = AppInfoUtils.getAppContext()
        val fromId = msgEntity.convId
        val convType = ConvType.GROUP
        // pushSource only changes which line is logged here: 2 and 1 each log, and other values
        // such as 4 log nothing.
        if (2 == pushSource) {
            GroupLog.d("showGroupChatNotify isFromFcm:$fromId,msgEntity:$msgEntity,convType:$convType")
        } else if (1 == pushSource) {
            GroupLog.d("showGroupChatNotify isFromSock:$fromId,msgEntity:$msgEntity,convType:$convType")
        }

        // 判断消息跟当前打开的聊天是同一个人的，则过滤推送不处理
        val isNotNotify =
            MsgNotifyFilter.isCurrentChat(msgEntity) || GroupChatStoreServer.isNotifyDisabled(
                fromId
            )
        if (isNotNotify) {
            return
        }
        val mkvEnable = GroupStorage.isPushNotifyEnabled(fromId)
        val swEnable = NotifySwitchMkv.isNotifyEnabled()
        // Shown only when the setting stored for this group is true and the global notify
        // switch is on.
        if (mkvEnable && swEnable) {
            // 判断是否可以推送通知
            val canNotify = MsgNotifyFilter.canNotify(msgEntity)
            // createChatNotification is called with true here. When the sender is not cached it
            // schedules the delayed retry and returns null, and that null is what reaches
            // showChatNotify on this call.
            if (canNotify) {
                ChatNotifyShower.showChatNotify(
                    convType,
                    fromId,
                    createChatNotification(
                        msgEntity,
                        true,
                        pushSource,
                        offline
                    ),
                    msgEntity.statExtData,
                    offline
                )
            }
        }
    }
}
