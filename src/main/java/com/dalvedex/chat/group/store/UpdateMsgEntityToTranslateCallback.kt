/*
 * Translation store-update callback: a true result refreshes the cached message and then posts a
 * TranslateEvent, and a false result does nothing.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.event.TranslateEvent

class UpdateMsgEntityToTranslateCallback(private val msgEntity: MsgEntity<*>) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            GroupChatStoreServer.updateMsgInCache(msgEntity)
            TranslateEvent(msgEntity).post()
        }
    }
}
