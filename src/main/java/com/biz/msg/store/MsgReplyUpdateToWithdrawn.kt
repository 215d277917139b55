/*
 * Passes the replied message's seq to MsgStoreDb.markReplyWithdrawn as withdrawnAt.
 */
package com.biz.msg.store

suspend fun msgReplyUpdateToWithdrawn(convId:Long, replyMsgSeq: Long) {
    MsgStoreDb.markReplyWithdrawn(convId = convId, withdrawnAt = replyMsgSeq)
}
