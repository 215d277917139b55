/*
 * Carries one AvtalkMsg payload for a chat message. getData packs the four fields into protobuf
 * bytes and setData unpacks such bytes back into them, so a round trip returns the same values.
 * getSummary returns explicitText whatever isSelf is, and text is not used in it.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class AvTalkMsgEntity : ExtensionData() {
    var text: String = ""
    var explicitText: String = ""
    var status: Int = 0
    var hungUpType: Int = 0

    override fun getData(): ByteString {
        return PbMessage.AvtalkMsg.newBuilder()
                .setText(text)
                .setStatus(status)
                .setHungUpType(hungUpType)
                .setExplicitText(explicitText)
                .build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        return explicitText
    }

    /**
     * Null bytes leave every field at its current value; otherwise all four fields are overwritten
     * from the parsed message.
     */
    override fun setData(bytes: ByteString?) {
        if (bytes != null) {
            val msg = PbMessage.AvtalkMsg.parseFrom(bytes)
            msg?.run {
                this@AvTalkMsgEntity.text = this.text
                this@AvTalkMsgEntity.status = this.status
                this@AvTalkMsgEntity.hungUpType = this.hungUpType
                this@AvTalkMsgEntity.explicitText = this.explicitText
            }
        }
    }

}
