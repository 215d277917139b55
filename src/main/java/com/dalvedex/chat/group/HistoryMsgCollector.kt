/*
 * Merges a page of past message ids with the adapter's current ids, saves the deduplicated order,
 * drops self-filtered ids and, for direction 1, tries to keep the reading position. Direction 1
 * puts the new ids before the current list, direction 2 appends them after it, and any other
 * direction merges nothing. The merged list is saved through GroupChatStoreServer before
 * filtering, so the stored order still holds ids that filterSelfMsgIds removes from the adapter.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import kotlinx.coroutines.flow.FlowCollector

class HistoryMsgCollector(private val activity: GroupChatActivity) :
    FlowCollector<GroupChatMsgListViewModel.ChatMsgListResult> {
    override suspend fun emit(value: GroupChatMsgListViewModel.ChatMsgListResult) {
        val msgList = value.messages
        // Load-more completes first, flagged as finished when the page is null or empty, in which
        // case nothing else runs.
        activity.viewBinding.idMsgListView.completeLoadMore(msgList.isNullOrEmpty())
        if (!msgList.isNullOrEmpty()) {
            val msgIdList = value.msgIds
            // Stays empty unless direction 1 or 2 finds a non-empty current list, whose first id
            // then marks the old top.
            var topMsgId: String = ""
            val mergeList: MutableList<String> = mutableListOf()
            GroupLog.d("past new msgList:$msgIdList")
            when (value.direction) {
                1 -> {
                    if (!msgIdList.isNullOrEmpty()) {
                        mergeList.addAll(msgIdList)
                    }

                    val adapter = activity.msgAdapter
                    val oldMsgList = adapter?.dataList
                    GroupLog.d("past oldMsgList:$oldMsgList")
                    if (!oldMsgList.isNullOrEmpty()) {
                        mergeList.addAll(oldMsgList)
                        topMsgId = oldMsgList.first()
                    }
                }

                2 -> {
                    val adapter = activity.msgAdapter
                    val oldMsgList = adapter?.dataList
                    GroupLog.d("past oldMsgList:$oldMsgList")
                    if (!oldMsgList.isNullOrEmpty()) {
                        mergeList.addAll(oldMsgList)
                        topMsgId = oldMsgList.first()
                    }
                    if (!msgIdList.isNullOrEmpty()) {
                        mergeList.addAll(msgIdList)
                    }
                }
            }
            GroupLog.d("past mergeList:$mergeList")
            // toSet keeps the order of first occurrence, so ids already shown are not repeated;
            // e.g. new [c,a] before old [a,b] gives [c,a,a,b] and then [c,a,b].
            val toSetList = mergeList.toSet().toList()
            GroupLog.d("past toSetList:$toSetList")
            GroupChatStoreServer.putMsgIdList(activity.mGroupId, toSetList)
            val filterList = GroupChatStoreServer.filterSelfMsgIds(activity.mGroupId, toSetList as MutableList<String>)
            GroupLog.d("past filterList:$filterList")
            val adapter = activity.msgAdapter
            adapter?.updateData(filterList, false)
            // Repositioning runs only for direction 1 with more than ten adapter items, and only
            // when the page had at least two ids.
            if ((adapter?.itemCount ?: 0) > 10 && value.direction == 1) {
                var oldTopPosition = activity.getAdapterItemPosition(topMsgId)
                GroupLog.d("past oldTopPosition:$oldTopPosition,oldTopMsgId:$topMsgId")
                if ((msgIdList?.size ?: 0) > 1) {
                    // An old top of -1 scrolls to the bottom; otherwise its position moves six
                    // further before scrolling, e.g. 20 becomes 26.
                    if (oldTopPosition == -1) {
                        activity.viewBinding.idMsgListView.scrollToBottom()
                    } else {
                        oldTopPosition += 6
                        activity.viewBinding.idMsgListView.scrollToPosition(oldTopPosition)
                    }
                }
            }
        }
    }
}
