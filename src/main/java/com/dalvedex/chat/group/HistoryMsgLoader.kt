/*
 * Suspends collecting past message pages into a HistoryMsgCollector for this activity.
 */
package com.dalvedex.chat.group

suspend fun GroupChatActivity.collectPastChatMsgs() {
    this.chatMsgListViewModel.pastChatMsgList.collect(
        HistoryMsgCollector(this)
    )
}
