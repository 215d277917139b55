package live.callback

import libx.live.service.global.StreamInfo

/**
 * Result of logging in to a live room: success, the room id and role the result belongs to, and
 * the streams already in the room.
 */
interface RoomLoginCallback {
    fun onResult(success: Boolean, originRoomId: String?, originRoomRole: Int, streams: List<StreamInfo>?)
}
