/*
 * Stores a message's msgId, refreshes its cache entry and posts a TRANSLATE event.
 */
package com.biz.msg.store

import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity

/**
 * 更新消息翻译
 */
internal suspend fun updateMsgTranslate(msgEntity: MsgEntity<*>): Unit? {
    val service = MsgService
    service.log("updateMsgTranslate msgEntity=$msgEntity")
    // Returns null and does nothing when toMessagePo yields null.
    return service.toMessagePo(msgEntity)?.let {
        it.msgId = msgEntity.msgId
        MsgStoreDb.updateStoreMsg(it)
        //更新缓存
        service.putMsgToCache("${msgEntity.convId}", msgEntity)
        //事件通知
        MsgEvent("${it.convId}", "${it.msgId}", MsgEvent.MsgAction.TRANSLATE).post()
    }
}
