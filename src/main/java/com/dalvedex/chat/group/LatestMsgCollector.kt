/*
 * Applies each non-empty latest message page: it filters self ids, deduplicates them, updates the
 * adapter, scrolls and reports reading only when the activity asks for it, then clears the unread
 * count.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.group.GroupStorage

class LatestMsgCollector(private val activity: GroupChatActivity) :
    FlowCollector<GroupChatMsgListViewModel.ChatMsgListResult> {
    override suspend fun emit(value: GroupChatMsgListViewModel.ChatMsgListResult) {
        val msgList = value.messages
        // A null or empty page returns before any adapter, read or unread update.
        if (msgList.isNullOrEmpty())
            return
        val newMsgList = GroupChatStoreServer.filterSelfMsgIds(activity.mGroupId, value.msgIds as MutableList<String>)
        val toSetList =  newMsgList.toSet().toList()
        val adapter = activity.msgAdapter
        adapter?.updateData(toSetList, false)
        if (activity.isNeedScrollBottom) {
            activity.viewBinding.idMsgListView.scrollToBottom()
        }
        if (activity.isNeedReportUnread) {
            GroupChatStoreServer.reportGroupMsgAlreadyRead(activity.mGroupId, true)
        }
        GroupStorage.clearUnreadNum(activity.mGroupId)
        // Every non-empty page ends by setting the footer load listener to null.
        activity.viewBinding.idMsgListView.setFooterLoadListener(null)
    }
}
