/*
 * Store-update callback: a true result refreshes the cached message and then posts an UpdateEvent,
 * and a false result does nothing.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.event.UpdateEvent

class UpdateMsgEntityCallback(private val msgEntity: MsgEntity<*>) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            GroupChatStoreServer.updateMsgInCache(msgEntity)
            UpdateEvent(msgEntity).post()
        }
    }
}
