/*
 * Marks sent messages up to receivedUnreadSeq as received-unread in the store. Each found cached
 * copy becomes RECV_UNREADED, and an UPDATE event is posted per returned id. Returns null when no
 * ids changed.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatStatus

/**
 * 更新发送方消息未读状态 -> recv_unreaded
 */
internal suspend fun updateSendMsgToReceivedUnread(convId: String, receivedUnreadSeq: Long): List<Long?>? {
    val conv = MsgConvService.getConvFromCache(convId)
    val unreadIds = MsgStoreDb.updateSendMsgToReceivedUnread(convId, receivedUnreadSeq)
    if (unreadIds.isEmpty()) {
        return null
    }
    unreadIds.forEach {
        MsgService.getMsg(convId, "$it")?.let { msgEntity ->
            msgEntity.status = ChatStatus.RECV_UNREADED
            //1、最新发送中的对话 2、更新未读的消息seq大于等于当前sesssion 才进行。
            if ((conv?.lastUpdateStatus == ChatStatus.SENDING || conv?.lastUpdateStatus == ChatStatus.SEND_FAIL) || (msgEntity.seq) >= (conv?.lastMsgSeq ?: 0)) {
                conv?.lastUpdateStatus = msgEntity.status ?: ChatStatus.Unknown
                //更新缓存会话
                MsgConvService.updateConvMsgStatus(msgEntity)
            }
        }
        //通知界面刷新
        MsgEvent(convId, "${it}", MsgEvent.MsgAction.UPDATE).post()
    }
    return unreadIds
}
