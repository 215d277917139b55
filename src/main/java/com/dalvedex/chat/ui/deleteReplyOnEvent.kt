/*
 * Marks this message's replies as deleted through MsgService, keyed by convId and seq.
 */
package com.dalvedex.chat.ui

import com.biz.msg.model.MsgEntity
import com.biz.msg.store.MsgService

suspend fun MsgEntity<*>.deleteReplyOnEvent() {
    MsgService.msgReplyUpdateToDeleted(this.convId, this.seq)
}
