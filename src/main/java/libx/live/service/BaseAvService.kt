/*
 * Provides the shared base for a live audio/video engine. Most overrides only log their arguments
 * and return false or do nothing, leaving real work to subclasses. A private publishing flag is
 * set by both start-publishing methods, cleared by stopPublishing, and read by logoutRoom and by
 * subclasses through isPublishing(). logoutRoom tears the room down in a fixed order: it stops
 * publishing, stops every tracked and foreign stream, clears the global stream collections, resets
 * stream state, and finally calls the subclass hook resetConfig.
 */
package libx.live.service

import libx.live.service.config.LiveVideoQuality
import libx.live.service.global.clearForeignStreams
import libx.live.service.global.clearPlayingStreams
import libx.live.service.global.foreignStreamIds
import libx.live.service.global.playingStreamIds
import libx.live.service.global.publishingStreamIds
import libx.live.service.global.releaseStreamPlayer
import libx.live.service.global.removeStreamInfo
import libx.live.service.global.resetStreamState
import libx.live.service.global.streamInfos
import libx.live.service.widget.LiveTextureView
import live.callback.RoomLoginCallback
import live.sdk.LiveSdkRegistry
import avlog.AvLogger

/**
 * sdk service 基本实现
 */
abstract class BaseAvService : LiveEngine {

    /**
     * Tracks whether publishing is active. Only startPublishing, startPublishingWithOBS,
     * stopPublishing and setPublishing change it, and logoutRoom relies on it to decide whether to
     * stop publishing.
     */
    private var isPublishing = false

    open fun changeStreamTrack(streamId: String, streamTrack: Int) {
        AvLogger.logger.d("changeStreamTrack streamId:$streamId;streamTrack:$streamTrack")
    }

    open fun changeVideoQuality(liveVideoQuality: LiveVideoQuality) {
        AvLogger.logger.d("changeVideoQuality liveVideoQuality:$liveVideoQuality")
    }

    override fun enableCamera(enable: Boolean) : Boolean {
        AvLogger.logger.d("enableCamera enableCamera:$enable")
        // The base returns false to mean nothing was done, and subclasses override this with real
        // device control.
        return false
    }

    override fun enableMic(enable: Boolean) : Boolean {
        AvLogger.logger.d("enableMic enableMic:$enable")
        return false
    }

    open fun enableNoiseSuppress(enable: Boolean) {
        AvLogger.logger.d("enableNoiseSuppress enable:$enable")
    }

    override fun initAvEnvConfig(
        envType: Int,
        captureVolume: Int,
        audioBitRate: Int,
        useH265Codec: Boolean,
        liveVideoQuality: LiveVideoQuality,
        bizEnvDesc : String
    ) {
        AvLogger.logger.d("initAvEnvConfig envType:$envType,captureVolume:$captureVolume,audioBitRate:$audioBitRate,useH265Codec:$useH265Codec,liveVideoQuality:$liveVideoQuality,bizEnvDesc:$bizEnvDesc")
        // Stores the business environment description in the registry, and release later
        // overwrites it with an empty string.
        LiveSdkRegistry.setExtraInfo(bizEnvDesc)
    }

    override fun initAvService() {
        AvLogger.logger.d("initAvService")
    }

    /**
     * Gives subclasses read access to the flag without letting them reach the field directly.
     */
    protected fun isPublishing(): Boolean {
        return isPublishing
    }

    override fun loginRoom(roomId: String, roomRole: Int, callback: RoomLoginCallback?) {
        AvLogger.logger.d("loginRoom roomId:$roomId;roomRole:$roomRole;callback:$callback")
    }

    /**
     * Publishing is stopped first so the publishing flag and publishingStreamIds are cleared
     * before any playback is torn down.
     */
    override fun logoutRoom(roomRole: Int) {
        AvLogger.logger.d("logoutRoom roomRole:$roomRole")

        //如果正在推流，则停止推流
        if (isPublishing) {
            stopPublishing()
        }

        // Each stream in streamInfos goes through stopPlayStream, which releases its player,
        // removes its info and removes it from playingStreamIds.
        for (entry in streamInfos().entries) {
            stopPlayStream(entry.value.streamId)
        }

        // Foreign streams are stopped in a separate loop, covering streams from another room or
        // already deleted from this room.
        for (s in foreignStreamIds()) {
            AvLogger.logger.d("logoutRoom 停止播放非本房间流，或已从本房间删除的流:$s")
            stopPlayStream(s)
        }
        // The collections are cleared after both loops, so any ids that stopPlayStream did not
        // remove are dropped as well.
        clearPlayingStreams()
        clearForeignStreams()

        playingStreamIds().clear()

        publishingStreamIds().clear()

        resetStreamState()

        // The subclass hook runs last, after all shared stream state has been reset.
        resetConfig()
    }

    open fun muteAudioPublish(mute: Boolean) {
        AvLogger.logger.d("muteAudioPublish mute:$mute")
    }

    open fun muteVideoPublish(mute: Boolean) {
        AvLogger.logger.d("muteVideoPublish mute:$mute")
    }

    override fun release() {
        AvLogger.logger.d("releaseAvService")
        // Release only detaches registry state: extra info, event callback and PCM listener. It
        // does not stop streams or publishing.
        LiveSdkRegistry.setExtraInfo("")
        LiveSdkRegistry.clearLiveEventCallback()
        LiveSdkRegistry.setPcmListener(null)
    }

    override fun replayStream(
        streamId: String, view: LiveTextureView?,
        streamType: Int?,
        streamMode: Int?, isAnchorStream: Boolean?
    ) {
        AvLogger.logger.d("startPlayStream streamId:$streamId;streamType:$streamType;streamMode:$streamMode;textureView:$view;isAnchorStream:$isAnchorStream")
    }

    /**
     * Lets subclasses keep the flag in step when their publishing overrides do not call these base
     * methods.
     */
    protected fun setPublishing(isPublishing : Boolean) {
        this.isPublishing = isPublishing
    }

    override fun setupRoomAnchorUid(anchorUid: Long) {
        AvLogger.logger.d("setupRoomAnchorUid anchorUid:$anchorUid")
    }

    override fun startPlayStream(streamId: String, view: LiveTextureView?, streamType: Int, streamTrack: Int, streamMode: Int ,isAnchorStream: Boolean)  {
        AvLogger.logger.d("startPlayStream streamId:$streamId;streamType:$streamType;streamTrack:$streamTrack;streamMode:$streamMode;textureView:$view;isAnchorStream:$isAnchorStream")
    }

    open fun startPlayStreamUrl(
        streamId: String, playUrl: String?, view: LiveTextureView?,
        streamType : Int,
        streamTrack: Int,
        streamMode: Int,
        isAnchorStream: Boolean
    ) {
        AvLogger.logger.d("startPlayStreamUrl streamId:$streamId;playUrl:$playUrl;textureView:$view;streamType:$streamType;streamTrack:$streamTrack;streamMode:$streamMode;isAnchorStream:$isAnchorStream")
    }

    override fun startPreview(liveTextureView: LiveTextureView) : Boolean {
        AvLogger.logger.d("startPreview liveTextureView:$liveTextureView")
        return false
    }

    override fun startPublishing(streamId: String): Boolean {
        AvLogger.logger.d("startPublishing streamId:$streamId")
        // The flag is set whatever value is returned, so a later logoutRoom will call
        // stopPublishing.
        isPublishing = true
        return false
    }

    override fun startPublishingWithOBS(streamId: String): Boolean {
        AvLogger.logger.d("startPublishingWithOBS streamId:$streamId")
        isPublishing = true
        return false
    }

    /**
     * Releases the player first, then removes the stream info, then removes the id from the
     * playing set, so no tracked entry is left pointing at a released player.
     */
    override fun stopPlayStream(streamId: String) {
        AvLogger.logger.d("stopPlayStream streamId:$streamId")

        releaseStreamPlayer(streamId)

        removeStreamInfo(streamId)

        playingStreamIds().remove(streamId)
    }

    override fun stopPreview(): Boolean {
        AvLogger.logger.d("stopPreview")
        return false
    }

    override fun stopPublishing() {
        AvLogger.logger.d("stopPublishing")
        // Clearing the flag and every publishing stream id together keeps logoutRoom from stopping
        // publishing a second time.
        isPublishing = false

        publishingStreamIds().clear()
    }

    open fun switchFlash(flashOpen: Boolean): Boolean {
        AvLogger.logger.d("switchFlash flashOpen:$flashOpen")
        return false
    }

    override fun switchVideoMirror(enableMirror: Boolean) {
        AvLogger.logger.d("switchVideoMirror enableMirror:$enableMirror")
    }

    override fun updatePlayView(streamId: String, view: LiveTextureView?) {
        AvLogger.logger.d("updatePlayView streamId:$streamId;newTextureView:$view")
    }

    open fun updateStreamExtraInfo(extra: String): Boolean {
        AvLogger.logger.d("updateStreamExtraInfo extra:$extra")
        return false
    }

    /**
     * 清理和重置相关配置
     */
    protected abstract fun resetConfig()
}
