/*
 * Reacts to each atAroundMsgList emission that carries messages. Its ids are deduplicated and
 * written back to the group's store, then filtered and passed to the adapter. After that the
 * footer load listener is attached, and if a seq is pending, the list scrolls to its message.
 */
package com.dalvedex.chat.group

import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 介绍：@消息定位周围消息去重后，将消息展示到ui上
 */
internal class AtAroundMsgCollector(
    val activity: GroupChatActivity,
) : FlowCollector<GroupChatMsgListViewModel.ChatMsgListResult> {
    override suspend fun emit(value: GroupChatMsgListViewModel.ChatMsgListResult) {
        val data = value.messages
        // Null or empty messages leave the store, the adapter and the pending seq untouched.
        if (!data.isNullOrEmpty()) {
            val isList = value.msgIds
            val listId = ArrayList<String>()
            if (!isList.isNullOrEmpty()) {
                listId.addAll(isList)
            }
            // 去重
            val newStoreList = listId.distinct().toMutableList()
            // 更新store中消息id集合
            GroupChatStoreServer.putMsgIdList(activity.mGroupId, newStoreList)
            // 更新adapter里List
            val deleteList = GroupChatStoreServer.filterSelfMsgIds(
                activity.mGroupId,
                newStoreList as MutableList<String>
            )
            activity.msgAdapter?.updateData(deleteList, false)
            // 监听群消息列表底部加载
            activity.viewBinding.idMsgListView.setFooterLoadListener(activity)
            // 定位需要查找的seq对应的消息
            activity.curNeedFindSeq?.let {seq->
                val cachedMsg = GroupChatStoreServer.getMsgByIdFromStore(activity.mGroupId, seq.toLong())
                val pos = activity.findIndexByMsgId(cachedMsg?.msgId?.toString(), "周围")
                // curNeedFindSeq is cleared only once its message is found, so a miss keeps it for
                // the next emission.
                if (pos != -1) {
                    // The header count is added to get the list position, for example pos 4 with 1
                    // header scrolls to 5.
                    activity.moveToTargetMsgItem(pos + activity.viewBinding.idMsgListView.headerCount)
                    activity.curNeedFindSeq = null
                }
            }
        }
    }
}
