/*
 * Thin wrappers over ZegoLiveRoom's publishing and capture switches. Only startPublishing touches
 * shared state, adding the stream id to publishingStreamIds.
 */
package libx.live.zego.api

import com.zego.zegoliveroom.ZegoLiveRoom
import libx.live.service.global.publishingStreamIds

/**
 * Publishing the local (microphone) stream on the ZEGO engine.
 */
class ZegoPublishingApi(private val zegoLiveRoom: ZegoLiveRoom) {

    fun startPublishing(streamId: String, title: String): Boolean {
        // Nothing is added when the engine refuses, so the set holds only starts the engine
        // accepted.
        val started = zegoLiveRoom.startPublishing(streamId, title, 0)
        if (started) {
            publishingStreamIds().add(streamId)
        }
        return started
    }

    fun stopPublishing(): Boolean = zegoLiveRoom.stopPublishing()

    fun enableMic(enable: Boolean): Boolean = zegoLiveRoom.enableMic(enable)

    fun enableCamera(enable: Boolean): Boolean = zegoLiveRoom.enableCamera(enable)

    fun enableVAD(enable: Boolean): Boolean = zegoLiveRoom.enableVAD(enable)

    fun enableDTX(enable: Boolean): Boolean = zegoLiveRoom.enableDTX(enable)

    fun getCaptureSoundLevel(): Float = zegoLiveRoom.captureSoundLevel
}
