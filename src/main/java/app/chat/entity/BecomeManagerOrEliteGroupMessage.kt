/*
 * Serializes a BecomeManagerOrEliteGroupMsg notice and turns it into display text. encode packs
 * current, other and uid into one message, and decode copies them back out. getNotifyText uses uid
 * to choose between the current half and the other half, so both halves travel together in every
 * encoded message.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify

class BecomeManagerOrEliteGroupMessage : ExtensionData() {
    var current: PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg? = null
    var other: PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg? = null
    /**
     * Set by decode and compared with the signed-in account to choose which half of the notice
     * supplies the text.
     */
    var uid: Long = 0

    override fun encode(): ByteString? {
        val builder = PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.newBuilder()
            .setCurrent(current)
            .setOther(other)
            .setUid(uid)
        return builder.build().toByteString()
    }

    override fun getNotifyText(isSend: Boolean): String {
        return if (AccountStore.isMe(uid)) {    // 当前用户是被角色变化人
            ResourceUtils.getStringResourceByName(current?.key, current?.nickname)
        } else {    // 当前用户是广播人
            ResourceUtils.getStringResourceByName(other?.key, other?.nickname1, other?.nickname2)
        }
    }

    override fun decode(string: ByteString?) {
        val msg = PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.parseFrom(string)

        if(msg != null) {
            uid = msg.uid
            current = msg.current
            other = msg.other
        }
    }
}
