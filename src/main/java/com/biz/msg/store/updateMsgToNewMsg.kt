/*
 * Stores a message's msgId, refreshes its cache entry and posts an UPDATE_NEW event. For failed
 * sends it also updates the conversation's last message, unless the gift type is 1 or 2. Withdraw
 * messages then have their replies marked withdrawn.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import app.chat.entity.MsgGiftEntity

/**
 * 更新msgId
 */
internal suspend fun updateMsgToNewMsg(msgEntity: MsgEntity<*>) {
    val service = MsgService
    service.log("updateMsgToNewMsg msgEntity=$msgEntity")
    //单独更新 msgId
    service.toMessagePo(msgEntity)?.let {
        it.msgId = msgEntity.msgId
        MsgStoreDb.updateStoreMsg(it)
        //更新缓存
        service.putMsgToCache("${msgEntity.convId}", msgEntity)
        if (msgEntity.status == ChatStatus.SEND_FAIL) {

            //特定类型的礼物消息发送失败不处理
            (msgEntity.extensionData as? MsgGiftEntity)?.run {
                // This return ends the whole function, so it also skips the UPDATE_NEW event and
                // the withdraw handling below.
                if (type == 2) {
                    return@updateMsgToNewMsg
                }
            }

            (msgEntity.extensionData as? MsgGiftEntity)?.run {
                if (type == 1) {
                    return@updateMsgToNewMsg
                }
            }

            //更新最后对话
            MsgConvService.updateConvMsg(msgEntity)
        }
        //事件通知msgId变化
        MsgEvent("${it.convId}", "${it.msgId}", MsgEvent.MsgAction.UPDATE_NEW).post()
        if (msgEntity.msgType == ChatType.WITHDRAW) {
            service.msgReplyUpdateToWithdrawn(msgEntity.convId, msgEntity.seq)
        }
    }
}
