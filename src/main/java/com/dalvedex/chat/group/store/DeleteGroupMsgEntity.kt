/*
 * Deletes one cached group message asynchronously; only when the store reports success does it
 * drop the message from in-memory tracking and post a delete event for the group conversation.
 */
package com.dalvedex.chat.group.store

import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.GroupMessageStore
import chat.event.ChatEventPoster

internal fun deleteGroupMsgEntityBody(convId: Long, msgId: Long) {
    val msgEntity = GroupChatStoreServer.findMsgEntity(convId, msgId)
    // Unknown messages are ignored, so no store call or event happens.
    if (msgEntity == null) {
        return
    }
    GroupMessageStore.getStore().deleteMsgEntityAsync(msgEntity) {
        if (it) {
            GroupChatStoreServer.onMsgEntityDeleted(msgEntity = msgEntity)
            GroupChatStoreServer.onMsgIdDeleted(convId, msgId.toString())
            ChatEventPoster.postChatEvent(
                ChattingEventType.MSG_DELETE,
                msgEntity.msgId.toString(),
                msgEntity.convId.toString(),
                convType = ConvType.GROUP
            )
        }
    }
}
