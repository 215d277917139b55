/*
 * Uses the same MsgSharePTRoom protobuf and field mapping as MsgSharePTRoomEntity, so bytes
 * written by either class parse in the other. Only the summary text and the toString label differ.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class MsgSharePTRoomToGroupEntity : ExtensionData() {

    /**
     * 所属人uid
     */
    var uid: Long = 0

    /**
     * 分享分享PK房间id
     */
    var roomId: Long = 0

    /**
     * 封面
     */
    var coverFid: String? = null

    override fun getData(): ByteString? {
        val builder = PbMessage.MsgSharePTRoom.newBuilder().setRoomId(roomId).setUid(uid)
        // A null coverFid is skipped rather than set; after a round trip it becomes an empty
        // string, not null.
        coverFid?.let { builder.coverFid = it }
        return builder.build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        return ResourceUtils.getStringOrEmpty(R.string.string_msg_share_tips)
    }

    /**
     * Null bytes leave all three fields unchanged.
     */
    override fun setData(bytes: ByteString?) {
        if (bytes != null) {
            val msg = PbMessage.MsgSharePTRoom.parseFrom(bytes)
            msg?.run {
                this@MsgSharePTRoomToGroupEntity.uid = this.uid
                this@MsgSharePTRoomToGroupEntity.roomId = this.roomId
                this@MsgSharePTRoomToGroupEntity.coverFid = this.coverFid
            }
        }
    }

    override fun toString(): String {
        return "MsgSharePTRoomToGroupEntity(targetUid=$uid, ptRoomId=$roomId, coverFid=$coverFid)"
    }

}
