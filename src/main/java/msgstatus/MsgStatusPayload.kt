package msgstatus

import com.biz.msg.model.chat.ChatStatus

/**
 * Partial-update payload of a message row: only the send status of msgId changed, so only the
 * status view is rebound.
 */
data class MsgStatusPayload(val msgId: String?, val status: ChatStatus)
