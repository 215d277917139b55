/*
 * Serializes a BecomeMemberGroupMsg notice that holds current, other and uid. decode fills the
 * three fields from bytes, and encode writes them back. getNotifyText compares uid with the
 * account: the current half gives text from its key alone, and the other half adds one nickname.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class BecomeMemberGroupMessage : ExtensionData() {
    var current: PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg? = null
    var other: PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg? = null
    var uid: Long = 0

    override fun encode(): ByteString? {
        val builder = PbServiceGroupSysNotify.BecomeMemberGroupMsg.newBuilder()
            .setCurrent(current)
            .setOther(other)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        return if (AccountStore.isMe(uid)) {    // 当前用户是被角色变化人
            ResourceUtils.getStringResourceByName(current?.key)
        } else {    // 当前用户是广播人
            ResourceUtils.getStringResourceByName(other?.key, other?.nickname)
        }
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.BecomeMemberGroupMsg.parseFrom(string)

        // A malformed payload makes parseFrom throw before this point, so the earlier field values
        // stay in place.
        if(msg != null) {
            uid = msg.uid
            current = msg.current
            other = msg.other
        }
    }
}
