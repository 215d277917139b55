/*
 * Decides whether a message counts as read, from its direction and status.
 */
package app.chat.status

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus

/**
 * 消息已读状态判断
 */
object MsgStatusUtils {

    /**
     * 自己发的消息视为已读；收到的消息只有 RECV_READED 才算已读
     */
    @JvmStatic
    fun isRead(msgEntity: MsgEntity<*>?): Boolean {
        // A missing message counts as read, so it never adds to anything unread.
        if (msgEntity == null) return true
        if (msgEntity.direction == ChatDirection.SEND) return true
        return msgEntity.status == ChatStatus.RECV_READED
    }
}
