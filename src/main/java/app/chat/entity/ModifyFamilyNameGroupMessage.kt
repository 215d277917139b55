/*
 * Keeps a ModifyFamilyNameGroupMsg whole. decode stores it, and encode returns its bytes, or null
 * when nothing is set.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class ModifyFamilyNameGroupMessage : ExtensionData() {
    var message: PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg? = null

    override fun encode(): ByteString? {
        return message?.toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        // The arguments are passed as nickname then familyName, after the key that selects the
        // text; isSend plays no part.
        return ResourceUtils.getStringResourceByName(message?.key, message?.nickname, message?.familyName)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg.parseFrom(string)
        if (msg != null) {
            this.message = msg
        }
    }
}
