/*
 * Merges a batch of group messages into the store. Each entry is matched by conversation and seq:
 * existing ones are checked and handled as updates, and new ones are inserted, handled and
 * dispatched. The full list, including skipped null entries, is then passed to processResult.
 */
package com.dalvedex.chat.group.store

import app.chat.msg.ExtensionData
import app.chat.status.MsgStatusUtils
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.GroupLog

internal fun processGroupChatMsgBody(
    msgList: MutableList<MsgEntity<ExtensionData>?>,
    processResult: (List<MsgEntity<ExtensionData>?>) -> Unit,
    isNewMsg: Boolean,
    msgSource: GroupChatStoreServer.GroupMsgSource
) {
    // An empty batch returns without calling processResult.
    if (msgList.isEmpty()) return

    var unReadCount = 0
    var lastMsg: MsgEntity<ExtensionData>? = null
    GroupLog.d("processGroupChatMsg:start ${msgList.size}")
    msgList.forEach { msgEntity ->
        if (msgEntity == null) return@forEach
        val existMsg = GroupChatStoreServer.getMsgByIdFromStore(msgEntity.convId, msgEntity.seq)
        if (existMsg != null) {
            val updateFlag = GroupChatStoreServer.checkMsgUpdate(existMsg, msgEntity)
            GroupChatStoreServer.handleMsgUpdate(updateFlag)
        } else {
            // The insert callback writes the assigned id back onto the same entity that is handled
            // and dispatched next.
            GroupChatStoreServer.insertNewGroupMsg(msgEntity, isNewMsg, msgSource) { _, newMsgId ->
                msgEntity.msgId = newMsgId ?: 0L
            }
            GroupChatStoreServer.handleInsertedMsg(msgEntity)
            GroupChatStoreServer.dispatchInsertedMsg(msgEntity)
            if (!MsgStatusUtils.isRead(msgEntity)) {
                unReadCount++
            }
            lastMsg = msgEntity
        }
    }
    GroupLog.d("processGroupChatMsg:end ${msgList.size}")
    processResult.invoke(msgList)
}
