/*
 * Handles one incoming message by requesting the sender's user data, passing the message to
 * MsgService in a main-scope coroutine and showing a chat notification.
 */
package com.biz.msg.api.recv

import app.chat.msg.ExtensionData
import base.notify.MsgNotify
import chat.sync.SingleChatLog
import com.biz.msg.model.MsgEntity
import com.biz.msg.store.MsgService
import com.biz.user.data.service.MUserService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object IxdeVikMsgProcess {

    fun onReceiveMsg(msg: MsgEntity<ExtensionData>, offline: Boolean = false) {
        SingleChatLog.d("onReceiveMsg msg:$msg ,offline:$offline")
        MUserService.getUserNoUpdate(msg.fromId)
        MainScope().launch {
            MsgService.processReceivedMsg(msg)
        }
        // The notification is requested without waiting for the launched processing to finish.
        val action = 1
        MsgNotify.showChatNotify(msg, action, offline)
    }

}
