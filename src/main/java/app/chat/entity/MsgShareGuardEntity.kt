/*
 * Wraps a MsgShareGuard protobuf holding a uid and the sender's nickname. getData and setData
 * convert between those bytes and the two fields, and the summary inserts fromNickname into a
 * localized invitation string.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class MsgShareGuardEntity : ExtensionData() {

    var uid: Long = 0

    var fromNickname: String = ""

    override fun getData(): ByteString {
        return PbMessage.MsgShareGuard.newBuilder()
                .setUid(uid)
                .setFromNickname(fromNickname)
                .build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        return ResourceUtils.getFormattedString(R.string.v2320_IM_message_invitation, fromNickname)
    }

    /**
     * Null bytes leave uid and fromNickname unchanged.
     */
    override fun setData(bytes: ByteString?) {
        if (bytes != null) {
            val msg = PbMessage.MsgShareGuard.parseFrom(bytes)
            msg?.run {
                this@MsgShareGuardEntity.uid = this.uid
                this@MsgShareGuardEntity.fromNickname = this.fromNickname
            }
        }
    }

    /**
     * Prints only the uid, labelled targetUid; the nickname is left out.
     */
    override fun toString(): String {
        return "MsgShareGuardEntity(targetUid=$uid)"
    }

}
