/*
 * Holds a gift-wall share card of text, icon and link, round-tripped through
 * PbMessage.MsgShareGiftWallLight, with the text used as the summary.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class ShareGiftWallMsgEntity : ExtensionData() {

    var text: String = ""
    var icon: String = ""
    var link: String = ""

    override fun serialize(): ByteString? {
        return PbMessage.MsgShareGiftWallLight.newBuilder().setText(text).setIcon(icon).setLink(link).build().toByteString()
    }

    override fun getSummary(isReceive: Boolean): String {
        return text
    }

    /**
     * Each of the three fields is replaced from the decoded message whenever one is returned.
     */
    override fun parse(data: ByteString?) {
        val msg = PbMessage.MsgShareGiftWallLight.parseFrom(data)
        if (msg != null) {
            this.text = msg!!.text
            this.icon = msg!!.icon
            this.link = msg!!.link
        }
    }


}
