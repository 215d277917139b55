/*
 * Serializes a TransferOwnerBeNotifiedGroupMsg that holds other and uid. getNotifyText uses only
 * the key and nickname of other and ignores isSend and uid, so every viewer gets the same text.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class TransferOwnerBeNotifiedGroupMessage : ExtensionData() {
    var other: PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg? = null
    var uid: Long = 0

    override fun encode(): ByteString? {
        val builder = PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.newBuilder()
            .setOther(other)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        return ResourceUtils.getStringResourceByName(other?.key, other?.nickname)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.parseFrom(string)
        if (null != msg) {
            uid = msg.uid
            // A field that is absent from the bytes comes back as a protobuf default instance, not
            // null.
            other = msg.other
        }
    }
}
