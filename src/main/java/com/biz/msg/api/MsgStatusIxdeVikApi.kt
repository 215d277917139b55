/*
 * Builds protobuf message status reports for one-to-one chats and sends them over the socket
 * service with command 1287, and queries a peer's read progress with command 1343. Each report
 * holds SingleMsgStatus entries carrying a chat id, a status code (24 in the received report, 25
 * in the read reports) and a message sequence. The built request goes to a status listener
 * together with the ids it covers. The two resend methods replay requests taken from MsgListCache:
 * the first list goes through the batch path and the second through the single retry path. Query
 * responses update stored message states through MsgService on the main scope.
 */
package com.biz.msg.api

import chat.sync.SingleChatLog
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbMessage
import entity.MsgConvPO
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import okhttp3.internal.toLongOrDefault
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.BelbeVikService

object MsgStatusIxdeVikApi {
    private val TAG = MsgStatusIxdeVikApi::class.java.simpleName

    /**
     * Replays an already built request unchanged. The listener ids come from each entry's chatUin,
     * so they match the entries in the same order.
     */
    private fun sendBatchReport(sendRequest: PbMessage.C2SMsgStatusReport) {
        val msgBytes = sendRequest.toByteArray()
        val convIds = sendRequest.statusListList.map { it.chatUin }
        BelbeVikService.requestSock(
            1287,
            msgBytes,
            BatchReportStatusListener(convIds, "batchReportMsgToRead", sendRequest)
        )
    }

    /**
     * Only the first entry's chatUin is passed to the listener, and an empty status list gives 0L.
     * The request is still sent whole, with all its entries.
     */
    private fun retryReport(sendRequest: PbMessage.C2SMsgStatusReport) {
        val convId = sendRequest.statusListList.firstOrNull()?.chatUin ?: 0L
        logDebug("retryReportMsgStatus convId:${convId}, statusList:${sendRequest.statusListList}")
        val msgBytes = sendRequest.toByteArray()
        BelbeVikService.requestSock(
            1287,
            msgBytes,
            ReportStatusListener(convId, "retryReportMsgStatus", sendRequest)
        )
    }

    // 批量通知已读
    suspend fun batchReportMsgToRead(waitingRepConvList: List<MsgConvPO>) {
        // The caller suspends while building and sending run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            val convIds = waitingRepConvList.map { it.convId }
            val msgSeqList = waitingRepConvList.map { it.lastMsgSeq }
            logDebug("batchReportMsgToRead convId:${convIds}, msgSeqList:\$$msgSeqList")
            // Each conversation id string is parsed with toLongOrDefault, so a non-numeric id
            // becomes chat 0. The Int sequence is widened to Long. For example, convId "12345"
            // with lastMsgSeq 7 gives an entry with chatUin 12345, status 25 and seq 7.
            val statusList = waitingRepConvList.map {
                PbMessage.SingleMsgStatus.newBuilder()
                    .setChatUin(it.convId.toLongOrDefault(0L))
                    .setStatus(25)
                    .setSeq(it.lastMsgSeq.toLong())
                    .build()
            }
            val sendRequest = PbMessage.C2SMsgStatusReport.newBuilder()
                .addAllStatusList(statusList)
                .build()
            val msgBytes = sendRequest.toByteArray()
            // The ids are parsed the same way as the entries, so the listener's ids line up with
            // them. An empty input list still sends a request with no entries.
            val convRypeIds = waitingRepConvList.map { it.convId.toLongOrDefault(0L) }
            BelbeVikService.requestSock(
                1287,
                msgBytes,
                BatchReportStatusListener(convRypeIds, "batchReportMsgToRead", sendRequest)
            )
        }
    }

    // 上报消息已接收
    fun reportMsgReceived(convRypeId: Long, msgSeq: Long) {
        // Not suspending, so building and sending run on the caller's thread.
        logDebug("reportMsgReceived convId:${convRypeId}, msgSeq:$msgSeq")
        val statusList = listOf(
            PbMessage.SingleMsgStatus.newBuilder()
                .setChatUin(convRypeId)
                .setStatus(24)
                .setSeq(msgSeq)
                .build()
        )
        val sendRequest = PbMessage.C2SMsgStatusReport.newBuilder()
            .addAllStatusList(statusList)
            .build()
        val msgBytes = sendRequest.toByteArray()
        BelbeVikService.requestSock(
            1287,
            msgBytes,
            ReportStatusListener(convRypeId, "reportMsgReceived", sendRequest)
        )
    }

    // 上报消息已阅读
    suspend fun reportMsgToRead(convId: Long, msgSeq: Long) {
        // Same shape as reportMsgReceived, with status 25 and run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            logDebug("reportMsgToRead convId:${convId}, msgSeq:$msgSeq")
            val statusList = listOf(
                PbMessage.SingleMsgStatus.newBuilder()
                    .setChatUin(convId)
                    .setStatus(25)
                    .setSeq(msgSeq)
                    .build()
            )
            val sendRequest = PbMessage.C2SMsgStatusReport.newBuilder()
                .addAllStatusList(statusList)
                .build()
            val msgBytes = sendRequest.toByteArray()
            BelbeVikService.requestSock(
                1287,
                msgBytes,
                ReportStatusListener(convId, "reportMsgToRead", sendRequest)
            )
        }
    }

    // 请求好友的消息状态
    suspend fun requestMsgStatus(convId: Long) {
        withContext(Dispatchers.IO) {
            logDebug("requestMsgStatus convId: $convId")
            val sendRequest = PbMessage.C2SQueryRoamTalkReadInfoReq.newBuilder()
                .setTalkUid(convId)
                .build()
            BelbeVikService.requestSock(
                1343,
                sendRequest.toByteArray(),
                object : OnSendMessageListener() {
                    override fun onSuccess(bytes: ByteArray?) {
                        // A parse failure, including null bytes, is logged and turns into null, so
                        // no store update happens.
                        val rsp = try {
                            PbMessage.S2CQueryRoamTalkReadInfoRsp.parseFrom(bytes)
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                            null
                        }
                        rsp?.run {
                            logDebug("requestMsgStatus onSuccess: $rsp")
                            // Each sequence is applied only when it is non-zero. For example,
                            // recvUnreadSeq 0 and readedSeq 12 run only
                            // updateSendMsgToReceivedRead with 12.
                            MainScope().launch {
                                if (recvUnreadSeq != 0L) {
                                    MsgService.updateSendMsgToReceivedUnread(
                                        convId.toString(),
                                        recvUnreadSeq
                                    )
                                }
                                if (readedSeq != 0L) {
                                    MsgService.updateSendMsgToReceivedRead(
                                        convId.toString(),
                                        readedSeq
                                    )
                                }
                            }
                        }
                    }

                    // A failed query is only logged. Nothing is cached or retried on this path.
                    override fun onError(errorCode: Int) {
                        logError(errorCode, "requestMsgStatus convId: $convId")
                    }
                })
        }
    }

    fun resendBatchReports() {
        // Cached requests are sent one by one in list order. This method does not remove them from
        // the cache.
        val cacheList = MsgListCache.getFirstList()
        if (cacheList.isNotEmpty()) {
            cacheList.forEach {
                sendBatchReport(it)
            }
        }
    }

    fun resendRetryReports() {
        val cacheList = MsgListCache.getSecondList()
        if (cacheList.isNotEmpty()) {
            cacheList.forEach {
                retryReport(it)
            }
        }
    }

    /**
     * Every log line carries the object's class name plus a fixed status prefix.
     */
    private fun logDebug(content: String) {
        SingleChatLog.d("$TAG，消息状态: $content")
    }

    private fun logError(errorCode: Int, errorMsg: String?) {
        SingleChatLog.e("$TAG，消息状态: errorCode:$errorCode,errorMsg:$errorMsg")
    }
}
