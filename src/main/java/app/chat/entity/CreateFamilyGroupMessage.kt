/*
 * Serializes a CreateFamilyGroupMsg holding current and uid, and decode restores both.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class CreateFamilyGroupMessage : ExtensionData() {
    var current: PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg? = null
    var uid: Long = 0

    override fun encode(): ByteString {
        val builder = PbServiceGroupSysNotify.CreateFamilyGroupMsg.newBuilder()
            .setCurrent(current)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        // Only current.key is read here; uid is used only by encode and decode, and isSend is
        // ignored.
        return ResourceUtils.getStringResourceByName(current?.key)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.CreateFamilyGroupMsg.parseFrom(string)
        if (msg != null) {
            uid = msg.uid
            // Protobuf getters return a default instance for an absent field, so current is
            // non-null after a decode.
            current = msg.current
        }
    }
}
