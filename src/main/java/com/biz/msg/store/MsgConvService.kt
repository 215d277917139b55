/*
 * Keeps single-chat conversations in an in-memory map keyed by the conversation id string. The map
 * is filled lazily from three store queries on first read and emptied on refresh or account
 * switch. Messages, status changes and server notifications change the cached object first, then
 * persist it through saveConv, which inserts or updates depending on whether a row exists. A
 * ConvEvent is posted only from the store callback. Top and delete go to the server first and
 * touch cache and store only when the result value is true.
 */
package com.biz.msg.store

import chat.conv.MsgConvInfo
import chat.conv.fromConvPO
import chat.conv.fromProto
import chat.conv.toConvPO
import chat.conv.toConvPOWithSeq
import chat.conv.updateFromProto
import chat.sync.SingleChatLog
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.event.ConvEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.dalvedex.protobuf.PbMessage
import app.chat.msg.MsgCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.internal.toLongOrDefault
import java.util.concurrent.ConcurrentHashMap

/**
 * 会话服务：内存中的会话缓存（按 convId 字符串），落库走 MsgConvStore，服务端操作走 MsgSyncApi 长链接。
 */
object MsgConvService {

    /**
     * Entries are the same MsgConvInfo objects getConv hands out and are changed in place, so
     * holders see edits before the save completes.
     */
    private val convCache = ConcurrentHashMap<String, MsgConvInfo>()

    /**
     * Checked once outside the lock and again inside it, so concurrent first reads load the store
     * only once. Setting it false makes the next read reload.
     */
    @Volatile
    private var cacheLoaded = false

    /**
     * 当前打开的单聊会话 id，未打开时为空串
     */
    @Volatile
    var currentConvId: String = ""

    private fun logDebug(msg: String) {
        SingleChatLog.d("MsgConvService，会话服务日志: $msg")
    }

    private fun loadCache() {
        if (cacheLoaded) return
        synchronized(this) {
            if (cacheLoaded) return
            // The three lists may overlap. A later entry with the same convId replaces an earlier
            // one, and rows fromConvPO cannot read are dropped.
            val stored = (MsgConvStore.queryAllConvList().orEmpty() +
                    MsgConvStore.queryAllTopConvList().orEmpty() +
                    MsgConvStore.queryAllOfficeConvList().orEmpty())
            stored.mapNotNull { fromConvPO(it) }.forEach { convCache[it.convId] = it }
            cacheLoaded = true
        }
    }

    /**
     * An empty id never matches, so nothing counts as open while currentConvId is empty.
     */
    fun isCurrentConv(convId: String): Boolean = convId.isNotEmpty() && convId == currentConvId

    fun getConvFromCache(convId: String): MsgConvInfo? {
        loadCache()
        return convCache[convId]
    }

    fun getConv(convId: String): MsgConvInfo? = getConvFromCache(convId)

    /**
     * 会话列表：折叠进会话盒子的会话合为一行盒子（convId "0"，isBox，取最新一条折叠会话的摘要与时间，未读数为其总和），
     * 置顶在前，其余按最后更新时间倒序
     */
    fun queryConvList(isRefresh: Boolean): List<MsgConvInfo> {
        // A refresh rebuilds from the store, so only what the store holds is listed.
        if (isRefresh) {
            cacheLoaded = false
            convCache.clear()
        }
        loadCache()
        // Deleted conversations are left out. Example: folded unread counts 2 and 3 with times 10
        // and 20 give one box row copied from the time-20 conversation, with unread 5. With
        // nothing folded, no box row is added.
        val (folded, shown) = convCache.values.filter { !it.isDeleted }.partition { it.isBox == true }
        val box = folded.maxByOrNull { it.lastUpdateTime }?.copy(
            convId = "0", userId = 0L, isTop = false, isOfficial = false, unreadCount = folded.sumOf { it.unreadCount }
        )
        return sortConvs(shown + listOfNotNull(box))
    }

    /**
     * 会话盒子里的会话
     */
    fun queryBoxConvList(isRefresh: Boolean): List<MsgConvInfo> {
        if (isRefresh) {
            cacheLoaded = false
            convCache.clear()
        }
        loadCache()
        return sortConvs(convCache.values.filter { !it.isDeleted && it.isBox == true })
    }

    /**
     * 库中的最近会话（分享选人用）
     */
    fun getStoreConvList(): List<MsgConvInfo> =
        MsgConvStore.queryRecentConvList().orEmpty().mapNotNull { fromConvPO(it) }

    /**
     * Descending on isTop puts true before false, and ties are ordered newest first.
     */
    private fun sortConvs(list: List<MsgConvInfo>): List<MsgConvInfo> =
        list.sortedWith(compareByDescending<MsgConvInfo> { it.isTop }.thenByDescending { it.lastUpdateTime })

    /**
     * 同步到的新会话：入缓存、入库，入库成功后回调
     */
    fun insertNewConv(conv: PbMessage.MessageConversation, result: () -> Unit) {
        // A proto that fromProto cannot read is dropped, and result is never called.
        val info = fromProto(conv) ?: return
        convCache[info.convId] = info
        // The cache holds the new entry before the insert finishes.
        MsgConvStore.insertConv(toConvPOWithSeq(info)) {
            result.invoke()
        }
    }

    /**
     * 同步到的已有会话：按协议更新缓存对象并落库
     */
    fun updateConv(conv: MsgConvInfo, newConv: PbMessage.MessageConversation, result: () -> Unit) {
        // updateFromProto edits conv in place; the put matters only when conv is not already the
        // cached object.
        updateFromProto(conv, newConv)
        convCache[conv.convId] = conv
        saveConv(conv) { result.invoke() }
    }

    private fun saveConv(conv: MsgConvInfo, result: (Boolean) -> Unit) {
        // On update, the stored row's id and convIndex are kept, so the existing row is
        // overwritten instead of a second one being added. A null po skips both setters.
        val stored = MsgConvStore.queryConv(conv.convId)
        if (stored == null) {
            MsgConvStore.insertConv(toConvPOWithSeq(conv)) { result(true) }
        } else {
            val po = toConvPOWithSeq(conv)
            po?.setId(stored.getId())
            po?.setConvIndex(stored.getConvIndex())
            MsgConvStore.updateConv(po, result)
        }
    }

    /**
     * 新消息（收/发）更新会话摘要、时间、状态与未读数
     */
    fun updateConvMsg(msgEntity: MsgEntity<*>) {
        val convId = msgEntity.convId.toString()
        val desc = MsgCodec.describeMsg(msgEntity, false)
        val status = msgEntity.status ?: ChatStatus.Unknown
        val conv = getConvFromCache(convId)
        val received = msgEntity.direction == ChatDirection.RECV
        // Unread grows only for received messages in a conversation that is not open. Sent
        // messages and the open chat leave it as is.
        val addUnread = received && !isCurrentConv(convId)
        // An unknown conversation is created with this message as its summary and an unread count
        // of 0 or 1.
        if (conv == null) {
            val info = MsgConvInfo(
                0L, convId, msgEntity.convId, msgEntity.talkType ?: 0, msgEntity.seq, msgEntity.timestamp,
                desc, status, 0, 0L, 0L, if (addUnread) 1 else 0,
                isTop = false, isOfficial = false, isDeleted = false, isBox = false
            )
            convCache[convId] = info
            MsgConvStore.insertConv(toConvPOWithSeq(info)) {
                ConvEvent(convId, ConvEvent.ConvAction.INSERT).post()
            }
        } else {
            conv.lastMsgSeq = msgEntity.seq
            conv.lastUpdateTime = msgEntity.timestamp
            conv.lastUpdateMessage = desc
            conv.lastUpdateStatus = status
            // A new message brings a deleted conversation back into the list.
            conv.isDeleted = false
            if (addUnread) conv.unreadCount = conv.unreadCount + 1
            saveConv(conv) {
                ConvEvent(convId, ConvEvent.ConvAction.UPDATE).post()
            }
        }
    }

    /**
     * 最后一条消息状态变化（已读/送达）
     */
    fun updateConvMsgStatus(msgEntity: MsgEntity<*>) {
        val convId = msgEntity.convId.toString()
        val conv = getConvFromCache(convId) ?: return
        // Only the last message's status is shown, so updates for older messages are skipped. A
        // null status keeps the old one.
        if (conv.lastMsgSeq != msgEntity.seq) return
        conv.lastUpdateStatus = msgEntity.status ?: conv.lastUpdateStatus
        saveConv(conv) {
            ConvEvent(convId, ConvEvent.ConvAction.UPDATE_STATUS).post()
        }
    }

    fun setSingleConvToRead(convId: String) {
        val conv = getConvFromCache(convId) ?: return
        // Already read: nothing is saved and no event is posted.
        if (conv.unreadCount == 0) return
        conv.unreadCount = 0
        saveConv(conv) {
            ConvEvent(convId, ConvEvent.ConvAction.UPDATE_UNREAD).post()
        }
    }

    /**
     * 置顶/取消置顶：服务端 1337 成功后改本地
     */
    fun setConvTop(convId: Long, isTop: Boolean) {
        // A new MainScope per call, handed to the request too; collection runs on the IO
        // dispatcher.
        val scope = MainScope()
        scope.launch(Dispatchers.IO) {
            MsgSyncApi.setConvTopReq("setConvTop", scope, convId, isTop).collect { result ->
                if (result.value == true) {
                    // The server takes the Long id and the cache a string key. A conversation
                    // missing from the cache is changed only on the server.
                    val key = convId.toString()
                    getConvFromCache(key)?.let { conv ->
                        conv.isTop = isTop
                        saveConv(conv) {
                            ConvEvent(key, ConvEvent.ConvAction.SET_TOP).post()
                        }
                    }
                }
            }
        }
    }

    /**
     * 删除会话：服务端 1333，本地缓存、库（deleteMsg 时连同消息）
     */
    fun deleteConv(convId: String, deleteMsg: Boolean = true, flag: Int = 1) {
        logDebug("deleteConv convId:$convId, deleteMsg:$deleteMsg, flag:$flag")
        // An empty id sends nothing. The Long overload turns null into an empty id, so it also
        // stops here.
        if (convId.isEmpty()) return
        val scope = MainScope()
        scope.launch(Dispatchers.IO) {
            // An id that is not numeric is sent as 0.
            MsgSyncApi.deleteConvReq("deleteConv", scope, convId.toLongOrDefault(0L), flag).collect { result ->
                if (result.value == true) {
                    convCache.remove(convId)
                    MsgConvStore.deleteConv(convId)
                    // Messages leave both the message cache and the store only when deleteMsg is
                    // true; otherwise they stay.
                    if (deleteMsg) {
                        MsgService.clearConvCache(convId)
                        MsgService.deleteConvMsgs(convId)
                    }
                    ConvEvent(convId, ConvEvent.ConvAction.DELETE).post()
                }
            }
        }
    }

    fun deleteConv(convId: Long?, deleteMsg: Boolean = true, flag: Int = 1) {
        deleteConv(convId?.toString() ?: "", deleteMsg, flag)
    }

    /**
     * 清空聊天记录后，会话摘要清空
     */
    fun clearMsg(convId: String) {
        val conv = getConvFromCache(convId) ?: return
        // lastUpdateTime and isTop are kept, so the conversation keeps its place in the sorted
        // list.
        conv.lastUpdateMessage = ""
        conv.unreadCount = 0
        saveConv(conv) {
            ConvEvent(convId, ConvEvent.ConvAction.UPDATE_NO_SORT).post()
        }
    }

    /**
     * 1342 新会话通知
     */
    fun receiveNewConvNotify(data: ByteArray?) {
        // Null data is ignored, and a parse or handling failure is only logged.
        if (data == null) return
        try {
            val conv = PbMessage.MessageConversation.parseFrom(data)
            // Known ids are merged into the cached object and new ones are inserted. Either way,
            // the event is posted after the store call.
            val cached = getConvFromCache(conv.convId)
            if (cached == null) {
                insertNewConv(conv) {
                    ConvEvent(conv.convId, ConvEvent.ConvAction.INSERT).post()
                }
            } else {
                updateConv(cached, conv) {
                    ConvEvent(conv.convId, ConvEvent.ConvAction.UPDATE).post()
                }
            }
        } catch (e: Throwable) {
            SingleChatLog.e("receiveNewConvNotify", e)
        }
    }

    /**
     * The store is untouched, so the next read reloads from it. Resetting currentConvId means no
     * conversation counts as open afterwards.
     */
    fun clearCache() {
        convCache.clear()
        cacheLoaded = false
        currentConvId = ""
    }

    /**
     * 登录前清空（切换账号）
     */
    fun clearAllConvs() {
        clearCache()
    }
}
