/*
 * Returns a conversation's message IDs as strings, served from MsgService.msgCache unless a
 * refresh is asked for or the cache is missing or empty; otherwise it reloads the stored messages
 * from MsgStoreDb, rebuilds the conversation's cache map keyed by message ID, logs both and
 * returns the IDs in database order.
 */
package com.biz.msg.store

import java.util.concurrent.ConcurrentHashMap

suspend fun queryMsgList(convId: String, isNeedRefresh: Boolean): List<String> {
    val cacheList = MsgService.msgCache[convId]
    if (!isNeedRefresh && cacheList != null && cacheList.isNotEmpty()) {
        return cacheList.values.map { it.msgId.toString() }
    }
    MsgService.msgCache[convId]?.clear()
    val msgList = MsgStoreDb.queryStoreMsgList(convId, Long.MAX_VALUE, 0)
    MsgService.msgCache.put(convId, ConcurrentHashMap())
    val msgCacheMap = MsgService.msgCache[convId]
    msgList.forEach {
        val entity = MsgService.toMsgEntity(it)
        // Entries that fail to convert are skipped, and for a repeated ID only the first entry is
        // cached.
        if (entity != null && !msgCacheMap.containsKey(entity.msgId.toString())) {
            msgCacheMap[entity.msgId.toString()] = entity
        }
    }

    MsgService.log("queryMsgList convId:$convId, isNeedRefresh:" +
            "$isNeedRefresh, \n msgList:${msgList.mapNotNull { it?.msgId }} " +
            "\n chatMsgCache:${MsgService.msgCache.get(convId).mapNotNull { it.value.msgId.toString() }}")
    return if (msgList.isEmpty()) {
        mutableListOf()
    } else {
        msgList.map { MsgService.toMsgEntity(it)?.msgId.toString() }
    }
}
