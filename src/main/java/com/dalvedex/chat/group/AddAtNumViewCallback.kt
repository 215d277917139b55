/*
 * Resolves the seqs of unread @ group messages into stored messages for the @-around list. Seqs
 * are gathered and sorted, then looked up in the store on the IO dispatcher. The result is written
 * into the view model's atAroundMsgList on the main thread, where AtAroundMsgCollector picks it
 * up.
 */
package com.dalvedex.chat.group

import androidx.lifecycle.lifecycleScope
import app.chat.msg.ExtensionData
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 介绍：获取@未读群消息seq的回调
 */
internal class AddAtNumViewCallback(
    val activity: GroupChatActivity,
) : Function1<ApiGroupChatSock.SyncGroupMsgResult, Unit> {
    override fun invoke(result: ApiGroupChatSock.SyncGroupMsgResult) {
        val msgList = result.value
        // Null messages and null seqs are dropped, and a null value list skips all the work.
        val seqs = msgList?.mapNotNull { it?.getSeq() }
        seqs?.let { list ->
            val msgSeqs = list.sorted()
            val idList = ArrayList<MsgEntity<ExtensionData>>()
            activity.lifecycleScope.launch(Dispatchers.IO) {
                // The seqs are sorted ascending and walked in reverse, so idList holds the highest
                // seq first. Seqs with no stored message are skipped.
                for (seq in msgSeqs.reversed()) {
                    val msgEntity = GroupChatStoreServer.getMsgByIdFromStore(activity.mGroupId, seq)
                    msgEntity?.let { idList.add(it) }
                }
                // 切换主线程
                withContext(Dispatchers.Main) {
                    activity.chatMsgListViewModel.atAroundMsgList.update { l ->
                        l.copy(idList, 3)
                    }
                }
            }
        }
    }
}
