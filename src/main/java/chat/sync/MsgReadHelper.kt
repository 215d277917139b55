/*
 * Clears the active recording analytics session when it tracks this message, then passes the
 * message to MsgService.updateMsgToWithdraw.
 */
package chat.sync

import com.biz.msg.store.MsgService
import okhttp3.internal.toLongOrDefault
import recording.RecordingAnalytics

object MsgReadHelper {

    fun markMsgRead(msgId: String, convId: Long) {
        if (RecordingAnalytics.isActive() == true && msgId == RecordingAnalytics.getActiveMsgId()) {
            RecordingAnalytics.reset()
        }

        // A msgId that does not parse as a long becomes 0.
        MsgService.updateMsgToWithdraw(convId.toString(), msgId.toLongOrDefault(0L))
    }
}
