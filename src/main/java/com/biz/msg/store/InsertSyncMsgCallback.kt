/*
 * Passes a newly inserted message's ID to the result function, then sets it on the entity, so
 * result runs before msgId changes.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity

class InsertSyncMsgCallback(
    private val result: (Long?) -> Unit,
    private val msgEntity: MsgEntity<*>
) : Function1<Long, Unit> {
    override fun invoke(newMsgId: Long) {
        result.invoke(newMsgId)
        msgEntity.apply {
            msgId = newMsgId
        }
    }
}
