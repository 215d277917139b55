/*
 * Tracks the audio streams of the game's live room and drives the live SDK to join, publish and
 * play them. loginRoom stores the room and host. Each stream reported at login or by a
 * STREAM_ADDED broadcast is saved in streamsInfo, and it is played only if GameStreamManager
 * reports it on a seat. While the party is live, each push or play also starts a one-second loop
 * that reports the sound level. That job is kept per stream ID in streamVoiceJobs, so restarting
 * or stopping a stream cancels its earlier loop.
 */
package com.biz.ludo.game.stream

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.logic.LudoGameRoomService
import app.eventbus.EventBus as PartyMessageCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.global.StreamInfo
import live.callback.RoomLoginCallback
import live.manager.LiveManager

/**
 * isHostClient picks the role passed to LiveManager.joinRoom: 1 when true, 0 otherwise.
 */
class GameStreamHelper(private val isHostClient: Boolean) : PartyMessageCenter.MessageReceiver {

    private val logTag = "GameStreamHelper"

    /**
     * Only these two codes are registered in init and removed in release, so onReciveMsgBroadcast
     * handles just these.
     */
    private val broadcastEvents: List<Int> =
        listOf(PartyMessageCenter.STREAM_ADDED, PartyMessageCenter.STREAM_REMOVED)

    /**
     * Empty until loginRoom, so broadcasts that arrive before login match no room and are ignored.
     */
    private var roomId = ""
    private var hostUid = 0L

    // 房间中所有推流信息
    private val streamsInfo = hashMapOf<String, GameStreamInfo>()

    // 每个推流数据拉流后都会定时上报音量大小给业务层 < streamID, Job? >
    private val streamVoiceJobs = hashMapOf<String, Job?>()

    fun init() {
        PartyMessageCenter.getInstance().addReceivers(this, broadcastEvents)
    }

    fun logoutRoom(releaseSdkResource: Boolean) {
        LudoLog.i(logTag, "logoutRoom(isHostClient:$isHostClient);needReleaseWhenLogoutRoom=$releaseSdkResource")
        // Only the stream records are dropped; voice jobs and broadcast receivers stay in place,
        // and the flag is just logged.
        streamsInfo.clear()
    }

    /**
     * 销毁
     */
    fun release(releaseSdkResource: Boolean) {
        PartyMessageCenter.getInstance().removeReceivers(this, broadcastEvents)
    }

    fun forceRelease() {
        LiveManager.leaveRoom(1)
    }

    fun loginRoom(roomId: String, hostUid: Long) {
        this.roomId = roomId
        this.hostUid = hostUid
        LiveManager.joinRoom(roomId, if(isHostClient) 1 else 0, object : RoomLoginCallback {
            override fun onResult(flag: Boolean, originRoomId: String?, originRoomRole: Int, streamList: List<StreamInfo>?) {
                LudoLog.i(logTag, "loginRoom:flag=$flag;originRoomId=$originRoomId;originRoomRole=$originRoomRole")
                // Drops a result for a room other than the one most recently requested, for
                // example when loginRoom is called again before an earlier join answers.
                if (originRoomId != this@GameStreamHelper.roomId) {
                    return
                }
                streamList?.forEach {
                    handleStreamAdded("login", it)
                }
            }
        })
    }

    /**
     * @param streamId 连麦时走startPushStream方法拿到的推流ID
     */
    fun startPushStream(streamId: String) {
        LudoLog.i(logTag, "startPushStream:streamId=$streamId")
        LiveManager.startPublishing(streamId, "PtStartPush")
        var job: Job? = null
        if (LudoGameRoomService.isInPartyLiving()) {
            job = LudoGameRoomService.partyGlobalScope.launch(Dispatchers.IO) {
                delay(0)
                while (true) {
                    delay(1000)
                    GameStreamManager.emitStreamVoice(streamId, LiveManager.getCaptureSoundLevel())
                }
            }

            // The job is registered in ptJobs only while it is still active, and its completion
            // handler removes it, so ptJobs never keeps finished loops.
            if (!job.isCompleted) {
                LudoGameRoomService.ptJobs.add(job)
                job.invokeOnCompletion { LudoGameRoomService.ptJobs.remove(job) }
            }
        }
        if (job != null) {
            // put returns any job already stored under this ID, and cancelling it ensures one
            // stream never runs two reporting loops.
            streamVoiceJobs.put(streamId, job)?.cancel()
        }
    }

    fun startPlayStream(streamId: String) {
        // Plays only streams already recorded by login or STREAM_ADDED; unknown IDs are silently
        // ignored.
        streamsInfo[streamId]?.let {
            startPlayStreamInner(streamId, it.isHostStream)
        }
    }

    fun stopPushStream(streamId: String) {
        LudoLog.i(logTag, "stopPushStream:streamId=$streamId")
        LiveManager.stopPublishing()
        // Once the record is removed, startPlayStream does nothing for this ID until the stream is
        // added again.
        streamsInfo.remove(streamId)
        streamVoiceJobs.remove(streamId)?.cancel()
    }

    fun stopPlayStream(streamId: String) {
        LudoLog.i(logTag, "stopPlayStream:streamId=$streamId")
        LiveManager.stopPlayStream(streamId)
        streamsInfo.remove(streamId)
        streamVoiceJobs.remove(streamId)?.cancel()
    }

    override fun onReciveMsgBroadcast(msgCode: Int, vararg args: Any?) {
        if (msgCode == PartyMessageCenter.STREAM_ADDED) { // 其他人成功连麦上麦之后触发该回调
            // Streams from any room other than the current roomId are ignored.
            val streamInfo = args[0] as StreamInfo?
            if (streamInfo != null && streamInfo.roomId == roomId) {
                handleStreamAdded("liveZegoStreamAdd", streamInfo)
            }
        } else if (msgCode == PartyMessageCenter.STREAM_REMOVED) { // 其他人下麦触发该回调
            val streamInfo = args[0] as StreamInfo?
            if (streamInfo != null && streamInfo.roomId == roomId) {
                // A removed stream goes through stopPlayStream, which stops playback, forgets the
                // record and cancels its reporting loop.
                stopPlayStream(streamInfo.streamId)
            }
        }
    }

    private fun startPlayStreamInner(streamID: String, isHostStream: Boolean) {
        LudoLog.i(logTag, "streamFlow startPlayStreamInner:streamId=$streamID;isHostStream=$isHostStream")
        LiveManager.startPlayStream(streamID, null)
        var job: Job? = null
        if (LudoGameRoomService.isInPartyLiving()) {
            job = LudoGameRoomService.partyGlobalScope.launch(Dispatchers.IO) {
                delay(0)
                while (true) {
                    delay(1000)
                    GameStreamManager.emitStreamVoice(streamID, LiveManager.getStreamSoundLevel(streamID))
                }
            }
            if (!job.isCompleted) {
                LudoGameRoomService.ptJobs.add(job)
                job.invokeOnCompletion { LudoGameRoomService.ptJobs.remove(job) }
            }
        }
        if (job != null) {
            streamVoiceJobs.put(streamID, job)?.cancel()
        }
        // Runs after every play start, whether or not a reporting loop was launched.
        LiveManager.setPlayVolume(200, false)
    }

    private fun handleStreamAdded(reason: String, streamInfo: StreamInfo) {
        val gameStreamInfo = GameStreamInfo(streamInfo.uin, streamInfo.name, streamInfo.streamId, streamInfo.extra)
        // A stream counts as the host's when its uin equals the hostUid given to loginRoom.
        gameStreamInfo.isHostStream = gameStreamInfo.uin == hostUid
        streamsInfo[streamInfo.streamId] = gameStreamInfo
        LudoLog.i(logTag, "handleStreamAdded($reason):$gameStreamInfo")
        // The record is stored even when the stream is off seat, so startPlayStream can play it
        // later.
        if (GameStreamManager.targetStreamIsOnSeat(gameStreamInfo.streamID)) { // 如果是在麦位处，再拉流
            startPlayStreamInner(gameStreamInfo.streamID, gameStreamInfo.isHostStream)
        }
    }
}
