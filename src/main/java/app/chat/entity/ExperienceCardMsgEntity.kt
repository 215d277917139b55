/*
 * Wraps an experience-card chat payload as three strings that round-trip through the
 * GiveExperienceCardC2CMsg protobuf. serialize builds the message from the fields, parse copies
 * them back, and the text also serves as the chat summary.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceBackpack

class ExperienceCardMsgEntity : ExtensionData() {

    var image: String = ""

    var text: String = ""

    var title: String = ""

    override fun serialize(): ByteString? {
        return PbServiceBackpack.GiveExperienceCardC2CMsg.newBuilder().setImage(image).setText(text)
                .setTitle(title).build().toByteString()
    }

    override fun getSummary(isReceive: Boolean): String {
        return text
    }

    /**
     * Null data leaves the current image, text and title unchanged rather than clearing them, so
     * an entity keeps its empty defaults or its earlier values.
     */
    override fun parse(data: ByteString?) {
        if (data != null) {
            val msg = PbServiceBackpack.GiveExperienceCardC2CMsg.parseFrom(data)
            if (msg != null) {
                this.image = msg.image
                this.text = msg.text
                this.title = msg.title
            }
        }
    }

    override fun toString(): String {
        return "MsgSendVipCardEntity(imag=$image text=$text title=$title)"
    }
}
