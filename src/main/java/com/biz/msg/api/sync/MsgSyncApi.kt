/*
 * Sends protobuf requests through BelbeVikService.requestSock to page the conversation list, pin
 * or unpin a conversation, delete a message, clear or delete a conversation, and query message
 * history. Each method builds its request and at once returns a MutableStateFlow holding a
 * placeholder result. An ApiCallback subclass later emits one result object into that flow, from a
 * coroutine launched on the caller's scope. Error replies carry the error code and message; the
 * pin, delete and clear calls ignore the success body, while the list queries parse it and emit
 * nothing if parsing fails. The only shared state is pendingStartIndexes, which syncConvList uses
 * to drop duplicate requests; syncLastMsgReq and syncPastMsgReq also write seq bounds to
 * MsgSyncStore.
 */
package com.biz.msg.api.sync

import base.okhttp.utils.ApiBaseResult
import chat.sync.MsgSyncStore
import chat.sync.SingleChatLog
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import ixdevik.service.api.BelbeVikService

object MsgSyncApi {
    private val TAG = MsgSyncApi::class.java.simpleName
    /**
     * Start indexes of syncConvList requests still waiting for a reply. An entry is added before
     * sending and removed in either callback, so a second call with the same index while the first
     * is outstanding is skipped.
     */
    private val pendingStartIndexes = ArrayList<String>()

    private fun log(msg: String) {
        SingleChatLog.logDebug("$TAG，消息同步日志: $msg")
    }

    /**
     * One page of conversations. list is null only in the placeholder and is empty when the reply
     * is an error. flag2 and nextIndex copy the response fields unchanged, and uid echoes the
     * caller's argument.
     */
    class QueryConvListResult(sender: Any?, list: List<PbMessage.MessageConversation>?, flag: Int, nextIndex: String, uid: Long) : ApiBaseResult(sender) {
        val list: List<PbMessage.MessageConversation>? = list
        val flag2: Int = flag
        val nextIndex: String = nextIndex
        val uid: Long = uid
    }

    /**
     * Requests at most maxCount conversations starting at startIndex and exposes the outcome as a
     * flow that changes at most once after its placeholder.
     */
    fun syncConvList(
        sender: Any?,
        scope: CoroutineScope,
        startIndex: String,
        maxCount: Long,
        uid: Long
    ): MutableStateFlow<QueryConvListResult> {
        // The placeholder uses list null and uid 0, which lets a collector tell it apart from both
        // a real page and an error result.
        val resultFlow = MutableStateFlow(
            QueryConvListResult(
                sender = sender,
                list = null,
                flag = 0,
                nextIndex= "",
                uid = 0
            )
        )
        // Example: if two calls with startIndex "A" are made before the first reply, the second
        // returns this flow at once. No callback is attached to it, so it keeps the placeholder
        // forever.
        if (pendingStartIndexes.contains(startIndex)) {
            return resultFlow
        }

        SingleChatLog.logDebug("syncConvList startIndex:$startIndex, maxCount:$maxCount")
        // Added before requestSock so that a repeat call made while this request is in flight is
        // caught by the check above.
        pendingStartIndexes.add(startIndex)

        val reqData = PbMessage.C2SQueryRoamConversationListReq
            .newBuilder()
            .setStartIndex(startIndex)
            .setCount(maxCount)
            .build()
        BelbeVikService.requestSock(1329, reqData.toByteArray(), object : ApiCallback(sender, "syncConvList") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                // The index is freed on error as well, so the same page can be requested again.
                pendingStartIndexes.remove(startIndex)
                // Emission happens in a coroutine on the caller's scope; if that scope is already
                // cancelled, the coroutine never runs and no result is emitted.
                scope.launch {
                    resultFlow.emit(
                        QueryConvListResult(
                            sender = sender,
                            list = arrayListOf(),
                            flag = 0,
                            nextIndex = "",
                            uid = uid
                        ).apply { setError(errorCode, errorMsg) }
                    )
                }
            }

            override fun onSockSucc(response: ByteArray) {
                // Freed before parsing, so a malformed reply still allows a retry with the same
                // startIndex.
                pendingStartIndexes.remove(startIndex)
                // Any Throwable from parseFrom is logged and turned into null instead of escaping
                // the socket callback.
                val rspData = try {
                    PbMessage.S2CQueryRoamConversationListRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // On a parse failure nothing is emitted: the flow keeps its placeholder and the
                // caller never sees an error.
                if (rspData == null) {
                    return
                }
                scope.launch {
                    resultFlow.emit(
                        QueryConvListResult(
                            sender = sender,
                            list = rspData.conversationListList,
                            flag = rspData.flag,
                            nextIndex = rspData.nextIndex,
                            uid = uid
                        )
                    )
                }
            }
        })
        return resultFlow
    }

    /**
     * value is null until a reply arrives, true on success, and false with the error set on
     * failure. DeleteMsgResult, ClearMsgResult and DeleteConvResult follow the same pattern.
     */
    class SetConvTopResult(sender: Any?, value: Boolean?) : ApiBaseResult(sender) {
        val value: Boolean? = value
    }

    /**
     * 设置用户会话是否置顶
     */
    fun setConvTopReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: Long,
        isTop: Boolean
    ): MutableStateFlow<SetConvTopResult> {
        log("setConvTopReq convId:$convId")
        val resultFlow = MutableStateFlow(SetConvTopResult(sender = sender, value = null))

        // The Long convId is sent as its decimal string. isTop is passed through as given, so this
        // one call both pins and unpins.
        val reqData = PbMessage.C2SSetRoamConversationToTopReq
            .newBuilder()
            .setConvId(convId.toString())
            .setIsTop(isTop)
            .build()
        BelbeVikService.requestSock(1337, reqData.toByteArray(), object : ApiCallback(sender, "setConvTopReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        SetConvTopResult(sender = sender, value= false).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            // The response bytes are not parsed: any non-error socket reply counts as success.
            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    resultFlow.emit(SetConvTopResult(sender = sender, value = true))
                }
            }
        })
        return resultFlow
    }

    /**
     * Same null, true and false meaning as SetConvTopResult.
     */
    class DeleteMsgResult(sender: Any?, value: Boolean?) : ApiBaseResult(sender) {
        val value: Boolean? = value
    }

    /**
     * 用户删除漫游消息
     */
    fun deleteMsgReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: String,
        msgSeq: Long,
    ): MutableStateFlow<DeleteMsgResult> {
        log("deleteMsgReq convId:$convId, msgSeq:$msgSeq")
        val resultFlow = MutableStateFlow(DeleteMsgResult(sender = sender, value = null))


        // Here convId is already a String and is sent unchanged, together with the seq of the
        // single message to delete.
        val reqData = PbMessage.C2SDeleteRoamMessageReq
            .newBuilder()
            .setConvId(convId)
            .setSeq(msgSeq)
            .build()
        BelbeVikService.requestSock(1335, reqData.toByteArray(), object : ApiCallback(sender, "deleteMsgReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        DeleteMsgResult(sender = sender, value = false).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            // As with setConvTopReq, success is any non-error reply, and the body is ignored.
            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    resultFlow.emit(DeleteMsgResult(sender = sender, value = true))
                }
            }
        })
        return resultFlow
    }

    /**
     * 用户清空会话
     */
    class ClearMsgResult(sender: Any?, value: Boolean?) : ApiBaseResult(sender) {
        val value: Boolean? = value
    }

    /**
     * Sends the conversation id as a string, with lastReadSeq in the request's seq field. The flow
     * moves from null to true or false, as described for SetConvTopResult.
     */
    fun clearMsgReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: Long,
        lastReadSeq: Long
    ): MutableStateFlow<ClearMsgResult> {
        log("clearMsgReq convId:$convId, seq:$lastReadSeq")
        val resultFlow = MutableStateFlow(ClearMsgResult(sender = sender, value = null))

        val reqData = PbMessage.C2SClearRoamMsgReq
            .newBuilder()
            .setConvId(convId.toString())
            .setSeq(lastReadSeq)
            .build()
        BelbeVikService.requestSock(1345, reqData.toByteArray(), object : ApiCallback(sender, "clearMsgReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        ClearMsgResult(sender = sender, value = false).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    resultFlow.emit(ClearMsgResult(sender = sender, value = true))
                }
            }
        })
        return resultFlow
    }

    /**
     * 用户删除会话
     */
    class DeleteConvResult(sender: Any?, value: Boolean?) : ApiBaseResult(sender) {
        val value: Boolean? = value
    }

    /**
     * flag is forwarded unchanged and is not interpreted here. The flow follows the same null,
     * true and false pattern as the other action calls.
     */
    fun deleteConvReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: Long,
        flag: Int,
    ): MutableStateFlow<DeleteConvResult> {
        log("deleteConvReq convId:$convId ,flag:$flag")
        val resultFlow = MutableStateFlow(DeleteConvResult(sender = sender, value = null))


        val reqData = PbMessage.C2SDeleteRoamConversationReq
            .newBuilder()
            .setConvId(convId.toString())
            .setFlag(flag)
            .build()
        BelbeVikService.requestSock(1333, reqData.toByteArray(), object : ApiCallback(sender, "deleteConvReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        DeleteConvResult(sender = sender, value = false).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            override fun onSockSucc(response: ByteArray) {
                scope.launch {
                    resultFlow.emit(DeleteConvResult(sender = sender, value = true))
                }
            }
        })
        return resultFlow
    }

    /**
     * Shared by the three history queries. msgContentList is empty both in the placeholder and on
     * error, so only the error fields tell those two apart; flag2 copies the response flag, or is
     * 0 otherwise.
     */
    class SyncMsgResult(sender: Any?, msgContentList: List<PbMessage.Msg>, flag: Int) : ApiBaseResult(sender) {
        val msgContentList: List<PbMessage.Msg> = msgContentList
        val flag2: Int = flag
    }

    /**
     * 请求离线消息列表.
     */
    fun syncOfflineMsgReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: Long,
        msgSeq: Long,
        maxCount: Int
    ): MutableStateFlow<SyncMsgResult> {
        log("syncOfflineMsgReq sender:$sender, convId:$convId, msgSeq:$msgSeq, maxCount:$maxCount")
        val resultFlow = MutableStateFlow(
            SyncMsgResult(
                sender = sender,
                msgContentList = arrayListOf(),
                flag = 0
            )
        )

        // This query uses direction 2; syncLastMsgReq and syncPastMsgReq send direction 1 to the
        // same command. msgSeq is the anchor and maxCount caps the page size.
        val reqData = PbMessage.C2SQueryRoamMessageReq
            .newBuilder()
            .setConvId(convId.toString())
            .setMsgSeq(msgSeq)
            .setDirection(2)
            .setMaxCount(maxCount)
            .build()
        BelbeVikService.requestSock(1331, reqData.toByteArray(), object : ApiCallback(sender, "syncOfflineMsgReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        SyncMsgResult(sender = sender, msgContentList = arrayListOf(), flag = 0).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            override fun onSockSucc(response: ByteArray) {
                val data = try {
                    PbMessage.S2CQueryRoamMessageRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (data == null) {
                    return
                }
                // seqList exists only for the log line below and records the seqs in the order the
                // server sent them, before sorting.
                val seqList = arrayListOf<Long>()
                data.msgContentList.forEach {
                    seqList.add(it.seq)
                }
                log("syncOfflineMsgReq flag:${data.flag}, msgSeqList:$seqList")
                // Sorted ascending by seq, so server seqs [9, 7, 8] become [7, 8, 9]. Unlike the
                // other two history queries, this one never writes to MsgSyncStore.
                val list = data.msgContentList.sortedWith(OfflineMsgSeqComparator())
                scope.launch {
                    resultFlow.emit(
                        SyncMsgResult(
                            sender = sender,
                            msgContentList = list,
                            flag = data.flag
                        )
                    )
                }
            }
        })
        return resultFlow
    }

    /**
     * 请求最新消息前的漫游消息
     */
    fun syncLastMsgReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: Long,
        msgSeq: Long,
        maxCount: Int,
    ): MutableStateFlow<SyncMsgResult> {
        log("syncLastMsgReq sender:$sender, convId:$convId, msgSeq:${msgSeq}, maxCount:$maxCount")
        val resultFlow = MutableStateFlow(
            SyncMsgResult(
                sender = sender,
                msgContentList = arrayListOf(),
                flag = 0
            )
        )

        // Same command and direction as syncPastMsgReq. The two differ only in how the reply is
        // ordered and what is stored.
        val reqData = PbMessage.C2SQueryRoamMessageReq
            .newBuilder()
            .setConvId(convId.toString())
            .setMsgSeq(msgSeq)
            .setDirection(1)
            .setMaxCount(maxCount)
            .build()
        BelbeVikService.requestSock(1331, reqData.toByteArray(), object : ApiCallback(sender, "syncLastMsgReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        SyncMsgResult(sender = sender, msgContentList = arrayListOf(), flag = 0).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            override fun onSockSucc(response: ByteArray) {
                val data = try {
                    PbMessage.S2CQueryRoamMessageRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (data == null) {
                    return
                }
                val seqList = arrayListOf<Long>()
                data.msgContentList.forEach {
                    seqList.add(it.seq)
                }
                log("syncLastMsgReq flag:${data.flag}, msgSeqList:$seqList")
                // Sorting ascending makes first() the smallest and last() the largest seq. For
                // example, server seqs [12, 10, 11] store minSeq 10 and maxSeq 12 for this
                // conversation.
                val list = data.msgContentList.sortedWith(LastMsgSeqComparator())
                // An empty page leaves the stored bounds untouched.
                if (list.isNotEmpty()) {
                    // The store is written before the emission is launched, so it already holds
                    // these bounds when the result is emitted.
                    MsgSyncStore.setMinSeq(convId, list.first().seq)
                    MsgSyncStore.setMaxSeq(convId, list.last().seq)
                }
                scope.launch {
                    resultFlow.emit(
                        SyncMsgResult(
                            sender = sender,
                            msgContentList = list,
                            flag = data.flag
                        )
                    )
                }
            }
        })
        return resultFlow
    }

    /**
     * 请求最新消息前的漫游消息
     */
    fun syncPastMsgReq(
        sender: Any?,
        scope: CoroutineScope,
        convId: Long,
        msgSeq: Long,
        maxCount: Int,
    ): MutableStateFlow<SyncMsgResult> {
        log("syncPastMsgReq convId:$convId, msgSeq:$msgSeq, maxCount:$maxCount")
        val resultFlow = MutableStateFlow(SyncMsgResult(sender = sender, msgContentList = arrayListOf(), flag = 0))

        val reqData = PbMessage.C2SQueryRoamMessageReq
            .newBuilder()
            .setConvId(convId.toString())
            .setMsgSeq(msgSeq)
            .setDirection(1)
            .setMaxCount(maxCount)
            .build()
        BelbeVikService.requestSock(1331, reqData.toByteArray(), object : ApiCallback(sender, "syncMsgReq") {
            override fun onSockError(errorCode: Int, errorMsg: String?) {
                scope.launch {
                    resultFlow.emit(
                        SyncMsgResult(sender = sender, msgContentList = arrayListOf(), flag = 0).apply {
                            setError(
                                errorCode,
                                errorMsg
                            )
                        }
                    )
                }
            }

            override fun onSockSucc(response: ByteArray) {
                val data = try {
                    PbMessage.S2CQueryRoamMessageRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (data == null) {
                    return
                }
                val seqList = arrayListOf<Long>()
                data.msgContentList.forEach {
                    seqList.add(it.seq)
                }
                log("syncPastMsgReq flag:${data.flag}, msgSeqList:$seqList")
                // The list stays in server order, and its last element's seq is stored as the
                // conversation's minimum; maxSeq is not touched. Example: seqs [30, 29, 28] set
                // minSeq to 28.
                if (data.msgContentList.isNotEmpty()) {
                    MsgSyncStore.setMinSeq(convId, data.msgContentList.last().seq)
                }
                // The unsorted server list is emitted as is, unlike the sorted lists of the other
                // two history queries.
                scope.launch {
                    resultFlow.emit(
                        SyncMsgResult(
                            sender = sender,
                            msgContentList = data.msgContentList,
                            flag = data.flag
                        )
                    )
                }
            }
        })
        return resultFlow
    }
}
