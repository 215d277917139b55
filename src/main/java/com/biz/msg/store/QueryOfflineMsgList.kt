/*
 * Reads stored messages between two sequence numbers, adds the ones not yet cached to the
 * conversation's existing cache map, and returns their ids as strings.
 */
package com.biz.msg.store

/**
 * @see queryPastMsgList
 * @see queryOfflineMsgList
 */
suspend fun queryOfflineMsgList(
    convId: String,
    startSeq: Long,
    endSeq: Long
) = MsgService.log("queryOfflineMsgList convId:$convId, startSeq:$startSeq, endSeq:$endSeq").let {

    val msgList = MsgStoreDb.queryStoreMsgListBetweenSeq(convId, startSeq, endSeq)
    // If there is no cache map for convId, nothing is cached, but the ids are still returned.
    MsgService.msgCache[convId]?.run {
        msgList.forEach { messageEntity ->
            MsgService.toMsgEntity(messageEntity)?.let { msgEntity ->
                if (!containsKey(msgEntity.msgId.toString())) {
                    this[msgEntity.msgId.toString()] = msgEntity
                }
            }
        }
    }

    msgList.map { it?.msgId.toString() }
}
