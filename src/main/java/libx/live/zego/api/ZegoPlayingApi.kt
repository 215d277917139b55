/*
 * Thin wrappers over the ZegoLiveRoom play calls. startPlayingStream records each accepted id in
 * the shared playingStreamIds set, which setPlayVolume walks when no id is given and
 * ZegoEventDispatcher trims when a play stops.
 */
package libx.live.zego.api

import com.zego.zegoliveroom.ZegoLiveRoom
import libx.live.service.global.playingStreamIds
import libx.live.service.widget.LiveTextureView

/**
 * Playing remote streams on the ZEGO engine.
 */
class ZegoPlayingApi(private val zegoLiveRoom: ZegoLiveRoom) {

    fun startPlayingStream(streamId: String, view: LiveTextureView?): Boolean {
        val started = zegoLiveRoom.startPlayingStream(streamId, view)
        if (started) {
            playingStreamIds().add(streamId)
        }
        return started
    }

    fun stopPlayingStream(streamId: String): Boolean = zegoLiveRoom.stopPlayingStream(streamId)

    /** A null stream id sets the volume of every stream being played. */
    fun setPlayVolume(volume: Int, streamId: String?): Boolean {
        if (streamId != null) {
            return zegoLiveRoom.setPlayVolume(volume, streamId)
        }
        var all = true
        // The engine call sits left of &&, so every stream is still set after one fails. all ends
        // false if any call failed, and stays true when nothing is playing.
        playingStreamIds().forEach { all = zegoLiveRoom.setPlayVolume(volume, it) && all }
        return all
    }

    fun getSoundLevelOfStream(streamId: String): Float = zegoLiveRoom.getSoundLevelOfStream(streamId)
}
