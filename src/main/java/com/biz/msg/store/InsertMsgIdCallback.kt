/*
 * Receives the ID assigned when a message is inserted, writes it onto the entity, then posts an
 * INSERT MsgEvent with the conversation and new IDs as strings.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import msgpo.ChatMsgView

class InsertMsgIdCallback(
    private val msgEntity: MsgEntity<*>,
    private val msgPO: ChatMsgView
) : Function1<Long, Unit> {
    override fun invoke(newMsgId: Long) {
        msgEntity.apply {
            msgId = newMsgId
        }
        MsgEvent(msgPO.convId.toString(), newMsgId.toString(),MsgEvent.MsgAction.INSERT).post()
    }
}
