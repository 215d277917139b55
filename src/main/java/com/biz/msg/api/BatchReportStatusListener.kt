/*
 * Send callback for one batched message-status report. On error it logs and keeps the request in
 * MsgListCache's first list. On success it removes the request from that list and launches a
 * coroutine for each read-status entry to mark that received message as read. convList is used
 * only in log text.
 */
package com.biz.msg.api

import chat.sync.SingleChatLog
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

class BatchReportStatusListener(private val convList: List<Number>, private val tag: String, private val reportRequest: PbMessage.C2SMsgStatusReport) : OnSendMessageListener() {

    override fun onError(errorCode: Int) {
        SingleChatLog.e("convId:${convList.map { it.toLong() }}, $tag onError:errorCode$errorCode")
        // The contains check stops repeated failures of the same request from adding it twice.
        if (!MsgListCache.getFirstList().contains(reportRequest)) {
            MsgListCache.getFirstList().add(reportRequest)
        }
    }

    override fun onSuccess(bytes: ByteArray?) {
        SingleChatLog.d("convId:${convList.map { it.toLong() }}, $tag onSuccess")
        if (MsgListCache.getFirstList().contains(reportRequest)) {
            MsgListCache.getFirstList().remove(reportRequest)
        }
        val statusList: List<PbMessage.SingleMsgStatus> = reportRequest.statusListList
        statusList.forEach {
            // 25: 已读状态
            if (it.status == 25) {
                // Each read entry gets its own MainScope coroutine, and onSuccess returns without
                // waiting for the updates.
                MainScope().launch {
                    MsgService.updateReceivedMsgStatusToReceivedRead(it.chatUin.toString(), it.seq)
                }
            } else if (it.status == 21) {
            }
        }
    }

}
