/*
 * Represents a shared family or voice-room card made of four numeric ids plus an optional cover
 * file id and family name, converted to and from PbMessage.MsgShareFamily. The summary is a fixed
 * resource string that does not depend on direction or content.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class ShareChatRoomMsgEntity : ExtensionData() {

    var familyId: Long = 0 // 家族id
    var showId: Long = 0 // 语音房显示id
    var partyId: Long = 0 // 语音房id
    var groupId: Long = 0 // 语音房的groupId
    var coverFid: String? = null // 封面id
    var familyName: String? = null // 家族名字

    override fun serialize(): ByteString? {
        val builder = PbMessage.MsgShareFamily.newBuilder()
            .setFamilyId(familyId)
            .setShowId(showId)
            .setPartyId(partyId)
            .setGroupId(groupId)
        // The two nullable strings are set only when present, because protobuf setters throw on
        // null. An unset string reads back as empty, so a null coverFid becomes "" after a
        // serialize and parse round trip.
        coverFid?.let {
            builder.setCoverFid(it)
        }
        familyName?.let {
            builder.familyName = it
        }
        return builder.build().toByteString()
    }

    override fun getSummary(isReceive: Boolean): String {
        return ResourceUtils.getStringOrEmpty(R.string.v280_family_message_share)
    }

    override fun parse(data: ByteString?) {
        if (data == null) {
            return
        }
        val msg = PbMessage.MsgShareFamily.parseFrom(data)
        if (msg != null) {
            this.familyId = msg.familyId
            this.showId = msg.showId
            this.partyId = msg.partyId
            this.groupId = msg.groupId
            this.coverFid = msg.coverFid
            this.familyName = msg.familyName
        }
    }

    override fun toString(): String {
        return "MsgShareChatRoomEntity(familyId=$familyId, showId=$showId, partyId=$partyId, groupId=$groupId, coverId=$coverFid, familyName=$familyName)"
    }

}
