/*
 * Keeps an UpgradeGroupMsg whole. encode returns its bytes, or null when it is unset, and the text
 * is the key filled in with level.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class UpgradeGroupMessage : ExtensionData() {
    var message: PbServiceGroupSysNotify.UpgradeGroupMsg? = null

    override fun encode(): ByteString? {
        return message?.toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        return ResourceUtils.getStringResourceByName(message?.key, message?.level)
    }

    override fun decode(string: ByteString?) {
        // Replaces the whole message, so no field from an earlier decode survives.
        val msg = PbServiceGroupSysNotify.UpgradeGroupMsg.parseFrom(string)
        if (null != msg) {
            message = msg
        }
    }
}
