package msgfilter

import base.notify.NotifySwitchMkv
import app.group.CurrentUser
import base.account.AccountStore
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatType
import com.biz.msg.store.MsgConvService

/**
 * Decides whether an incoming chat message stays without a notification.
 */
object MsgNotifyFilter {

    /**
     * A message is shown only while notifications are switched on.
     */
    fun shouldSkipNotify(msgEntity: MsgEntity<*>?): Boolean {
        return msgEntity == null || !NotifySwitchMkv.isNotifyEnabled()
    }

    /**
     * The message belongs to the conversation on screen: the open family group (talkType 1) or
     * the open single chat.
     */
    fun isCurrentChat(msgEntity: MsgEntity<*>?): Boolean {
        if (msgEntity == null) return false
        return if (msgEntity.talkType == 1) {
            CurrentUser.convId == msgEntity.convId
        } else {
            MsgConvService.isCurrentConv(msgEntity.convId.toString())
        }
    }

    /**
     * Neither a notice nor an unread mark: the account's own message, or one of the chat on
     * screen.
     */
    fun isNotifyBlocked(msgEntity: MsgEntity<*>?): Boolean {
        return msgEntity == null || AccountStore.isMe(msgEntity.fromId) || isCurrentChat(msgEntity)
    }

    /**
     * Kinds of message that are announced: anything but withdrawn or unknown ones.
     */
    fun canNotify(msgEntity: MsgEntity<*>?): Boolean {
        if (msgEntity == null || msgEntity.isWithdrawn == true) return false
        return when (msgEntity.msgType) {
            null, ChatType.WITHDRAW, ChatType.UNKNOWN -> false
            else -> true
        }
    }
}
