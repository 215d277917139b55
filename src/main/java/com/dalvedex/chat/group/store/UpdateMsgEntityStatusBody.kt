/*
 * Suspend wrapper that passes the message, the status and the nullable surprise gift unchanged to
 * GroupChatStoreServer.updateGroupMsgEntityStatus.
 */
package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.dalvedex.protobuf.PbServiceGift

suspend fun updateMsgEntityStatusBody(
    msgEntity: MsgEntity<*>,
    status: ChatStatus,
    surpriseGift: PbServiceGift.SingleSurpriseGift?
) {
    GroupChatStoreServer.updateGroupMsgEntityStatus(msgEntity, status, surpriseGift)
}
