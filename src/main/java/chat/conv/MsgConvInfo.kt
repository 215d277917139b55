/*
 * Holds one conversation's summary: its identity, details of the last message, read and unread
 * sequence markers, the unread count and flags; every field is mutable, and only isBox may be
 * null.
 */
package chat.conv

import com.biz.msg.model.chat.ChatStatus

data class MsgConvInfo(
    var convIndex: Long,
    var convId: String,
    var userId: Long,
    var talkType: Int,
    var lastMsgSeq: Long,
    var lastUpdateTime: Long,
    var lastUpdateMessage: String,
    var lastUpdateStatus: ChatStatus,
    var lastMsgStyle: Int,
    var readSeq: Long,
    var receivedUnreadSeq: Long,
    var unreadCount: Int,
    var isTop: Boolean,
    var isOfficial: Boolean,
    var isDeleted: Boolean,
    var isBox: Boolean?
) {
}
