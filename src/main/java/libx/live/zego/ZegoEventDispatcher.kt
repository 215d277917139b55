/*
 * Receives the ZEGO engine's room, publish, play, live-event and device callbacks, logs each one,
 * and passes most of them to LiveRoomListener through dispatch. Stream and play callbacks also
 * update shared global state. Added streams go into streamInfoMap, removed ones leave it, and a
 * play that stops leaves playingStreamIds. That state changes before any listener is called, so
 * listeners already see it updated. ZegoPlayingApi adds to playingStreamIds when a play starts,
 * and this class removes from it.
 */
package libx.live.zego

import avlog.AvLogger
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import java.util.HashMap
import libx.live.service.global.playingStreamIds
import libx.live.service.global.removeStreamInfo
import libx.live.service.global.streamInfoMap
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.callbacks.ILibxAudioRecordCallback2
import live.callback.LiveRoomListener
import live.sdk.LiveSdkRegistry

/**
 * Turns the ZEGO engine's callbacks into LiveRoomListener calls on every listener registered in
 * LiveSdkRegistry (the global ones and the current room's).
 */
class ZegoEventDispatcher : IZegoRoomCallback, IZegoLivePublisherCallback, IZegoLivePublisherCallback2,
    IZegoLivePlayerCallback2, IZegoLiveEventCallback, IZegoDeviceEventCallback, ILibxAudioRecordCallback2 {

    /**
     * Calls action on each global listener first, then on each listener of the current room. Both
     * registry lists are read again on every call.
     */
    private fun dispatch(action: (LiveRoomListener) -> Unit) {
        LiveSdkRegistry.getGlobalLiveEventCallbacks().forEach(action)
        LiveSdkRegistry.getLiveEventCallbacks().forEach(action)
    }

    override fun onKickOut(reason: Int, roomID: String, customReason: String?) {
        AvLogger.logger.d("onKickOut reason:$reason;roomID:$roomID;customReason:$customReason")
        dispatch { it.onKickOut(reason, roomID, customReason) }
    }

    override fun onDisconnect(errorCode: Int, roomID: String) {
        AvLogger.logger.d("onDisconnect errorCode:$errorCode;roomID:$roomID")
        dispatch { it.onRoomError(errorCode, roomID) }
    }

    /**
     * A reconnect reaches listeners as onRoomJoined, with the reconnect's errorCode passed as the
     * join result.
     */
    override fun onReconnect(errorCode: Int, roomID: String) {
        AvLogger.logger.d("onReconnect errorCode:$errorCode;roomID:$roomID")
        dispatch { it.onRoomJoined(errorCode, roomID) }
    }

    /**
     * Only the error code goes on; the room id is logged but not passed to listeners.
     */
    override fun onTempBroken(errorCode: Int, roomID: String) {
        AvLogger.logger.d("onTempBroken errorCode:$errorCode;roomID:$roomID")
        dispatch { it.onConnectionStateChanged(errorCode) }
    }

    /**
     * 2001: streams added to the room, 2002: streams removed. The app's listeners take an added
     * stream in onLiveStreamStopped and a removed one in onLiveStreamUpdated (PTStreamEventListener
     * posts STREAM_ADDED and STREAM_REMOVED from them).
     */
    override fun onStreamUpdated(type: Int, streamList: Array<ZegoStreamInfo>?, roomID: String) {
        // A null list does nothing. Each stream is converted, logged and handled on its own, and a
        // type other than 2001 or 2002 is only logged.
        streamList?.forEach { zegoStream ->
            val streamInfo = ZegoLogRoomApi.toStreamInfo(roomID, zegoStream)
            AvLogger.logger.d("onStreamUpdated type:$type;stream:$streamInfo")
            if (type == STREAM_ADDED) {
                // The map is written before listeners hear of the stream, so they can already look
                // it up by streamId.
                streamInfoMap()[streamInfo.streamId] = streamInfo
                dispatch { it.onLiveStreamStopped(streamInfo) }
            } else if (type == STREAM_REMOVED) {
                removeStreamInfo(streamInfo.streamId)
                dispatch { it.onLiveStreamUpdated(streamInfo) }
            }
        }
    }

    override fun onPublishStateUpdate(stateCode: Int, streamID: String, streamInfo: HashMap<String, Any>?) {
        AvLogger.logger.d("onPublishStateUpdate stateCode:$stateCode;streamID:$streamID")
        // Listeners get only stateCode; streamID and the engine's streamInfo map are not passed
        // on.
        dispatch { it.onPublishStateChanged(stateCode) }
    }

    /**
     * Logged only; no listener hears of it.
     */
    override fun onCaptureAudioFirstFrame() {
        AvLogger.logger.d("onCaptureAudioFirstFrame")
    }

    override fun onPlayStateUpdate(stateCode: Int, streamID: String) {
        AvLogger.logger.d("onPlayStateUpdate stateCode:$stateCode;streamID:$streamID")
        // Only 0 counts as started; any other state code, whatever its value, is handled as a
        // stop.
        if (stateCode == 0) {
            dispatch { it.onPlayStreamStarted(streamID) }
        } else {
            // The id leaves the shared playing set before listeners run, so a later setPlayVolume
            // with a null id no longer reaches this stream.
            playingStreamIds().remove(streamID)
            dispatch { it.onPlayStreamStopped(streamID) }
        }
    }

    override fun onRecvRemoteVideoFirstFrame(streamID: String) {
        AvLogger.logger.d("onRecvRemoteVideoFirstFrame streamID:$streamID")
        dispatch { it.onRecvRemoteVideoFirstFrame(streamID) }
    }

    override fun onLiveEvent(event: Int, info: HashMap<String, String>?) {
        AvLogger.logger.d("onLiveEvent event:$event;info:$info")
        // Only the event number is passed on; the info map is logged and then dropped.
        dispatch { it.onRoomStateChanged(event) }
    }

    /**
     * Device errors are logged only and not forwarded.
     */
    override fun onDeviceError(deviceName: String?, errorCode: Int) {
        AvLogger.logger.d("onDeviceError deviceName:$deviceName;errorCode:$errorCode")
    }

    companion object {
        const val STREAM_ADDED = 2001
        const val STREAM_REMOVED = 2002
    }
}
