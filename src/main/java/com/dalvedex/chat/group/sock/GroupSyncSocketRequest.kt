/*
 * Base socket listener for group requests that logs every API success or failure under the
 * request's info text. It can also carry an optional group sync request for subclasses.
 */
package com.dalvedex.chat.group.sock

import com.mico.model.protobuf.PbGroup
import com.dalvedex.chat.group.GroupLog
import net.lanravia.ProtoSocketListener

/**
 * 关于sock请求的通用处理
 */

//---------------------------------------------------------------------------------
// 消息发送Sock请求
//---------------------------------------------------------------------------------
abstract class GroupSyncSocketRequest(owner: Any? = null, info: String, val syncRequest: PbGroup.GroupSyncMsgReq? = null) :
    ProtoSocketListener(owner, info) {
    override fun apiFailed(errorCode: Int, errorDesc: String, errorMsg: String?) {
        // If info is null, the class name is used so the log line still has a label.
        val infoText = info ?: this::class.java.name
        GroupLog.logApiFail(infoText, "errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg")
    }

    override fun apiSuccess(response: Any?) {
        val infoText = info ?: this::class.java.name
        GroupLog.logApiSuccess(infoText, response)
    }
}
