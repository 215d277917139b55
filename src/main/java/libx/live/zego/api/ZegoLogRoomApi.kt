package libx.live.zego.api

import avlog.AvLogger
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import libx.live.service.global.StreamInfo
import libx.live.service.global.streamInfoMap
import live.callback.RoomLoginCallback

/**
 * Room login and logout on the ZEGO engine. The streams already in the room at login are kept in
 * the global stream map and handed to the caller.
 */
class ZegoLogRoomApi(private val zegoLiveRoom: ZegoLiveRoom) {

    var currentRoomId: String? = null
        private set

    fun loginRoom(roomId: String, roomRole: Int, callback: RoomLoginCallback?): Boolean {
        val started = zegoLiveRoom.loginRoom(roomId, roomRole) { errorCode, streamList ->
            AvLogger.logger.d("onLoginCompletion roomId:$roomId;errorCode:$errorCode;streams:${streamList?.size}")
            val streams = streamList?.map { toStreamInfo(roomId, it) } ?: emptyList()
            if (errorCode == 0) {
                currentRoomId = roomId
                streams.forEach { streamInfoMap()[it.streamId] = it }
            }
            callback?.onResult(errorCode == 0, roomId, roomRole, streams)
        }
        // The engine refused at once (not initialised, no user): the caller still gets its answer.
        if (!started) {
            callback?.onResult(false, roomId, roomRole, null)
        }
        return started
    }

    fun logoutRoom(): Boolean {
        currentRoomId = null
        return zegoLiveRoom.logoutRoom()
    }

    companion object {
        fun toStreamInfo(roomId: String, info: ZegoStreamInfo): StreamInfo =
            StreamInfo(roomId, info.streamID, info.userID.toLongOrNull() ?: 0L, info.userName, info.extraInfo)
    }
}
