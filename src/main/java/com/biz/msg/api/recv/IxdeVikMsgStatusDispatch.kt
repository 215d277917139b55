/*
 * Applies a server notice about sent messages: the bytes are parsed inside a main-scope coroutine,
 * and each status entry, keyed by chatUin, moves sent messages to received-unread or read.
 */
package com.biz.msg.api.recv

import chat.sync.SingleChatLog
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog

object IxdeVikMsgStatusDispatch {

    fun msgStatusChangeNotify(bytes: ByteArray?, tag: String) {
        MainScope().launch {
            SingleChatLog.d("msgStatusChangeNotify 消息状态更新：${tag} bytes:${bytes?.contentToString()}")
            // A parse failure is logged and gives null, which ends the coroutine with no update.
            val msgBody: PbMessage.S2CMsgStatusChangeNotify? = try {
                PbMessage.S2CMsgStatusChangeNotify.parseFrom(bytes)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            msgBody ?: return@launch
            val msgStatusList = msgBody.statusListList ?: return@launch
            if (msgStatusList.isNullOrEmpty()) {
                return@launch
            }
            for (msgStatus in msgStatusList) {
                SingleChatLog.d("msgStatusChangeNotify:" + tag + ", " + msgStatus)
                // A zero seq leaves that state alone, so an entry with recvUnreadSeq 0 and
                // readedSeq 12 makes only the read update with 12; one entry can make both calls,
                // unread first.
                if (msgStatus.recvUnreadSeq != 0L) {
                    MsgService.updateSendMsgToReceivedUnread(msgStatus.chatUin.toString(), msgStatus.recvUnreadSeq)
                }
                if (msgStatus.readedSeq != 0L) {
                    MsgService.updateSendMsgToReceivedRead(msgStatus.chatUin.toString(), msgStatus.readedSeq)
                }
            }
        }
    }

}
