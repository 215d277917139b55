/*
 * Marks a stored message deleted, then removes a sending or failed message locally only; any other
 * is deleted on the server by its seq.
 */
package com.biz.msg.store

import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.model.chat.ChatStatus
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteMsg(convId: String, msgId: String) {
    MsgService.log("deleteMsg convId=${convId}, msgId=$msgId")
    // An unknown message ID returns after logging, with no request.
    val entity = MsgService.getMsg(convId,msgId) ?:return
    entity.apply {
        isDelete=true
    }
    if (entity.status == ChatStatus.SENDING || entity.status == ChatStatus.SEND_FAIL
        ) {
        //本地删除
        MsgService.removeMsg(entity)
    } else {
        MsgSyncApi.deleteMsgReq("removeChatMessage", this, convId,entity.seq).collect(DeleteMsgCollector(entity))
    }
}
