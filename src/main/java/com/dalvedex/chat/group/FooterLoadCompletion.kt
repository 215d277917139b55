/*
 * Ends a footer load, telling the list whether the sync result brought no messages.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.sock.ApiGroupChatSock

fun GroupChatActivity.completeFooterLoad(result: ApiGroupChatSock.SyncGroupMsgResult) {
    this.viewBinding.idMsgListView.completeFooterMore(result.value.isNullOrEmpty())
}
