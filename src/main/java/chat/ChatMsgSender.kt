/*
 * Marks an outgoing message as successfully sent in the send direction, then stores it through
 * MsgService.
 */
package chat

import app.chat.msg.ExtensionData
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.store.MsgService

/**
 *
 * 发送消息相关操作
 */
object ChatMsgSender {

    /**
     * 标记发送成功
     */
    fun markSendSuccess(msgEntity: MsgEntity<ExtensionData>) {
        // Status and direction are set before insertMsg so the stored entry carries them.
        msgEntity.status = ChatStatus.SEND_SUCC
        msgEntity.direction = ChatDirection.SEND
        MsgService.insertMsg(msgEntity)
    }

}
