/*
 * Drives a party room's audio streams in the live engine. joinRoom logs into the engine room and
 * plays the streams reported at login, and after registerBroadcastListener the STREAM_ADDED and
 * STREAM_REMOVED events for the stored roomId start or stop playback. While PTRoomService reports
 * a party room, each played or published stream gets a coroutine on PTRoomService.scope that
 * samples its sound level every second and emits it through PTStreamManager. These jobs are kept
 * in streamJobs by stream id, so the stop methods and checkStreamStatus can cancel them.
 * checkStreamStatus compares streamJobs with the current seat list and stops any tracked stream
 * that no seat holds.
 */
package com.biz.audio.core.stream

import app.log.AppLogger.ExceptionLogger
import app.eventbus.EventBus as PartyMessageCenter
import live.callback.RoomLoginCallback
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.chat.video.ZegoRoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.live.service.LiveEngine
import libx.live.service.global.StreamInfo
import libx.live.service.global.streamInfoMap
import live.audio.LiveStreamManager
import app.stats.StatAppMonitor
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

class PTStreamHelper(
    private val isHostClient: Boolean,
) : PartyMessageCenter.MessageReceiver {

    private val tag = "PTStreamHelper"

    /**
     * 事件广播监听 [监听音视频事件 上麦下麦]
     */
    private val broadcastEvents = listOf(PartyMessageCenter.STREAM_ADDED, PartyMessageCenter.STREAM_REMOVED)

    /**
     * Only loginRoom goes through this field; every other engine call uses LiveStreamManager
     * directly.
     */
    private val liveService: LiveEngine = LiveStreamManager.libxAvService

    /**
     * Set by joinRoom; onReciveMsgBroadcast drops stream events whose roomId differs from it.
     */
    private var roomId = ""
    private var roomUid: Long = 0L

    private val playStreamJobs = HashMap<String, Job?>()

    /**
     * Maps a stream id to its sound-level polling job; a second start for the same id replaces the
     * map entry.
     */
    private val streamJobs = HashMap<String, Job>()

    /**
     * 轮询 是否残余流
     */
    fun checkStreamStatus() {

        // Works on a shallow copy so that removing seat-held ids does not touch the live map.
        // Example: streamJobs {a, b} with one seat on a leaves {b}, and b is stopped.
        val stramInfo = streamJobs.clone() as? HashMap<String, Job>
        ExceptionLogger.d("StreamCheck stramInfo=$stramInfo seatList=${getSeatList()}")
        getSeatList()?.forEach {
            if (stramInfo?.containsKey(it.streamId) == true) {
                stramInfo.keys.remove(it.streamId)
            }
        }

        // Only ids that no seat holds remain in the copy at this point.
        if ((stramInfo?.size ?: 0) > 0) {
            for (streamId: String in (stramInfo?.keys ?: emptySet())) {
                // Re-checks the live map so that ids removed after the copy was taken are skipped.
                if (streamJobs.containsKey(streamId)) {
                    ExceptionLogger.d("StreamCheck remove streamId=${streamId}")
                    // A leftover id is handled as a published stream: publishing stops and its
                    // polling job is cancelled.
                    stopPushStream(streamId)
                    PTRoomService.cancelJob(streamJobs.remove(streamId))
                }
            }
        }
    }

    private fun getSeatList(): List<PTSeatInfo>? {
        // When giftFlow holds no module this returns null; no ids are then kept out, and
        // checkStreamStatus stops every tracked stream.
        val module = PartyRoomContext.giftFlow.value
        return module?.seatList?.toList()
    }

    /**
     * 重置直播状态
     */
    fun resetStreamState() {
        // Uses the same logout argument that leaveRoom passes for a host client.
        LiveStreamManager.logoutRoom2(1)
    }

    /**
     * 注册广播监听器
     */
    fun registerBroadcastListener() {
        // onReciveMsgBroadcast only receives events after this registration.
        PartyMessageCenter.getInstance().addReceivers(this, broadcastEvents)
    }

    /**
     * 解除注册广播监听器
     */
    fun unregisterBroadcastListener() {
        PartyMessageCenter.getInstance().removeReceivers(this, broadcastEvents)
        // Unregistering also logs out of the live room, so the session ends here too.
        LiveStreamManager.logoutRoom2(1)
    }

    /**
     * 加入房间
     */
    fun joinRoom(roomId: String, roomUid: Long) {
        // Stored before login, so broadcast filtering compares against the new room from now on.
        this.roomId = roomId
        this.roomUid = roomUid

        // 进房回调流
        liveService.loginRoom(roomId, if (isHostClient) 1 else 0, object : RoomLoginCallback {
            override fun onResult(
                success: Boolean,
                originRoomId: String?,
                originRoomRole: Int,
                streams: List<StreamInfo>?
            ) {
                PartyLog.logTagged(tag, "loginRoom:flag=$success;originRoomId=$originRoomId;originRoomRole=$originRoomRole")
                if (!success) {
                    // A failed login is counted but does not return; only the room check below
                    // decides whether streams are handled.
                    StatAppMonitor.addZegoTimes(originRoomId)
                }
                // roomId here is this call's parameter, so a callback for any other room is
                // ignored and setInRoom is not called.
                if (originRoomId != roomId) {
                    return
                }
                // Streams reported at login take the same path as STREAM_ADDED broadcasts.
                streams?.forEach { streamInfo -> handleStreamAdded("login", streamInfo) }
                ZegoRoomManager.setInRoom(true)
            }
        })
    }

    fun onHostStateChanged(hostState: Boolean) {
    }

    /**
     * 离开房间
     */
    fun leaveRoom() {
        PartyLog.logTagged(tag, "logoutRoom(isHostClient:$isHostClient)")
        // The role argument mirrors the one given to loginRoom.
        LiveStreamManager.logoutRoom2(if (isHostClient) 1 else 0) // 退出直播
        // streamJobs is not touched here; its jobs are cancelled through the stop methods or
        // checkStreamStatus.
        playStreamJobs.clear() // 清理本地缓存拉流队列
    }

    /**
     * 开启拉流
     */
    private fun startPlayStreamInner(streamId: String, isHostStream: Boolean) {
        PartyLog.logTagged(
            tag,
            "startPlayStreamInner:streamId=$streamId;isHostStream=$isHostStream  streamMode=${SettingConfigMkv.instance.getZegoStreamModel()}"
        )
        // The stream mode is read from settings on every call, so a changed setting affects the
        // next play.
        LiveStreamManager.startPlayStream2(
            streamId,
            null,
            streamMode = SettingConfigMkv.instance.getZegoStreamModel(),
            isHostStream = isHostStream
        )

        var job: Job? = null
        // Outside a party room no polling starts and nothing is stored in streamJobs.
        if (PTRoomService.isInPartyRoom()) {
            job = PTRoomService.scope.launch(Dispatchers.IO, ) {
                // The first sample comes one second after play starts. The loop ends only through
                // cancellation, which delay observes.
                delay(1000)
                while (true) {
                    val soundLevel = LiveStreamManager.libxAvService.getSoundLevelOfStream(streamId)
                    PTStreamManager.emitVolume(streamId, soundLevel)
                    delay(1000)
                }
            }
            // The job is also registered in PTRoomService.jobs, alongside the streamJobs entry.
            PTRoomService.jobs.add(job)
        }
        if (job != null) {
            streamJobs[streamId] = job
        }
    }

    fun cancelStreamJob(streamId: String) {
        // remove yields null when the id has no job, and that null is what cancelJob receives.
        PTRoomService.cancelJob(streamJobs.remove(streamId))
    }

    /**
     * 开始推流
     */
    fun startPushStream(streamId: String) {
        PartyLog.logTagged(tag, "startPushStream:streamId=$streamId")
        // Unlike playback, the loop samples the local capture level right away with no initial
        // delay, and emits it under this streamId.
        LiveStreamManager.startPublishing2(streamId, "PtStartPush")
        var job: Job? = null
        if (PTRoomService.isInPartyRoom()) {
            job = PTRoomService.scope.launch(Dispatchers.IO, ) {
                PartyLog.error("音波 开始推流 开启while(true)")
                while (true) {
                    val soundLevel = LiveStreamManager.libxAvService.getCaptureSoundLevel()
                    PTStreamManager.emitVolume(streamId, soundLevel)
                    delay(1000)
                }
            }
            PTRoomService.jobs.add(job)
        }
        if (job != null) {
            streamJobs[streamId] = job
        }
    }

    /**
     * 停止推流
     */
    fun stopPushStream(streamId: String) {
        PartyLog.logTagged(tag, "stopPushStream:streamId=$streamId")
        // stopPublishing2 takes no stream id, so publishing stops whatever id is passed; the id
        // only selects which tracking to drop.
        LiveStreamManager.stopPublishing2()
        playStreamJobs.remove(streamId)

        PTRoomService.cancelJob(streamJobs.remove(streamId))
    }

    /**
     * 取消拉流
     */
    fun stopPlayStream(streamId: String) {
        PartyLog.logTagged(tag, "stopPlayStream:streamId=$streamId")
        LiveStreamManager.stopPlayStream2(streamId)
        playStreamJobs.remove(streamId)
        PTRoomService.cancelJob(streamJobs.remove(streamId))
    }

    /**
     * 设置播放音量
     */
    fun setPlayVolume(volume: Int, streamId: String) {
        PartyLog.logTagged(tag, "steamPlayVolume:streamId=$streamId")
        // The volume is passed through as given, with no range check here.
        LiveStreamManager.setStreamVolume(volume, streamId)
    }

    /**
     * 重新拉流
     */
    fun replayStream(streamId: String, retryCount: Int, isHost: Boolean) {
        // streamId is only logged; every stream in streamInfoMap is restarted with the same
        // retryCount and isHost.
        PartyLog.logTagged(tag, "replayStream:streamId=$streamId")
        for (streamInfo: StreamInfo in streamInfoMap().values) {
            LiveStreamManager.restartStream(streamInfo.streamId, retryCount = retryCount, isHost = isHost)
        }
    }

    /**
     * 处理广播事件
     */
    override fun onReciveMsgBroadcast(id: Int, vararg args: Any?) {
        val streamInfo: StreamInfo?
        if (id == PartyMessageCenter.STREAM_ADDED) {
            // A null stream, or a stream from another room, is ignored.
            val addedStream = args[0] as StreamInfo?
            if (addedStream == null || addedStream.roomId != roomId) {
                return
            }
            handleStreamAdded("liveZegoStreamAdd", addedStream)
        } else if (id == PartyMessageCenter.STREAM_REMOVED) {
            // Removal uses the same room filter and stops playback along with its polling job.
            streamInfo = args[0] as StreamInfo?
            if (streamInfo == null || streamInfo.roomId != roomId) {
                return
            }
            // 停止播放该流
            stopPlayStream(streamInfo.streamId)
        }
    }

    private fun handleStreamAdded(source: String, streamInfo: StreamInfo) {
        PartyLog.logTagged(tag, "handleStreamAdded($source):$streamInfo")
        // Only streams that PTStreamManager knows are played; any other added stream is ignored.
        if (PTStreamManager.hasStream(streamInfo.streamId)) {
            startPlayStreamInner(streamInfo.streamId, streamInfo.isHostStream)
        }
    }
}
