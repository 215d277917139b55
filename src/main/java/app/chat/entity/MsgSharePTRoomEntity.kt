/*
 * Carries a shared room as a MsgSharePTRoom protobuf with the owner uid, room id and cover id.
 * getData builds the bytes, setData reads them back when they are non-null, and the summary is a
 * fixed localized string.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class MsgSharePTRoomEntity : ExtensionData() {

    /**
     * 所属人uid
     */
    var uid: Long = 0

    /**
     * 电台id
     */
    var roomId: Long = 0

    /**
     * 封面
     */
    var coverFid: String? = null

    override fun getData(): ByteString? {
        val builder = PbMessage.MsgSharePTRoom.newBuilder().setRoomId(roomId).setUid(uid)
        // coverFid is set only when non-null, so a null cover leaves the builder at its default
        // and reads back through setData as an empty string.
        coverFid?.let { builder.coverFid = it }
        return builder.build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        return ResourceUtils.getStringOrEmpty(R.string.string_playing_chatroom)
    }

    override fun setData(bytes: ByteString?) {
        if (bytes != null) {
            val msg = PbMessage.MsgSharePTRoom.parseFrom(bytes)
            msg?.run {
                this@MsgSharePTRoomEntity.uid = this.uid
                this@MsgSharePTRoomEntity.roomId = this.roomId
                this@MsgSharePTRoomEntity.coverFid = this.coverFid
            }
        }
    }

    override fun toString(): String {
        return "MsgSharePTRoomEntity(targetUid=$uid, ptRoomId=$roomId, coverFid=$coverFid)"
    }

}
