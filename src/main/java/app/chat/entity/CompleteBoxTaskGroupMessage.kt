/*
 * Keeps a CompleteBoxTaskGroupMsg whole. encode returns its bytes, or null before any decode or
 * assignment.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class CompleteBoxTaskGroupMessage : ExtensionData() {
    var message: PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg? = null

    override fun encode(): ByteString? {
        return message?.toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        // The text takes two lookups: linkKey is resolved to a task name first, and that text then
        // becomes the argument for key.
        val taskName = ResourceUtils.getStringResourceByName(message?.linkKey)
        return ResourceUtils.getStringResourceByName(message?.key, taskName)
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.parseFrom(string)
        if (null != msg) {
            message = msg
        }
    }
}
