/*
 * Saves a changed message to the store and cache, then posts an UPDATE event. For withdrawn
 * messages it also passes the conversation and seq to msgReplyUpdateToWithdrawn. A failed send
 * also updates the conversation, unless it is a type 1 or 2 gift, which ends the update right
 * after caching.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import app.chat.entity.MsgGiftEntity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateMsg(msgEntity: MsgEntity<*>) =
    MsgService.log("updateMsg msgEntity=$msgEntity").let {
        val msgPo = MsgService.toMessagePo(msgEntity)
        msgPo?.run {
            // Copies the entity's msgId onto the converted record before it is written.
            msgId = msgEntity.msgId
            MsgStoreDb.updateStoreMsg(this)
            //将消息状态更新到缓存中
            MsgService.putMsgToCache(msgEntity.convId.toString(), msgEntity)
            if (msgEntity.status == ChatStatus.SEND_FAIL) {
                //礼物消息发送失败时直接结束，不更新会话也不发送更新事件
                if ((msgEntity.extensionData as? MsgGiftEntity)?.let { it.type == 2 } == true
                    || (msgEntity.extensionData as? MsgGiftEntity)?.let { it.type == 1 } == true
                ) {
                    // Leaving run here skips the event and the withdraw handling as well.
                    return@run
                }
                MsgConvService.updateConvMsg(msgEntity)
            }
            MsgEvent("$convId", "$msgId", MsgEvent.MsgAction.UPDATE).post()
            if (msgEntity.msgType == ChatType.WITHDRAW) {
                MsgService.msgReplyUpdateToWithdrawn(msgEntity.convId, msgEntity.seq)
            }
        }
    }
