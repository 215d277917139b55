/*
 * Implements BaseAvService on the ZEGO LiveRoom SDK. Most overrides first update the base service,
 * then forward to the injected engine or to its publish, play and room APIs. Stopping runs the
 * other way round: the SDK first, the base state after. An injected part that is null turns its
 * calls into no-ops that return false or 0f. The anchor uid set per room goes with each publish,
 * and resetConfig restores the latency mode and clears the process-wide set of playing stream ids.
 */
package libx.live.zego

import avlog.AvLogger
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import libx.live.service.BaseAvService
import libx.live.service.global.playingStreamIds
import libx.live.service.widget.LiveTextureView
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.api.ZegoPublishingApi
import libx.live.zego.callbacks.ILibxAudioRecordCallback2
import live.callback.RoomLoginCallback
import live.sdk.LiveSdkRegistry

/**
 * The live engine on the ZEGO LiveRoom SDK. Its parts are injected (LibxZegoService_Factory /
 * LibxZegoService_MembersInjector): the engine, its callbacks and the login, publish and play
 * APIs over that engine.
 */
class LibxZegoService : BaseAvService() {

    /**
     * Filled by injection before initAvService; when it is null, initAvService returns after the
     * base call and registers no callbacks.
     */
    @JvmField
    var zegoLiveRoom: ZegoLiveRoom? = null

    @JvmField
    var zegoAudioRecordCallback2: ILibxAudioRecordCallback2? = null

    @JvmField
    var zegoDeviceEventCallback: IZegoDeviceEventCallback? = null

    @JvmField
    var zegoLiveEventCallback: IZegoLiveEventCallback? = null

    @JvmField
    var zegoLivePlayerCallback2: IZegoLivePlayerCallback2? = null

    @JvmField
    var zegoLivePublisherCallback2: IZegoLivePublisherCallback2? = null

    @JvmField
    var zegoLivePublisherCallback: IZegoLivePublisherCallback? = null

    @JvmField
    var zegoRoomCallback: IZegoRoomCallback? = null

    @JvmField
    var zegoPublishingApi: ZegoPublishingApi? = null

    @JvmField
    var zegoPlayingApi: ZegoPlayingApi? = null

    @JvmField
    var zegoLogRoomApi: ZegoLogRoomApi? = null

    /**
     * Stays 0 until setupRoomAnchorUid runs, so a publish before that passes 0 as text.
     */
    private var anchorUid = 0L
    /**
     * 2 is the value both the initial state and resetConfig use; setLatencyMode only stores a new
     * value here.
     */
    private var latencyMode = 2

    /** Initialises the SDK with the key from the live config and registers the callbacks. */
    override fun initAvService() {
        super.initAvService()
        val liveRoom = zegoLiveRoom ?: return
        val sign = LiveSdkRegistry.getSdkConfig().getPublicKey()
        // The result is only logged; the callbacks below are set whether or not the init
        // succeeded.
        val initialized = liveRoom.initSDK(0L, sign)
        AvLogger.logger.d("initSDK:$initialized")
        // Each setter gets the injected value as it is, null included.
        liveRoom.setZegoRoomCallback(zegoRoomCallback)
        liveRoom.setZegoLivePublisherCallback(zegoLivePublisherCallback)
        liveRoom.setZegoLivePublisherCallback2(zegoLivePublisherCallback2)
        liveRoom.setZegoLivePlayerCallback(zegoLivePlayerCallback2)
        liveRoom.setZegoLiveEventCallback(zegoLiveEventCallback)
        liveRoom.setZegoDeviceEventCallback(zegoDeviceEventCallback)
    }

    /** The uid of the room's anchor (a party room's host), which the callers set up per room. */
    override fun setupRoomAnchorUid(anchorUid: Long) {
        super.setupRoomAnchorUid(anchorUid)
        // Kept for the publish calls below.
        this.anchorUid = anchorUid
    }

    /** The SDK logs in as the live config's user: the signed-in user, not the room's anchor. */
    override fun loginRoom(roomId: String, roomRole: Int, callback: RoomLoginCallback?) {
        super.loginRoom(roomId, roomRole, callback)
        val uid = LiveSdkRegistry.getSdkConfig().getUserId()
        // The user id string serves as both the SDK user id and the user name.
        ZegoLiveRoom.setUser(uid.toString(), uid.toString())
        zegoLogRoomApi?.loginRoom(roomId, roomRole, callback)
    }

    override fun logoutRoom(roomRole: Int) {
        super.logoutRoom(roomRole)
        zegoLogRoomApi?.logoutRoom()
    }

    override fun setLatencyMode(latencyMode: Int) {
        AvLogger.logger.d("setLatencyMode latencyMode:$latencyMode")
        this.latencyMode = latencyMode
    }

    override fun startPlayStream(
        streamId: String,
        view: LiveTextureView?,
        streamType: Int,
        streamTrack: Int,
        streamMode: Int,
        isAnchorStream: Boolean
    ) {
        super.startPlayStream(streamId, view, streamType, streamTrack, streamMode, isAnchorStream)
        // The base service is updated before the SDK starts playing into view; stopPlayStream
        // reverses this order.
        zegoPlayingApi?.startPlayingStream(streamId, view)
    }

    override fun replayStream(
        streamId: String, view: LiveTextureView?,
        streamType: Int?,
        streamMode: Int?, isAnchorStream: Boolean?
    ) {
        super.replayStream(streamId, view, streamType, streamMode, isAnchorStream)
        // Replaying is a stop followed by a fresh start on the same stream id and view.
        zegoPlayingApi?.stopPlayingStream(streamId)
        zegoPlayingApi?.startPlayingStream(streamId, view)
    }

    override fun stopPlayStream(streamId: String) {
        zegoPlayingApi?.stopPlayingStream(streamId)
        super.stopPlayStream(streamId)
    }

    override fun startPublishing(streamId: String): Boolean {
        super.startPublishing(streamId)
        // anchorUid goes in as text as the second argument; a null publishing API makes this
        // return false.
        return zegoPublishingApi?.startPublishing(streamId, anchorUid.toString()) == true
    }

    override fun startPublishingWithOBS(streamId: String): Boolean {
        super.startPublishingWithOBS(streamId)
        // Same publish call as startPublishing; only the base call differs.
        return zegoPublishingApi?.startPublishing(streamId, anchorUid.toString()) == true
    }

    override fun stopPublishing() {
        zegoPublishingApi?.stopPublishing()
        super.stopPublishing()
    }

    override fun enableMic(enable: Boolean): Boolean {
        super.enableMic(enable)
        // The result is the SDK's; the base call's result is not used.
        return zegoPublishingApi?.enableMic(enable) == true
    }

    override fun enableCamera(enable: Boolean): Boolean {
        super.enableCamera(enable)
        return zegoPublishingApi?.enableCamera(enable) == true
    }

    /** An audio-only engine: there is no camera to switch. */
    override fun switchCamera(isFrontCam: Boolean): Boolean {
        AvLogger.logger.d("switchCamera isFrontCam:$isFrontCam")
        // Always false, with only a log line.
        return false
    }

    override fun setStreamPlayVolume(playerVolume: Int, streamId: String?): Boolean {
        AvLogger.logger.d("setStreamPlayVolume playerVolume:$playerVolume;streamId:$streamId")
        // streamId may be null and is passed on as it is.
        return zegoPlayingApi?.setPlayVolume(playerVolume, streamId) == true
    }

    /**
     * 0f when no publishing API was injected.
     */
    override fun getCaptureSoundLevel(): Float = zegoPublishingApi?.getCaptureSoundLevel() ?: 0f

    override fun getSoundLevelOfStream(streamId: String): Float =
        zegoPlayingApi?.getSoundLevelOfStream(streamId) ?: 0f

    override fun enableVAD(enable: Boolean) {
        AvLogger.logger.d("enableVAD enable:$enable")
        // Forwarded to the publishing API; with none injected, the call does nothing.
        zegoPublishingApi?.enableVAD(enable)
    }

    override fun enableDTX(enable: Boolean) {
        AvLogger.logger.d("enableDTX enable:$enable")
        zegoPublishingApi?.enableDTX(enable)
    }

    /**
     * Leaves the room; the SDK stays set up, as the app releases the engine when a game ends and
     * joins the next game's room with the same engine, with no new init.
     */
    override fun release() {
        super.release()
        zegoLogRoomApi?.logoutRoom()
    }

    override fun resetConfig() {
        latencyMode = 2
        // playingStreamIds is the process-wide set from StreamState, so this also empties it for
        // any other code that reads it.
        playingStreamIds().clear()
    }
}
