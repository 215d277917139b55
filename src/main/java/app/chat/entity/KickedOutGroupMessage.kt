/*
 * Handles the KickedOutGroupMsg notice. encode builds the message from other and uid, decode reads
 * both back, and getNotifyText formats its text from other alone, whatever uid or isSend is.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class KickedOutGroupMessage : ExtensionData() {
    var other: PbServiceGroupSysNotify.OtherKickedOutGroupMsg? = null
    var uid: Long = 0

    override fun encode(): ByteString? {
        val builder = PbServiceGroupSysNotify.KickedOutGroupMsg.newBuilder()
            .setOther(other)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        val key = other?.key
        // nickname1 and nickname2 are passed in that order, so swapping them changes which name
        // fills which place in the text.
        return ResourceUtils.getStringResourceByName(key, other?.nickname1, other?.nickname2)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.KickedOutGroupMsg.parseFrom(string)
        if (msg != null) {
            uid = msg.uid
            other = msg.other
        }
    }
}
