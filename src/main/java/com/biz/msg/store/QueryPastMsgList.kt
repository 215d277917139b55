/*
 * Fills a conversation's cache with stored messages older than a timestamp and returns their ids.
 * When none are stored, it instead requests up to 50 past messages from the server, starting at
 * the lowest known sequence.
 */
package com.biz.msg.store

import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.model.MsgEntity
import chat.sync.MsgSyncStore
import kotlinx.coroutines.CoroutineScope
import okhttp3.internal.toLongOrDefault
import java.util.concurrent.ConcurrentHashMap

/**
 * @see com.biz.msg.store.queryOfflineMsgList
 * @see com.biz.msg.store.queryPastMsgList
 */
suspend fun CoroutineScope.queryPastMsgList(
    convId: String,
    timestamp: Long
): List<String> {
    val pastMsgList = MsgStoreDb.queryStorePastMsgList(convId, timestamp) //获取当前需要插入的消息
    if (pastMsgList.isNotEmpty()) {
        pastMsgList.takeIf { it.isNotEmpty() }?.let { chatList ->
            val tempList = ConcurrentHashMap<String, MsgEntity<*>>()
            tempList.putAll(MsgService.msgCache[convId] ?: ConcurrentHashMap())
            MsgService.msgCache[convId]?.clear()
            MsgService.msgCache.put(convId, ConcurrentHashMap())

            //包含则跳过，不包含则添加
            chatList.map { MsgService.toMsgEntity(it) }.forEach { messageEntity ->
                messageEntity?.run {
                    if (!MsgService.msgCache[convId]!!.containsKey(messageEntity.msgId.toString())) {
                        MsgService.msgCache[convId]!![messageEntity.msgId.toString()] = messageEntity
                    }
                }
            }
            // The copy is put back last, so existing cached entries overwrite freshly loaded ones
            // that share a msgId.
            MsgService.msgCache[convId]!!.putAll(tempList)
            tempList.clear()
            MsgService.log("queryPastMsgList chatMsgCache:${MsgService.msgCache[convId]!!.values.map { it.msgId }}")
        }
        return if (pastMsgList.isEmpty()) {
            mutableListOf()
        } else {
            pastMsgList.map { MsgService.toMsgEntity(it)?.msgId.toString() }
        }
    } else {
        // Each result goes to SyncResultCollector. A non-numeric convId becomes 0 for both the
        // request and the minimum-seq lookup.
        return MsgSyncApi.syncPastMsgReq(
            "syncPastMsgList",
            this,
            convId = convId.toLongOrDefault(0L),
            msgSeq = MsgSyncStore.getMinSeq(convId.toLongOrDefault(0L)),
            maxCount = 50
        ).collect(SyncResultCollector)
    }
}
