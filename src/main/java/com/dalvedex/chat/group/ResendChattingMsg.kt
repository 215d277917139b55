/*
 * Resends this message entity through SendMsgAction, passing true as the flag.
 */
package com.dalvedex.chat.group

import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.action.SendMsgAction

suspend fun MsgEntity<*>.resendChattingMsg() {
    SendMsgAction.resendMsg(this, true)
}
