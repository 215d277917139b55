package com.dalvedex.chat.group.sock

import com.biz.msg.model.MsgEntity

/**
 * 群消息发送状态回调
 */
abstract class GroupMsgStatusCallback(
    val msgId: Long,
    val msgEntity: MsgEntity
) :
    GroupSyncSocketRequest(info = "GroupMsgStatusCallback")
