/*
 * Reports this message as read through MsgStatusIxdeVikApi, identified by its convId and seq.
 */
package com.dalvedex.chat.ui

import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.model.MsgEntity

suspend fun MsgEntity<*>.reportMsgReadOnEvent() {
    MsgStatusIxdeVikApi.reportMsgToRead(this.convId, this.seq)
}
