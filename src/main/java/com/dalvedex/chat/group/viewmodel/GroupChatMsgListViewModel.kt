/*
 * Loads group chat message pages from the local store on a background dispatcher and publishes
 * them through three state flows: the latest page, past pages and messages around an @ mention.
 * Each loader replaces a flow's value with a copy that carries the fetched list and a direction
 * code. The event flows turn those values into message id lists. When a past page comes back
 * empty, a server sync starts from the stored sync minimum seq, and its result goes to the
 * caller's callback rather than to a flow.
 */
package com.dalvedex.chat.group.viewmodel

import app.chat.msg.ExtensionData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.group.GroupStorage
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import kotlinx.coroutines.Dispatchers
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupChatMsgListViewModel : ViewModel() {

    /**
     * The initial state has no list and direction -1, which is also the direction every latest
     * load writes.
     */
    private val _latestChatMsgList = MutableStateFlow(ChatMsgListResult(direction = -1))
    val latestChatMsgList: StateFlow<ChatMsgListResult> = _latestChatMsgList
    private val _pastChatMsgList = MutableStateFlow(ChatMsgListResult(direction = -1))
    val pastChatMsgList: StateFlow<ChatMsgListResult> = _pastChatMsgList
    val atAroundMsgList = MutableStateFlow(ChatMsgListResult(direction = -1))
    /**
     * The page lists below as the message ids the adapter rows hold; the initial empty state (no
     * list) is skipped by its content, so a page loaded before the screen collects still shows.
     */
    val latestEvent: Flow<List<String>?> = _latestChatMsgList.filter { it.msgList != null }.map { it.msgIds }
    /**
     * Unlike latestEvent, drop(1) skips whatever value the state flow holds when collection
     * begins, whether it is the empty start state or an already loaded page.
     */
    val historyEvent: Flow<List<String>?> = _pastChatMsgList.drop(1).map { it.msgIds }
    val atAroundEvent: Flow<List<String>?> = atAroundMsgList.drop(1).map { it.msgIds }

    /** Group id whose listed family and gift rows are to be rendered again. */
    val familyAndGiftEvent = MutableSharedFlow<Long>(extraBufferCapacity = 1)

    /** Operation banners of the group page. */
    val bannerEvent = MutableSharedFlow<List<PbCommon.Banner>?>(replay = 1)

    /**
     * Being a data class, an update equal to the current value (same list, same direction) is
     * conflated by the state flow and emits nothing.
     */
    data class ChatMsgListResult(val msgList: List<MsgEntity<ExtensionData>>? = null, val direction: Int) {
        val messages: List<MsgEntity<ExtensionData>>? get() = msgList
        // Ids become strings, and a null list stays null.
        val msgIds: List<String>? get() = msgList?.map { it.msgId.toString() }
    }

    ///获取群@历史
    fun getGroupAtHistory(groupId: Long) {
        // Nothing here receives the fetch result.
        ApiGroupChat.fetchAtHistory(groupId)
    }

    ///从本地获取指定seq范围内的 @ 消息
    fun getLocalAtMsgListBetweenSeq(
        groupId: Long,
        startSeq: Long,
        endSeq: Long
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            // update may run this lambda again if the value changes at the same time, repeating
            // the store read; direction 3 tags results for the @ area.
            atAroundMsgList.update {
                val msgList = GroupChatStoreServer.getMsgListByRange(
                    groupId,
                    startSeq,
                    endSeq
                )
                it.copy(
                    msgList = msgList,
                    direction = 3
                )
            }
        }

    }

    ///获取最新的一组消息
    fun getLocalLatestMsgList(groupId: Long, isRefresh: Boolean? = false) {
        viewModelScope.launch(Dispatchers.Default) {
            _latestChatMsgList.update {
                val msgList = GroupChatStoreServer.getLocalLatestMsgList(
                    groupId = groupId,
                    isRefresh = isRefresh
                )
                // Refresh and plain loads both write -1, so collectors cannot tell them apart by
                // direction.
                it.copy(msgList = msgList, direction = -1)
            }
        }
    }

    ///刷新本地最新消息
    fun getLocalLatestSyncMsgs(groupId: Long) {//刷新数据
        viewModelScope.launch(Dispatchers.Default) {
            _latestChatMsgList.update {
                val msgList = GroupChatStoreServer.refreshLatestMsgList(groupId)
                it.copy(msgList = msgList, direction = -1)
            }
        }
    }

    ///指定seq范围，由具体的消息替换掉当前页面的一组消息
    fun getLocalPastMsgListBetweenSeq(
        groupId: Long,
        startSeq: Long,
        endSeq: Long,
        direction: Int
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            _pastChatMsgList.update {
                val msgList = GroupChatStoreServer.getMsgListByRange(
                    groupId,
                    startSeq,
                    endSeq
                )
                // The caller's direction is kept so that collectors know which side of the list
                // the page belongs to.
                it.copy(msgList = msgList, direction = direction)
            }
        }
    }

    fun getPastMsgList(
        groupId: Long,
        direction: Int,
        syncResult: ((ApiGroupChatSock.SyncGroupMsgResult) -> Unit)
    ) {//一组新的消息
        viewModelScope.launch(Dispatchers.Default) {
            _pastChatMsgList.update {
                val msgList = GroupChatStoreServer.getPastMsgList(groupId, direction)
                // A null or empty local page asks the server for 20 messages from syncMinSeq, yet
                // the empty or null list is still published below.
                if (msgList.isNullOrEmpty()) {
                    // This is the seq of the first stored message, or 0 when there is none or its
                    // id is not numeric; it only goes into the debug log.
                    val localMinSeq =
                        GroupChatStoreServer.getMsgEntity(
                            groupId,
                            GroupChatStoreServer.getFirstMsgId(groupId)?.toLongOrNull()
                        )?.seq
                            ?: 0L
                    val syncMinSeq = GroupStorage.getSyncMinSeq(groupId)
                    GroupLog.logDebug("getPastMsgList localMinSeq:$localMinSeq, syncMinSeq:$syncMinSeq")
                    GroupChatStoreServer.fetchSyncPastGroupMsg(
                        groupId,
                        startSeq = syncMinSeq,
                        20,
                        direction = direction,
                        originHandler = syncResult
                    )
                }
                it.copy(msgList = msgList, direction = direction)
            }
        }
    }

    ///加载@群友消息
    fun getAtAroundMsgList(
        groupId: Long,
        direction: Int,
        req: Long,
        syncResult: ((ApiGroupChatSock.SyncGroupMsgResult) -> Unit)
    ) {//一组新的消息
        viewModelScope.launch(Dispatchers.Default) {
            // Here req is the start seq; there is no local read and no flow update, so results
            // reach only syncResult.
            GroupChatStoreServer.fetchSyncPastGroupMsg(
                groupId,
                startSeq = req,
                20,
                direction = direction,
                originHandler = syncResult
            )
        }
    }


}
