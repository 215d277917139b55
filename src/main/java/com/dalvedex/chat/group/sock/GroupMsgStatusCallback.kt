package com.dalvedex.chat.group.sock

import app.chat.msg.ExtensionData
import com.biz.msg.model.MsgEntity

/**
 * 群消息发送状态回调
 */
abstract class GroupMsgStatusCallback(
    val msgId: Long,
    val msgEntity: MsgEntity<ExtensionData>
) :
    GroupSyncSocketRequest(info = "GroupMsgStatusCallback")
