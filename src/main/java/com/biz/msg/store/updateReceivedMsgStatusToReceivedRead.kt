/*
 * Marks received messages up to readSeq as read in the store. Each found cached copy becomes
 * RECV_READED, and an UPDATE event is posted per returned id.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatStatus

/**
 * 批量更新接收到消息的已读状态(通过对端Seq)
 */
internal suspend fun updateReceivedMsgStatusToReceivedRead(
    convId: String,
    readSeq: Long
): List<Long?>? {
    val service = MsgService
    val conv = MsgConvService.getConvFromCache(convId)
    val readIds = MsgStoreDb.updateReceivedMsgStatusToReceivedRead(convId, readSeq)
    // Null, not an empty list, tells the caller nothing changed.
    if (readIds.isEmpty()) {
        return null
    }
    readIds.forEach {
        service.getMsg(convId, "$it")?.let { msgEntity ->
            msgEntity.status = ChatStatus.RECV_READED
            service.log("updateReceivedMsgStatusToReceivedRead msgEntity:" + msgEntity + " ,convLastMsgSeq:" + conv?.lastMsgSeq)
            // Only messages at or past the conversation's lastMsgSeq update it. A missing
            // conversation compares against 0, so updateConvMsgStatus still runs.
            if ((msgEntity.seq) >= (conv?.lastMsgSeq ?: 0)) {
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
