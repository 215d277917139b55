/*
 * Wraps one audio/video engine for live rooms. init reads the SDK config, creates the engine and
 * player service, and registers a global event listener; every other method forwards to that
 * engine. init must run first, because the engine and config are lateinit and any earlier call
 * throws. joinRoom/leaveRoom and startPublishing/stopPublishing keep the current room id and
 * publish stream id in step with their engine calls.
 */
package live.manager

import app.live.LiveStreamListener
import android.app.Application
import com.biz.ludo.router.LudoConfigInfo
import libx.live.service.LiveEngine
import libx.live.service.widget.LiveTextureView
import avservice.AvServiceFactory
import avsdk.AvSdk
import live.audio.initAvEnvConfig2
import live.sdk.LiveConfig
import live.sdk.LiveSdkRegistry
import live.callback.RoomLoginCallback
import xg.PlayerService
import app.log.AppLogger

object LiveManager {

    private lateinit var libxAvService: LiveEngine //音视频服务
    private lateinit var sdkConfig: LiveConfig // SDK配置
    lateinit var playerService: PlayerService // 播放服务
    private var active = false
    private val callbacks = LiveStreamListener()
    private var roomId: String? = null
    private var streamId: String? = null

    private var playEnabled = true
    private var publishEnabled = true
    private var voiceEnabled = true

    fun setMicEnabled(enabled: Boolean): Boolean {
        return libxAvService.enableMic(enabled)
    }

    fun getCaptureSoundLevel(): Float {
        return libxAvService.captureSoundLevel
    }

    fun getStreamSoundLevel(streamId:String): Float {
        return libxAvService.getSoundLevelOfStream(streamId)
    }
    fun setPlayVolume(value: Int, immediately: Boolean) {

        // Only value reaches the engine, through the initAvEnvConfig2 extension with a fixed 200;
        // the immediately flag does not change this call.
        libxAvService.initAvEnvConfig2(value, 200)
    }

    /**
     * 初始化Live
     * @param application Application
     */
    fun init(application: Application, isX86: Boolean) {
        // 获取配置
        sdkConfig = LudoConfigInfo.liveSdkConfig(application)
        // The config read just above is passed in here, so it must be fetched first.
        libxAvService = AvServiceFactory.create(AvSdk, sdkConfig, null, isX86)
        playerService = PlayerService()
        // The listener is registered globally again on each init call.
        LiveSdkRegistry.addGlobalLiveEventCallback(callbacks)
    }

    /**
     * 加入房间
     */
    fun joinRoom(
        roomId: String,
        role: Int,
        callback: RoomLoginCallback?
    ) {
        // Stored before login, so it stays set even if the login later fails through the callback.
        this.roomId = roomId
        libxAvService.loginRoom(roomId, role, callback)
    }

    /**
     * 离开房间
     */
    fun leaveRoom(reason: Int) {
        libxAvService.logoutRoom(reason)
        this.roomId = null
    }

    /**
     * 释放资源
     */
    fun release() {
        // Room and stream ids are left as they are; only the flag and the engine are touched.
        active = false
        libxAvService.release()
    }


    /**
     * 拉流
     *
     * @param streamId 流ID
     * @param view 播放view
     * @param viewMode 视图模式
     * @param reserve 保留参数
     * @param extraReserve 保留参数
     * @param mute 是否静音
     */
    fun startPlayStream(
        streamId: String,
        view: LiveTextureView? = null,
        viewMode: Int = 0,
        reserve: Int = 0,
        extraReserve:Int = 0,
        mute:Boolean = false,
    ) {

        libxAvService.startPlayStream(
            streamId,
            view,
            viewMode,
            reserve,extraReserve, mute,
        )
    }

    /**
     * 停止拉流
     */
    fun stopPlayStream(streamId: String?) {
        // A null id does nothing.
        streamId?.let {
            libxAvService.stopPlayStream(it)
        }
    }
    fun setStreamVolume(value: Int, streamId: String? = null):Boolean {
        return libxAvService.setStreamPlayVolume(value, streamId)
    }

    /**
     * 开播
     * @param streamId 推流ID
     * @param from 调用来源
     * @param isObsMode 是否OBS模式
     * @param enableDTX 是否开启DTX
     */
    fun startPublishing(
        streamId: String,
        from: String,
        isObsMode: Boolean = false,
        enableDTX:Boolean = false,
    ):Boolean {
        AppLogger.d("$from, " + "startPublishing streamId:$streamId,from:$from,isObsMode:$isObsMode,enableDTX:$enableDTX")
        // Recorded before the engine call, so it stays set even when publishing returns false.
        this.streamId = streamId
        // False leaves VAD and DTX untouched rather than turning them off.
        if (enableDTX) {
            libxAvService.enableVAD(true)
            libxAvService.enableDTX(true)
        }
        // Returns the engine's own Boolean from whichever path runs.
        return if (isObsMode) {
            libxAvService.startPublishingWithOBS(streamId)
        } else {

            libxAvService.startPublishing(streamId)
        }
    }

    /**
     * 停止推流
     */
    fun stopPublishing() {
        // Cleared before the engine stops, whatever the stop call does.
        streamId = null
        libxAvService.stopPublishing()
    }


}
