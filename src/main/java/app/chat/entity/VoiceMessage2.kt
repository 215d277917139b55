/*
 * Carries voice metadata (fid, name, duration, size, localPath) as a PbMessage.VoiceMsg. encode
 * copies the five fields into a new message and decode copies them back, so both methods must list
 * the same fields. getNotifyText shows a fixed string picked by isSend and reads nothing from the
 * message.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import libx.android.common.safeString

class VoiceMessage2 : ExtensionData() {

    var fid: String? = null
    var name: String? = null
    var duration: Int = 0
    var size: Long = 0
    var localPath: String? = null

    override fun encode(): ByteString {
        val builder = PbMessage.VoiceMsg.newBuilder()
            .setFid(safeString(fid))
            .setName(safeString(name))
            .setDuration(duration)
            .setSize(size)
            .setLocalPath(safeString(localPath))
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        // true selects chatting_notify_recv_voice and false selects chatting_abstract_voice.
        return if (isSend) {
            ResourceUtils.getStringOrEmpty(R.string.chatting_notify_recv_voice)
        } else {
            ResourceUtils.getStringOrEmpty(R.string.chatting_abstract_voice)
        }
    }

    override fun decode(string: ByteString?) {
        val msg = PbMessage.VoiceMsg.parseFrom(string)
        if (msg != null) {
            fid = msg.fid
            name = msg.name
            duration = msg.duration
            size = msg.size
            localPath = msg.localPath
        }
    }
}
