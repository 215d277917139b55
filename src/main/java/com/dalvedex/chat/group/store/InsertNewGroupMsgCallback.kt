/*
 * Callback that takes the id assigned on insert: for a null or non-negative id it stores the id
 * (null as 0), reports it, then announces the new message.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity

internal class InsertNewGroupMsgCallback(
    private val msgEntity: MsgEntity<*>,
    private val insertResult: (MsgEntity<*>, Long?) -> Unit
) : (Long?) -> Unit {
    override fun invoke(msgId: Long?) {
        if ((msgId ?: 0L) >= 0) {
            msgEntity.msgId = msgId ?: 0L
            insertResult(msgEntity, msgId)
            GroupChatStoreServer.onNewMsgInserted(msgEntity)
        }
    }
}
