/*
 * Suspends collecting latest message pages into a LatestMsgCollector for this activity.
 */
package com.dalvedex.chat.group

suspend fun GroupChatActivity.collectLatestChatMsgs() {
    this.chatMsgListViewModel.latestChatMsgList.collect(
        LatestMsgCollector(this)
    )
}
