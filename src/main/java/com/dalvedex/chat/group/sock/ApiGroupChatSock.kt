/*
 * Sends group-chat requests over the long-lived socket through BelbeVikService.requestSock, each
 * with its own command id and a GroupSyncSocketRequest-based callback. Outgoing messages are first
 * inserted through GroupChatStoreServer and sent only from the insert callback. Synced messages
 * are decoded, saved, and then reported through a StateFlow that starts at null. Read reports that
 * fail are kept per group as the highest failed seq until retryReportAlreadyRead resends them.
 * Push-flag requests return a StateFlow whose results are emitted inside the caller's scope.
 */
package com.dalvedex.chat.group.sock

import app.chat.msg.ExtensionData
import app.chat.msg.MsgCodec
import base.okhttp.utils.ApiBaseResult
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.event.GroupMsgUnreadNum
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbMessage
import com.google.protobuf.ByteString
import com.mico.model.protobuf.PbGroup
import ixdevik.service.api.BelbeVikService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * 群聊长链接接口：发消息、同步消息、已读上报、未读数、消息推送开关。
 */
object ApiGroupChatSock {

    /**
     * Command ids passed to requestSock. Each request type below uses its own.
     */
    private const val CMD_GROUP_SEND_MSG = 2201
    private const val CMD_GROUP_SYNC_MSG = 2203
    private const val CMD_GROUP_MSG_READ = 2205
    private const val CMD_GROUP_UNREAD_NUM = 2207
    private const val CMD_GROUP_GET_PUSH_FLAG = 2209
    private const val CMD_GROUP_SET_PUSH_FLAG = 2211

    /**
     * 上报失败、等待重试的已读 seq（按群）
     */
    private val pendingReadSeq = ConcurrentHashMap<Long, Long>()

    /**
     * Read from socket-calling threads and written elsewhere, hence volatile. While false,
     * apiSyncGroupMsg sends nothing.
     */
    @Volatile
    private var pullEnabled = true

    /**
     * value is the raw protobuf list from the reply, or null on failure, with the error set on the
     * result. The sender is the group id.
     */
    class SyncGroupMsgResult(sender: Any?, val value: List<PbMessage.Msg?>?) : ApiBaseResult(sender)

    /**
     * The sender is the caller's scope. value is null for the initial placeholder, on a parse
     * failure and on a socket failure.
     */
    class GroupMsgPushFlagResult(sender: Any?, val value: Int?) : ApiBaseResult(sender)

    fun setPullEnabled(enabled: Boolean) {
        pullEnabled = enabled
    }

    /**
     * 先以发送中状态入库，再发往服务端；结果由 GroupMsgSendRequest 更新
     */
    fun sendOrInsertMsg(msgEntity: MsgEntity<ExtensionData>) {
        // Inserted as a new message with source Send. Sending starts only in the insert callback,
        // using the entity handed back. The Long passed to the callback is not used here.
        GroupChatStoreServer.insertNewGroupMsg(msgEntity, true, GroupChatStoreServer.GroupMsgSource.Send) { entity, _ ->
            @Suppress("UNCHECKED_CAST")
            sendMsg(entity as MsgEntity<ExtensionData>)
        }
    }

    private fun sendMsg(msgEntity: MsgEntity<ExtensionData>) {
        // Missing fields fall back to defaults: no msgType sends 0, no extension data sends empty
        // bytes, and no replySeq sends target seq 0.
        val req = PbGroup.GroupSendMsgReq.newBuilder()
            .setGroupId(msgEntity.convId)
            .setLocalId(msgEntity.localId)
            .setContentType(msgEntity.msgType?.value() ?: 0)
            .setContent(msgEntity.extensionData?.encode() ?: ByteString.EMPTY)
            .setTargetSeq(msgEntity.replySeq ?: 0L)
            .build()
        // The request object gets the entity so the send result can be applied to it.
        BelbeVikService.requestSock(CMD_GROUP_SEND_MSG, req.toByteArray(), GroupMsgSendRequest(msgEntity))
    }

    /**
     * 同步群消息：收到的消息入库后发出结果；结果 flow 初值为 null
     */
    fun apiSyncGroupMsg(
        chatId: Long,
        msgId: Long,
        syncDirection: Int,
        maxCnt: Int,
        isOffline: Boolean
    ): MutableStateFlow<SyncGroupMsgResult?> {
        // Collectors see null until a response or failure arrives.
        val resultFlow = MutableStateFlow<SyncGroupMsgResult?>(null)
        // Returns the null flow without sending, so the result stays null for good.
        if (!pullEnabled) return resultFlow
        val req = PbGroup.GroupSyncMsgReq.newBuilder()
            .setGroupId(chatId)
            .setMsgSeq(msgId)
            .setDirection(syncDirection)
            .setMaxCount(maxCnt)
            .build()
        BelbeVikService.requestSock(CMD_GROUP_SYNC_MSG, req.toByteArray(), object : GroupSyncSocketRequest(info = "apiSyncGroupMsg", syncRequest = req) {
            override fun onSockSucc(bytes: ByteArray) {
                // A reply that fails to parse is logged, and the method returns without setting a
                // result, so the flow stays null.
                val rsp = try {
                    PbGroup.GroupSyncMsgRsp.parseFrom(bytes)
                } catch (e: Throwable) {
                    GroupLog.e("apiSyncGroupMsg parse", e)
                    null
                } ?: return
                val pbMsgs = rsp.msgListList
                // Messages that MsgCodec cannot turn into an entity are dropped. Saving treats
                // them as new messages unless the sync is offline.
                val entities = pbMsgs.mapNotNull { MsgCodec.fromPbMsg(it, if (isOffline) 3 else 1, false) }
                    .toMutableList<MsgEntity<ExtensionData>?>()
                // The result is set from the save callback, after the store has handled the
                // entities. It carries the raw pbMsgs, not the decoded entities.
                GroupChatStoreServer.saveGroupMsgs(entities, !isOffline, GroupChatStoreServer.GroupMsgSource.Sync) {
                    resultFlow.value = SyncGroupMsgResult(chatId, pbMsgs)
                }
                // With nothing decoded there is nothing to save, so the result is set here
                // directly. pbMsgs can still be non-empty if every message failed to decode.
                if (entities.isEmpty()) {
                    resultFlow.value = SyncGroupMsgResult(chatId, pbMsgs)
                }
            }

            override fun onSockFailed(code: Int, errorMsg: String?) {
                // Failure publishes a null list with the error code and message attached.
                resultFlow.value = SyncGroupMsgResult(chatId, null).apply { setError(code, errorMsg) }
            }
        })
        return resultFlow
    }

    /**
     * 已读上报；失败的 seq 记下，等 retryReportAlreadyRead 再发
     */
    fun apiGroupMsgAlreadyRead(groupId: Long, msgEntity: MsgEntity<*>) {
        // Reports by the message's seq.
        reportRead(groupId, msgEntity.seq)
    }

    private fun reportRead(groupId: Long, seq: Long) {
        val req = PbGroup.GroupMsgReadReq.newBuilder().setGroupId(groupId).setSeq(seq).build()
        BelbeVikService.requestSock(CMD_GROUP_MSG_READ, req.toByteArray(), object : GroupSyncSocketRequest(info = "apiGroupMsgAlreadyRead") {
            override fun onSockSucc(bytes: ByteArray) {
                // remove(key, value) clears the entry only if it still equals this seq. If pending
                // is 60 when a retry for 50 succeeds, 60 stays.
                pendingReadSeq.remove(groupId, seq)
            }

            override fun onSockFailed(code: Int, errorMsg: String?) {
                // Keeps the highest failed seq per group. For example, failures for 40 and then 30
                // leave 40 pending.
                pendingReadSeq[groupId] = maxOf(seq, pendingReadSeq[groupId] ?: 0L)
            }
        })
    }

    fun retryReportAlreadyRead(groupId: Long) {
        // Resends only the highest pending seq, and does nothing when no report failed for the
        // group.
        pendingReadSeq[groupId]?.let { reportRead(groupId, it) }
    }

    /**
     * 服务端未读数，结果以 GroupMsgUnreadNum 事件发出
     */
    fun apiGetGroupUnreadMsgNumber(groupId: Long) {
        val req = PbGroup.GroupUnreadMsgNumReq.newBuilder().setGroupId(groupId).build()
        BelbeVikService.requestSock(CMD_GROUP_UNREAD_NUM, req.toByteArray(), object : GroupSyncSocketRequest(info = "apiGetGroupUnreadMsgNumber") {
            override fun onSockSucc(bytes: ByteArray) {
                val rsp = try {
                    PbGroup.GroupUnreadMsgNumRsp.parseFrom(bytes)
                } catch (e: Throwable) {
                    GroupLog.e("apiGetGroupUnreadMsgNumber parse", e)
                    null
                } ?: return
                // The unread event is posted from a coroutine on the main dispatcher.
                MainScope().launch {
                    GroupMsgUnreadNum(groupId = groupId, unreadNum = rsp.unreadNum).post()
                }
            }

            // Failures are ignored, so no unread event is posted.
            override fun onSockFailed(code: Int, errorMsg: String?) {
            }
        })
    }

    fun getGroupMsgPushFlag(scope: CoroutineScope, groupId: Long): MutableStateFlow<GroupMsgPushFlagResult> {
        val req = PbGroup.GroupMsgPushFlagReq.newBuilder().setGroupId(groupId).build()
        return requestPushFlag(scope, CMD_GROUP_GET_PUSH_FLAG, req, "getGroupMsgPushFlag")
    }

    fun setGroupMsgPushFlag(
        scope: CoroutineScope,
        groupId: Long,
        flag: PbGroup.GroupMsgPushFlag
    ): MutableStateFlow<GroupMsgPushFlagResult> {
        val req = PbGroup.GroupMsgPushFlagReq.newBuilder().setGroupId(groupId).setFlag(flag).build()
        return requestPushFlag(scope, CMD_GROUP_SET_PUSH_FLAG, req, "setGroupMsgPushFlag")
    }

    private fun requestPushFlag(
        scope: CoroutineScope,
        cmd: Int,
        req: PbGroup.GroupMsgPushFlagReq,
        info: String
    ): MutableStateFlow<GroupMsgPushFlagResult> {
        // The placeholder has a null value and no error; collectors see it before any reply.
        val resultFlow = MutableStateFlow(GroupMsgPushFlagResult(scope, null))
        BelbeVikService.requestSock(cmd, req.toByteArray(), object : GroupSyncSocketRequest(info = info) {
            override fun onSockSucc(bytes: ByteArray) {
                val rsp = try {
                    PbGroup.GroupMsgPushFlagRsp.parseFrom(bytes)
                } catch (e: Throwable) {
                    // On a parse failure the result is emitted with a null flag and no error,
                    // unlike a socket failure, which sets one.
                    GroupLog.e("$info parse", e)
                    null
                }
                // Emission runs in the caller's scope, so nothing is emitted once that scope is
                // cancelled.
                scope.launch {
                    resultFlow.emit(GroupMsgPushFlagResult(scope, rsp?.flag))
                }
            }

            override fun onSockFailed(code: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(GroupMsgPushFlagResult(scope, null).apply { setError(code, errorMsg) })
                }
            }
        })
        return resultFlow
    }
}
