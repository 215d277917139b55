/*
 * Wraps a single LiveEngine instance for party audio: it creates the engine, configures capture,
 * publishes the local stream, and plays, restarts, mutes or stops remote streams. init must run
 * first, because every other call goes through the lateinit libxAvService and throws
 * UninitializedPropertyAccessException before then. Most methods forward straight to the engine.
 * The ones with extra steps read settings (bitrate, VAD, DTX, latency mode) from the MKV config
 * singletons or update state such as the published stream id and the in-room flag in
 * ZegoRoomManager.
 */
package live.audio

import android.app.Application
import avsdk.AvSdk
import avservice.AvServiceFactory
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.stream.PTStreamEventListener
import com.biz.audio.core.stream.StreamConfigImpl
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.chat.video.ZegoRoomManager
import com.dalvedex.chat.video.beauty.mkv.StreamTrackerImpl
import libx.live.service.LiveEngine
import libx.live.service.widget.LiveTextureView
import live.sdk.LiveSdkRegistry
import app.log.AppLogger

object LiveStreamManager {
    private var roomId: String? = null
    private var publishStreamId: String? = null
    lateinit var libxAvService: LiveEngine
    /**
     * A single listener instance is kept here and registered as a global live event callback each
     * time init runs.
     */
    private val audioStream = PTStreamEventListener()

    fun init(context: Application) {
        val streamConfig = StreamConfigImpl(context)
        libxAvService = AvServiceFactory.create(
            AvSdk,
            streamConfig,
            StreamTrackerImpl(), false)
        LiveSdkRegistry.addGlobalLiveEventCallback(audioStream)
    }

    fun startAudioCapture(maxStreams: Int = 1, gift: Boolean, bizEnvDesc: String = "") {
        val settingConfig = SettingConfigMkv.instance
        // a bitrate of 0 in the settings falls back to 128000
        libxAvService.initAvEnvConfig2(maxStreams, 100,
            if (settingConfig.getZegoBitrate() == 0) 128000 else settingConfig.getZegoBitrate(),
            bizEnvDesc = bizEnvDesc)
    }

    /**
     * 低延迟模式开关
     */
    var isLowLatency: Boolean = SettingConfigMkv.instance.isTagLiveEnableAacHeCodec()
        private set

    /**
     * Only a change does anything. If isLowLatency is false and this is called with true, it
     * stores true, persists it to the AAC HE codec setting and sets latency mode 0. A second call
     * with true is ignored, and a later call with false gives mode 2. The starting value is read
     * from that same setting when the object loads, and the property can only be changed here.
     */
    fun setLowLatency(it: Boolean) {
        if (isLowLatency != it) {
            isLowLatency = it
            SettingConfigMkv.instance.setTagLiveEnableAacHeCodec(it)
            libxAvService.setLatencyMode(if (it) 0 else 2)
        }
    }

    fun startPublishing2(streamId: String, from: String, isObsMode: Boolean = false): Boolean {
        val settingConfig = SettingMeMkv.instance
        PartyLog.logTagged(from, "startPublishing streamId:$streamId," +
                "from:$from,isObsMode:$isObsMode," +
                "vad:${settingConfig.isZegoStreamVad()}," +
                "dtx:${settingConfig.isZegoStreamDtx()}")
        // VAD and DTX are applied from SettingMeMkv before publishing starts, so the new stream
        // uses the current settings.
        libxAvService.enableVAD(settingConfig.isZegoStreamVad())
        libxAvService.enableDTX(settingConfig.isZegoStreamDtx())
        AppLogger.d("startPlayStream switch=" + (SettingConfigMkv.instance.getZegoStreamModel() == 2))
        publishStreamId = streamId
        // Returns the engine's result for the chosen publish path, OBS or normal.
        return if (isObsMode) {
            libxAvService.startPublishingWithOBS(streamId)
        } else {
            libxAvService.startPublishing(streamId)
        }
    }

    fun logoutRoom2(silent: Int) {
        libxAvService.logoutRoom(silent)
        // The room id is cleared after the engine logout call, and ZegoRoomManager is told the
        // user is no longer in the room.
        roomId = null
        ZegoRoomManager.setInRoom(false)
    }

    fun startPlayStream2(
        streamId: String,
        cover: LiveTextureView? = null,
        widthScreenProportion: Int = 0,
        isHorizontal: Int = 0,
        streamMode: Int = 2,
        isHostStream: Boolean = false
    ) {
        // Unlike restartStream, whose mode defaults to 0, this defaults streamMode to 2.
        libxAvService.startPlayStream(
            streamId, cover, widthScreenProportion,
            isHorizontal, streamMode, isHostStream)
    }

    fun enableMic2(isEnable: Boolean): Boolean {
        return libxAvService.enableMic(isEnable)
    }

    fun restartStream(streamId: String, cover: LiveTextureView? = null, mode: Int = 0, retryCount: Int = 2, isHost: Boolean = false) {
        libxAvService.replayStream(streamId, cover, mode, retryCount, isHost)
        // After the replay, the stream is muted (volume 0) while PartyRoomContext.switchingFlow is
        // true; otherwise it is set to volume 100.
        setStreamVolume(if (PartyRoomContext.switchingFlow.value) 0 else 100)
    }

    fun setStreamVolume(volume: Int, streamId: String? = null): Boolean {
        return libxAvService.setStreamPlayVolume(volume, streamId)
    }

    fun setAnchorUid(uid: Long) {
        libxAvService.setupRoomAnchorUid(uid)
    }

    fun stopPlayStream2(streamId: String?) {
        // A null stream id makes this call a no-op.
        streamId?.let {
            libxAvService.stopPlayStream(it)
        }
    }

    fun stopPublishing2() {
        // The stored publish id is cleared before the engine stops publishing.
        publishStreamId = null
        libxAvService.stopPublishing()
    }
}
