/*
 * Builds the app's PtActivityInfo from either a protobuf feed activity or a party API activity,
 * and turns it back into a feed activity message. Both builders fill the same constructor
 * positions in the same order. The feed message has fewer fields than the party activity, so some
 * of its values are used twice and the rest are filled with 0 or an empty string.
 */
package share2

import base.share.model.PtActivityInfo
import com.dalvedex.protobuf.PbFeed
import proto.party.Partyapi

object PtActivityMapper {
    /**
     * Compared position by position with fromPartyActivity, the room owner id and room id each
     * fill two slots where the party source gives separate values. The content fills both title
     * slots. The type code and end time are 0, and the create time is an empty string.
     */
    fun toPtActivityInfo(activityInfo: PbFeed.ActivityInfo): PtActivityInfo {
        return PtActivityInfo(
            activityInfo.activityId,
            activityInfo.roomOwnerId,
            activityInfo.roomId,
            activityInfo.roomOwnerId,
            activityInfo.roomId,
            activityInfo.roomCover,
            activityInfo.roomTitle,
            activityInfo.content,
            activityInfo.content,
            0,
            activityInfo.tag,
            "",
            activityInfo.startTime,
            0,
            activityInfo.icon,
            activityInfo.link
        )
    }

    /**
     * Room values come from the nested room and its identity. The last slot is left empty here,
     * while toPtActivityInfo fills it with the feed link.
     */
    fun fromPartyActivity(activityInfo: Partyapi.Activity): PtActivityInfo {
        return PtActivityInfo(
            activityInfo.id,
            activityInfo.operator,
            activityInfo.room.identity.roomId,
            activityInfo.room.identity.vjUid,
            activityInfo.room.familyId,
            activityInfo.room.coverFid,
            activityInfo.room.title,
            activityInfo.title,
            activityInfo.introduce,
            activityInfo.type.type,
            activityInfo.type.text,
            activityInfo.createTime,
            activityInfo.startTime,
            activityInfo.endTime,
            activityInfo.propagandaPicture,
            "",
        )
    }

    /**
     * A null input gives a default-built message. Only the listed fields are written, so other
     * values on the info, such as the end time, are not carried over.
     */
    fun toPbActivityInfo(info: PtActivityInfo?): PbFeed.ActivityInfo {
        if (info == null) {
            return PbFeed.ActivityInfo.newBuilder().build()
        }

        return PbFeed.ActivityInfo.newBuilder()
            .setActivityId(info.activityId)
            .setIcon(info.propagandaPicture)
            .setContent(info.title)
            .setLink(info.linkUrl)
            .setRoomCover(info.roomCover)
            .setRoomId(info.roomId)
            .setRoomTitle(info.roomTitle)
            .setRoomOwnerId(info.roomOwnerId)
            .setStartTime(info.startTime)
            .setTag(info.typeText)
            .build()
    }
}
