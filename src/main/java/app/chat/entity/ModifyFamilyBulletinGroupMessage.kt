/*
 * Keeps a ModifyFamilyBulletinGroupMsg whole. decode stores the parsed message, encode returns its
 * bytes or null if none is set, and the text comes from its key and nickname.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class ModifyFamilyBulletinGroupMessage : ExtensionData() {
    var message: PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg? = null

    override fun encode(): ByteString? {
        return message?.toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        return ResourceUtils.getStringResourceByName(message?.key, message?.nickname)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg.parseFrom(string)
        if (msg != null) {
            this.message = msg
        }
    }
}
