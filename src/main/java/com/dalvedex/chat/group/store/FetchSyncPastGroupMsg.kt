/*
 * Requests a page of group messages from the socket API, starting at minSeq and going in the given
 * direction, and forwards each non-null result the flow emits to the caller.
 */
package com.dalvedex.chat.group.store

import com.dalvedex.chat.group.sock.ApiGroupChatSock

internal suspend fun fetchSyncPastGroupMsgBody(
    groupId: Long,
    minSeq: Long,
    maxCount: Int,
    direction: Int,
    onResult: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit
) {
    GroupChatStoreServer.logD("fetchSyncPastGroupMsg groupId:${groupId} ,minSeq:${minSeq} , maxCount:${maxCount}")
    ApiGroupChatSock.apiSyncGroupMsg(
        chatId = groupId,
        msgId = minSeq,
        syncDirection = direction,
        maxCnt = maxCount,
        false
    ).collect { syncResult ->
        syncResult?.apply {
            onResult.invoke(syncResult)
        }
    }
}
