package com.dalvedex.chat.group.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.store.GroupMessageStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUnreadMsgStatusToReadBody(groupId: Long, msgEntity: MsgEntity<*>) {
    // Runs the store update on Dispatchers.b(), and the caller suspends until it finishes.
    withContext(Dispatchers.b()) {
        GroupMessageStore.getInstance().updateUnreadToRead(groupId, msgEntity)
    }
}
