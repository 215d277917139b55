/*
 * Serializes a VoluntarilyQuitGroupMsg that holds other and uid, and decode restores both.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class VoluntarilyQuitGroupMessage : ExtensionData() {
    var other: PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg? = null
    var uid: Long = 0

    override fun encode(): ByteString? {
        val builder = PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.newBuilder()
            .setOther(other)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        val key = other?.key
        // The text depends only on other, using its key with one nickname; uid and isSend are not
        // read.
        return ResourceUtils.getStringResourceByName(key, other?.nickname)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.parseFrom(string)
        if (msg != null) {
            this.uid = msg.uid
            // If other is absent from the bytes, it becomes a default instance rather than null.
            this.other = msg.other
        }
    }
}
