/*
 * Reports a group's last-read message over the socket. When newCache is set, the message comes
 * from the in-memory msgId cache; otherwise it comes from the store.
 */
package com.dalvedex.chat.group.store

import com.dalvedex.chat.group.sock.ApiGroupChatSock

suspend fun reportGroupMsgAlreadyReadBody(newCache: Boolean, groupId: Long) {
    if (newCache) {
        GroupChatStoreServer.getMsgIdListCache()[groupId]?.let {
            // An empty or missing id list, or no unread message, sends no report.
            if (it.isNotEmpty()) {
                GroupChatStoreServer.getLastUnreadMsg(groupId, it)?.let { lastMsg ->
                    ApiGroupChatSock.apiGroupMsgAlreadyRead(groupId, lastMsg)
                }
            }
        }

    } else {
        // A null result from the store sends nothing.
        GroupChatStoreServer.getGroupMsgFromStore(groupId)?.let {
            ApiGroupChatSock.apiGroupMsgAlreadyRead(groupId, it)
        }
    }
}
