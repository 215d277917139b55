package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.store.GroupMessageStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUnreadMsgStatusToReadBody(groupId: Long, msgEntity: MsgEntity<*>) {
    // Runs the store update on Dispatchers.IO, and the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        GroupMessageStore.getStore().updateUnreadToRead(groupId, msgEntity)
    }
}
