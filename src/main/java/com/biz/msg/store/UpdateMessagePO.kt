/*
 * Only withdraw-type message views act: their conversation id and seq go to
 * msgReplyUpdateToWithdrawn.
 */
package com.biz.msg.store

import com.biz.msg.model.chat.ChatType
import msgpo.ChatMsgView
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateMessagePO(msgPO: ChatMsgView) {
    //撤回类型
    if (msgPO.msgType == ChatType.WITHDRAW.value()) {
        MsgService.msgReplyUpdateToWithdrawn(msgPO.convId, msgPO.seq)
    }
}
