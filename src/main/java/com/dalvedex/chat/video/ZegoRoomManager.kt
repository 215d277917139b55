/*
 * Runs one live video session on the LiveEngine that is read from LiveStreamManager when the
 * object is first used. startLive configures the engine and subscribes to stream added/removed
 * broadcasts. loginRoom records the room id and logs in, and the login callback plays the room's
 * existing streams and marks the object as in a room. Broadcasts for that same room then start or
 * stop streams, playing into the view last given to setPreviewView. leaveRoom unsubscribes and
 * forgets that view, so a later session must set it again.
 */
package com.dalvedex.chat.video

import base.account.AccountStore
import live.callback.RoomLoginCallback as LoginRoomListener
import com.biz.setting.config.SettingConfigMkv
import libx.live.service.LiveEngine
import libx.live.service.config.LiveVideoQuality
import libx.live.service.global.StreamInfo
import libx.live.service.widget.LiveTextureView
import live.audio.LiveStreamManager
import live.audio.initAvEnvConfig2
import app.log.AppLogger
import app.eventbus.EventBus as PartyMessageCenter
import app.stats.StatAppMonitor

object ZegoRoomManager : PartyMessageCenter.MessageReceiver {

    private var engine: LiveEngine
    private var previewView: LiveTextureView? = null
    private var inRoom = false
    private val broadcastTypes = arrayListOf(PartyMessageCenter.STREAM_ADDED, PartyMessageCenter.STREAM_REMOVED)
    private var currentRoomId: String = ""
    init {
        engine = LiveStreamManager.libxAvService
    }

    /**
     * Ignores results whose room id differs from the one it was created for, and a null id never
     * matches. On a match it calls loginResult whatever the flag, plays each listed stream and
     * sets inRoom.
     */
    class RoomLoginCallback(private val roomId: String, private val loginResult: () -> Unit) :
        LoginRoomListener {
        override fun onResult(flag: Boolean, roomId: String?, state: Int, info: List<StreamInfo>?) {
            VideoLogger.instance.d("loginRoom:flag=$flag,originRoomId=$roomId,roomId=${this@RoomLoginCallback.roomId},streamInfo=$info")
            if (!flag) {
                StatAppMonitor.addZegoTimes(roomId)
            }
            if (roomId != this.roomId) {
                return
            }
            loginResult()
            info?.forEach {
                handleStreamAdded3("login", it as StreamInfo, previewView)
            }
            inRoom = true
        }
    }

    /**
     * The first argument is only a source label for the log, such as "login" or
     * "liveZegoStreamAdd". Playback uses the default view mode, rotation and mirror, plus the
     * stream's own mute flag.
     */
    private fun handleStreamAdded3(
        roomId: String?,
        streamInfo: StreamInfo,
        textureView: LiveTextureView?,
    ) {
        VideoLogger.instance.d("handleStreamAdded($roomId):$streamInfo, textureView:$textureView")
        playStream(streamInfo.streamId, textureView, 0, 0, 0, streamInfo.muteAudio)
    }

    fun setInRoom(value: Boolean) {
        inRoom = value
    }

    fun setPreviewView(view: LiveTextureView?) {
        this.previewView = view

    }

    fun startPreview(view: LiveTextureView?): Boolean {
        if (view == null) return false
        return engine.startPreview(view)
    }

    fun switchCamera(value: Boolean) {
        engine.switchCamera(value)
    }

    fun setMirror(value: Boolean) {
        engine.switchVideoMirror(value)
    }

    fun setCameraEnabled(value: Boolean) {
        engine.enableCamera(value)
    }

    fun setMicEnabled(value: Boolean) {
        engine.enableMic(value)
    }

    fun getPreviewView(): LiveTextureView? {
        return previewView
    }

    /**
     * A bitrate setting of 0 means 128000, while any other value, e.g. 64000, is used as is.
     * Receivers are added here, so streams added later reach onReciveMsgBroadcast only after this
     * call.
     */
    fun startLive(bizType: Int = 0, flag: Boolean, bizEnvDesc: String = "") {
        engine.initAvEnvConfig2(
            bizType,
            100,
            if (SettingConfigMkv.get1v1AudioBitrate() == 0) 128000 else SettingConfigMkv.get1v1AudioBitrate(),
            videoQuality = LiveVideoQuality.fromResolution(SettingConfigMkv.getZegoResolution()),
            bizEnvDesc = bizEnvDesc
        )
        engine.switchVideoMirror(true)
        PartyMessageCenter.getInstance().addReceivers(this, broadcastTypes)
        LiveStreamManager.libxAvService.setupRoomAnchorUid(AccountStore.meUid())
    }


    fun startPublishing(streamId: String, from:String, isObsMode: Boolean = false): Boolean {
        VideoLogger.instance.d("startPublishing streamId:${streamId},from:$from,isObsMode:$isObsMode")
        engine.enableVAD(false)
        engine.enableDTX(false)
        AppLogger.ExceptionLogger.d("startPlayStream switch=${SettingConfigMkv.getZegoStreamModel() == 2}")
        // The OBS path calls LiveStreamManager.libxAvService directly, while the other path goes
        // through the engine captured at init.
        return if (isObsMode) {
            LiveStreamManager.libxAvService.startPublishingWithOBS(streamId)
        } else {
            engine.startPublishing(streamId)
        }
    }

    fun loginRoom(roomId: String, loginResult: () -> Unit) {
        // Stored before login so that broadcasts are matched against this room even before the
        // callback arrives.
        currentRoomId = roomId
        engine.loginRoom(roomId, 1, RoomLoginCallback(roomId, loginResult))
    }

    fun playStream(
        streamId: String,
        textureView: LiveTextureView? = null,
        viewMode: Int = 0,
        rotation: Int = 0,
        mirrorMode: Int = 0,
        muteAudio: Boolean = false
    ) {
        engine.startPlayStream(streamId, textureView, viewMode, rotation, mirrorMode, muteAudio)
    }

    fun updatePlayView(streamId: String, textureView: LiveTextureView?) {
        engine.updatePlayView(streamId, textureView)
    }
    fun onRoomLeft(){

    }
    fun leaveRoom(roomId: Int?) {
        VideoLogger.instance.d("是否进过房:$inRoom，退出Zego房间")
        onRoomLeft()
        // Logout and release run only when the login callback or setInRoom has marked the object
        // as in a room.
        if (inRoom) {
            engine.logoutRoom(1)
            engine.release()
            inRoom = false
        }
        // Preview stops for null or any nonzero id: leaveRoom(0) keeps it running, while
        // leaveRoom(null) or leaveRoom(7) stops it.
        if (roomId == null || roomId != 0) {
            engine.stopPreview()
        }
        PartyMessageCenter.getInstance().removeReceivers(this, broadcastTypes)
        previewView = null
    }

    fun stopPlayStream(streamId: String?) {
        streamId?.let {
            engine.stopPlayStream(it)
        }
    }

    override fun onReciveMsgBroadcast(msgId: Int, vararg args: Any?) {
        if (msgId == PartyMessageCenter.STREAM_ADDED) {
            // In both branches, null payloads and streams from any room other than currentRoomId
            // are ignored.
            val streamInfo = args[0] as StreamInfo?
            if (streamInfo != null && streamInfo.roomId == currentRoomId) {
                handleStreamAdded3("liveZegoStreamAdd", streamInfo, previewView)
            }
        } else if (msgId == PartyMessageCenter.STREAM_REMOVED) {
            val streamInfo = args[0] as StreamInfo?
            if (streamInfo != null && streamInfo.roomId == currentRoomId) {
                stopPlayStream(streamInfo.streamId)

            }

        }
    }
}
