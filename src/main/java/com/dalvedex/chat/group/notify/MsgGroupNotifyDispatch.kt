/*
 * Decodes group-message push payloads and turns them into stored messages, unread counts, stat
 * events, notifications and @-mention events. dispatch parses the outer S2CNewGroupMsgNotify and
 * parses its groupMsg again as PbMessage.Msg. It drops messages sent by the current account,
 * converts the rest with MsgCodec and passes them to sendGroupNotify. sendGroupNotify saves on the
 * main dispatcher and does all follow-up work in the save callback, once per entry the store
 * returns. Parse and conversion errors are logged and swallowed.
 */
package com.dalvedex.chat.group.notify

import base.account.AccountStore
import com.biz.msg.model.MsgEntity
import com.mico.model.protobuf.PbGroup
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import app.chat.msg.ExtensionData
import app.chat.msg.MsgCodec
import app.chat.entity.MsgTextEntity
import msgfilter.MsgNotifyFilter
import app.stats.PendingStatQueue
import app.group.GroupStorage

object MsgGroupNotifyDispatch {


    @JvmStatic
    fun dispatch(body: ByteArray?, pushSource: Int) {
        // Shadows the parameter so the foreground check below can reassign it.
        var pushSource = pushSource
        try {
            val groupMsgBody = PbGroup.S2CNewGroupMsgNotify.parseFrom(body)
            groupMsgBody?.run {
                // groupMsg is serialized and parsed again, so its bytes must decode as
                // PbMessage.Msg.
                val pbMsg = PbMessage.Msg.parseFrom(groupMsg.toByteArray())
                if (AccountStore.isMe(pbMsg.fromUin)) {
                    return
                }
                // 主动拉取(1)时若不在前台，按长连接下行消息(4)处理
                if (pushSource == 1 && !AppForegroundUtils.isForeRunning("IxdevikMsgRecvDispatch")) {
                    pushSource = 4
                }
                val msgEntity = MsgCodec.fromPbMsg(
                    pbMsg = pbMsg,
                    source = pushSource,
                    isUp = true
                )
                // Messages that MsgCodec cannot convert come back null and are dropped without a
                // log.
                if (null != msgEntity) {
                    // 群消息入库， 同时通知APP显示消息
                    sendGroupNotify(
                        msgEntity = msgEntity,
                        pushSource = pushSource
                    )
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    @JvmStatic
    fun validateNotify(body: ByteArray?) {
        try {
            PbGroup.S2CNewGroupMsgNotify.parseFrom(body)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun sendGroupNotify(
        msgEntity: MsgEntity<ExtensionData>,
        pushSource: Int
    ) {
        GroupLog.d("sendGroupNotify msgEntity:$msgEntity")
        MainScope().launch {

            GroupChatStoreServer.saveGroupMsgs(
                arrayListOf(msgEntity),
                true,
                GroupChatStoreServer.GroupMsgSource.Received
            ) { msgs ->
                msgs.forEach {
                    // Null entries in the saved list are skipped.
                    it?.run {

                        // 新未读红点
                        val isNotifyNot = MsgNotifyFilter.isNotifyBlocked(this)
                        // Passes 1L for this conversation only when the message is neither blocked
                        // nor filtered by canNotify.
                        if (!isNotifyNot && MsgNotifyFilter.canNotify(this)) {
                            GroupStorage.saveOnlineUnreadMsgNum(convId, 1L)
                        }

                        // Stamps the stat data with the receive time before queueing it; when
                        // statExtData is null, null is enqueued.
                        PendingStatQueue.enqueue(statExtData?.apply {
                            eventTime = System.currentTimeMillis()
                            eventType = "receive"
                        })

                        // 消息通知
                        GroupMsgNotify.showGroupChatNotify(
                            msgEntity = this,
                            pushSource = pushSource,
                            offline = false
                        )
                        extensionData?.run {
                            // @消息，有人@我
                            if (this is MsgTextEntity) {
                                val atUserList = this.atUserList
                                if (atUserList != null) {
                                    for (item in atUserList) {
                                        // A uid of 0L counts the same as the current user's. The
                                        // break means at most one NewAtMeEvent is posted per
                                        // message, even if several entries match.
                                        if (AccountStore.isMe(item.uid) || item.uid == 0L) {
                                            val atInfo = PbGroup.GroupAtInfo.newBuilder().apply {
                                                // The sequence comes from the original msgEntity,
                                                // not from the saved entry the callback received.
                                                msgSeq = msgEntity.seq
                                                atType = 1
                                            }.build()
                                            NewAtMeEvent(1, arrayListOf(atInfo), true).post()
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
