/*
 * Serializes a TransferOwnerNotifyGroupMsg that holds other and uid, and decode restores both. The
 * text is built from other alone, so uid is only carried through encode and decode.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class TransferOwnerNotifyGroupMessage : ExtensionData() {
    var other: PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg? = null
    var uid: Long = 0

    override fun encode(): ByteString? {
        val builder = PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.newBuilder()
            .setOther(other)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        // nickname1 comes before nickname2 in the arguments, and the same text appears whether
        // isSend is true or false.
        return ResourceUtils.getStringResourceByName(other?.key, other?.nickname1, other?.nickname2)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.parseFrom(string)
        if (null != msg) {
            uid = msg.uid
            other = msg.other
        }
    }
}
