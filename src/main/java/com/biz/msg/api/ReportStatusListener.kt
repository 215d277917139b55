/*
 * Reacts to the result of sending one status report for a conversation: a failed send keeps the
 * report in MsgListCache's second list, and a successful one takes it out and updates every entry
 * with status 25 through MsgService.
 */
package com.biz.msg.api

import chat.sync.SingleChatLog
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

class ReportStatusListener(private val convId: Long, private val tag: String, private val reportRequest: PbMessage.C2SMsgStatusReport) : OnSendMessageListener() {

    override fun onError(errorCode: Int) {
        SingleChatLog.e("convId:$convId, $tag onError:errorCode$errorCode")
        // The contains check stops a report that fails more than once from being listed twice.
        if (!MsgListCache.getSecondList().contains(reportRequest)) {
            MsgListCache.getSecondList().add(reportRequest)
        }
    }

    override fun onSuccess(bs: ByteArray?) {
        SingleChatLog.d("convId:$convId, $tag onSuccess")
        if (MsgListCache.getSecondList().contains(reportRequest)) {
            MsgListCache.getSecondList().remove(reportRequest)
        }
        val statusList = reportRequest.statusListList
        for (status in statusList) {
            val msgStatus = status.status
            // status 25 marks the received message as read
            if (msgStatus == 25) {
                // Each matching entry gets its own coroutine, so onSuccess returns before the
                // updates finish.
                MainScope().launch {
                    MsgService.updateReceivedMsgStatusToReceivedRead(status.chatUin.toString(), status.seq)
                }
            }
        }
    }
}
