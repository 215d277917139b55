/*
 * Marks sent messages up to readSeq as read in the store. Each found cached copy becomes
 * SEND_READED, and an UPDATE event is posted per returned id. Returns null when no ids changed.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatStatus

/**
 * 更新发送方消息已读状态 send_sending -> send_readed
 */
internal suspend fun updateSendMsgToReceivedRead(convId: String, readSeq: Long): List<Long?>? {
    val conv = MsgConvService.getConvFromCache(convId)
    val readIds = MsgStoreDb.updateSendMsgToReceivedRead(convId, readSeq)
    if (readIds.isEmpty()) {
        return null
    }
    readIds.forEach {
        MsgService.getMsg(convId, "$it")?.let { msgEntity ->
            msgEntity.status = ChatStatus.SEND_READED
            //1、最新发送中的对话 2、更新已读的消息seq大于等于当前sesssion 才进行。
            if ((conv?.lastUpdateStatus == ChatStatus.SENDING || conv?.lastUpdateStatus == ChatStatus.SEND_FAIL) || (msgEntity.seq) >= (conv?.lastMsgSeq ?: 0)) {
                conv?.lastUpdateStatus = msgEntity.status ?: ChatStatus.Unknown
                //更新缓存会话
                MsgConvService.updateConvMsgStatus(msgEntity)
            }
        }
        //通知界面刷新
        MsgEvent(convId, "${it}", MsgEvent.MsgAction.UPDATE).post()
    }
    return readIds
}
