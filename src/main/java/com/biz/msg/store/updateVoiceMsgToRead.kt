/*
 * Sets a cached voice message to RECV_READED and saves it through updateMsg. Messages not found or
 * already read are skipped.
 */
package com.biz.msg.store

import com.biz.msg.model.chat.ChatStatus

internal suspend fun updateVoiceMsgToRead(convId: String, msgId: String) {
    MsgService.getMsg(convId, "$msgId")?.let {
        if (it.status != ChatStatus.RECV_READED) {
            it.status = ChatStatus.RECV_READED
            MsgService.updateMsg(it)
        }
    }
}
