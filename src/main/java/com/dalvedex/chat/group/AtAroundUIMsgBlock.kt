/*
 * Suspends while collecting atAroundMsgList into an AtAroundMsgCollector until the caller's
 * coroutine is cancelled.
 */
package com.dalvedex.chat.group

/**
 * 介绍：收集@消息周围消息并展示到ui上
 */
internal class AtAroundUIMsgBlock(
    val activity: GroupChatActivity,
) {
    suspend fun run() {
        activity.chatMsgListViewModel.atAroundMsgList.collect(AtAroundMsgCollector(activity = activity))
    }
}
