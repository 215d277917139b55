/*
 * Marks replies to a cached message as deleted, keyed by that message's seq; unknown ids do
 * nothing.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.store.GroupMessageStore

internal fun msgReplyUpdateToDeletedBody(convId: Long, msgId: Long) {
    val msgEntity = GroupChatStoreServer.findMsgEntity(convId, msgId) ?: return
    GroupMessageStore.getStore().msgReplyUpdateToDeleted(convId, msgEntity.seq)
}
