/*
 * Passes the replied message's seq to MsgStoreDb.markReplyDeleted as delAt.
 */
package com.biz.msg.store

suspend fun msgReplyUpdateToDeleted(convId:Long, replyMsgSeq: Long) {
    MsgStoreDb.markReplyDeleted(convId = convId, delAt = replyMsgSeq)
}
