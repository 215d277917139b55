/*
 * Sends one group chat message over the socket and applies the result to the stored copy of that
 * message. A success response whose local id matches gives the entity the server timestamp and
 * seq. The message is then stored as sent, together with any surprise gift result, and a gift
 * message also triggers a currency refresh. Any other outcome goes through onSockFailed, which
 * stores the message as failed and posts a chat event chosen by the error code: unparseable bytes,
 * a non-success code, or a local id mismatch.
 */
package com.dalvedex.chat.group.sock

import app.chat.msg.ExtensionData
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.user.api.ApiUserCurrency
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.chat.entity.MsgGiftEntity
import chat.event.ChatEventPoster
import libx.android.common.CommonLog
import libx.android.common.log.LibxBasicLog

class GroupMsgSendRequest(private val msgEntity: MsgEntity<ExtensionData>) :
    GroupSyncSocketRequest(info = "GroupMsgSend") {

    private fun log(msg: String?) {
        GroupLog.d(msg = "${this::class.java.simpleName}，群消息发送日志: $msg")
    }

    /**
     * Every event carries this message's id and conversation id as strings, plus its backpack-gift
     * flag, and is tagged as a group conversation.
     */
    private fun reportEvent(eventType: ChattingEventType, eventMsg: String?) {
        ChatEventPoster.postChatEvent(
            eventType,
            "${msgEntity.msgId}",
            "${msgEntity.convId}",
            eventMsg,
            msgEntity.isBackpackGift,
            ConvType.GROUP
        )
    }

    override fun onSockFailed(errorCode: Int, errorMsg: String?) {
        GroupLog.e(msg = "发送失败 onSockError errorCode:$errorCode, errorMsg:$errorMsg ,groupMsgEntity:$msgEntity")
        GroupChatStoreServer.updateMsgEntityStatus(msgEntity, ChatStatus.SEND_FAIL, null)
        // The failed status is stored before the event is posted. Any code not listed here,
        // including the -1 used when the response has no head, posts OTHER_ERROR.
        when (errorCode) {
            20403 -> reportEvent(ChattingEventType.NotExist, errorMsg)
            20404 -> reportEvent(ChattingEventType.ResultGiftCountNotEnough, errorMsg)
            20406 -> reportEvent(ChattingEventType.WEALTH_NOT_ENOUGH, errorMsg)
            20407 -> reportEvent(ChattingEventType.NOBLE_GIFT, errorMsg)
            20408 -> reportEvent(ChattingEventType.VIP_NOT_ENOUGH, errorMsg)
            20334 -> reportEvent(ChattingEventType.ILLEGAL_GIFT, errorMsg)
            20307, 8 -> reportEvent(ChattingEventType.Illegal_MSG, errorMsg)
            20410 -> reportEvent(ChattingEventType.SVIP_NOT_ENOUGH, errorMsg)
            7 -> reportEvent(ChattingEventType.COIN_NOT_ENOUGH, errorMsg)
            23109 -> reportEvent(ChattingEventType.USER_IS_NOT_IN_GROUP, errorMsg)
            else -> reportEvent(ChattingEventType.OTHER_ERROR, errorMsg)
        }
    }

    override fun onSockSucc(response: ByteArray) {
        // A parse error is logged and turned into null, so bad bytes reach the failure branch
        // below instead of throwing out of this callback.
        val rsp: PbMessage.SendMsgRsp? = try {
            PbMessage.SendMsgRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp?.rspHead?.code == PbCommon.RetCode.Success) {
            // A success code alone is not enough: the reply must echo this entity's local id
            // before the entity is updated.
            if (msgEntity.localId == rsp.localId) {
                msgEntity.localId = rsp.localId
                msgEntity.timestamp = rsp.timestamp
                msgEntity.seq = rsp.seq
                val surpriseGiftResult: PbServiceGift.SingleSurpriseGift? = rsp.surpriseGiftResult

                //进行本地聊天消息数据更新操作
                GroupChatStoreServer.updateMsgEntityStatus(msgEntity, ChatStatus.SEND_SUCC, surpriseGiftResult)
                //礼物消息发送成功后刷新用户货币
                if (msgEntity.extensionData is MsgGiftEntity) {
                    ApiUserCurrency.getUserCurrency()
                }
                log("发送成功 groupMsgEntity:$msgEntity")
            } else {
                // A mismatched local id counts as a failure even though the code was Success, and
                // the response's own code and prompt are passed on.
                onSockFailed(rsp.rspHead?.codeValue ?: -1, rsp.rspHead?.prompt)
            }
        } else {
            // If the response is null or has no head, this passes code -1 and a null prompt.
            onSockFailed(rsp?.rspHead?.codeValue ?: -1, rsp?.rspHead?.prompt)
        }
    }
}
