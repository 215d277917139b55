/*
 * Maps a MsgSharePTRoomActivity protobuf to eleven fields describing a shared party activity: its
 * room, owner, title, cover, start time, content, icon, activity id, link, tag and family id.
 * getData writes all eleven and setData reads all eleven back, so values survive a round trip.
 * getSummary always returns one localized string, whatever isSelf is.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage

class MsgSharePartyActivityEntity : ExtensionData() {
    var tag: String? = null

    var roomId: Long = 0

    var roomOwnerId: Long = 0

    var roomTitle: String? = null

    var roomCover: String? = null

    /**
     * Stored and sent as a Long exactly as given; this class does no unit conversion.
     */
    var startTime: Long = 0

    var content: String? = null

    var icon: String? = null

    var activityId: Long = 0

    var link: String? = null
    var familyId: Long = 0

    override fun getData(): ByteString? {
        return PbMessage.MsgSharePTRoomActivity.newBuilder()
                .setTag(tag)
                .setRoomId(roomId)
                .setRoomOwnerId(roomOwnerId)
                .setRoomTitle(roomTitle)
                .setRoomCover(roomCover)
                .setStartTime(startTime)
                .setContent(content)
                .setIcon(icon)
                .setActivityId(activityId)
                .setLink(link)
                .setFamilyId(familyId)
                .build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        return ResourceUtils.getStringOrEmpty(R.string.v292_party_share)
    }

    /**
     * Null bytes leave every field unchanged. Otherwise the nullable string fields are filled with
     * the parsed strings, which are empty rather than null when unset.
     */
    override fun setData(bytes: ByteString?) {
        if (bytes != null) {
            val msg = PbMessage.MsgSharePTRoomActivity.parseFrom(bytes)
            msg?.run {
                this@MsgSharePartyActivityEntity.tag = this.tag
                this@MsgSharePartyActivityEntity.roomId = this.roomId
                this@MsgSharePartyActivityEntity.roomOwnerId = this.roomOwnerId
                this@MsgSharePartyActivityEntity.roomTitle = this.roomTitle
                this@MsgSharePartyActivityEntity.roomCover = this.roomCover
                this@MsgSharePartyActivityEntity.startTime = this.startTime
                this@MsgSharePartyActivityEntity.content = this.content
                this@MsgSharePartyActivityEntity.icon = this.icon
                this@MsgSharePartyActivityEntity.activityId = this.activityId
                this@MsgSharePartyActivityEntity.link = this.link
                this@MsgSharePartyActivityEntity.familyId = this.familyId
            }
        }
    }

    /**
     * Lists only activityId, roomTitle and content.
     */
    override fun toString(): String {
        return "MsgSharePartyActivityEntity 派对活动 (activityId=$activityId, roomTitle=$roomTitle, content=$content)"
    }
}
