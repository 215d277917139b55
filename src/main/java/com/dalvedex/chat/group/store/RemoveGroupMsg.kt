/*
 * Deletes a group message by its string id; non-numeric ids become 0.
 */
package com.dalvedex.chat.group.store

internal suspend fun removeGroupMsgBody(convId: Long, msgId: String) {
    msgId.toLongOrNull().let { GroupChatStoreServer.deleteGroupMsgEntity(convId, it ?: 0) }
}
