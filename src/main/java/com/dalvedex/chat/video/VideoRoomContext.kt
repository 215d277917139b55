/*
 * Holds the state of one video call in a single process-wide object and runs the coroutines that
 * drive it. applyCallInfo copies a call record into the fields and starts a collector on
 * VideoNtyDispatch.callFlow. That collector logs into the room, publishes the stream and starts
 * the heartbeat, then starts the call clock when the server reports it. A second collector,
 * started in init, handles vibration and hang-up. The timers publish through MutableStateFlow
 * fields that screens can collect. endCall cancels the per-call jobs and resets the fields so the
 * next call starts clean.
 */
package com.dalvedex.chat.video

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import base.account.AccountStore
import base.app.AppBroadCastUtils
import base.sys.app.AppInfoUtils
import com.biz.audio.core.PTRoomService
import com.dalvedex.chat.video.event.HungUpEvent
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.avtalk.Avtalk.AVTCall
import proto.avtalk.Avtalk.AVTUser
import proto.avtalk.Avtalk.HungUpType
import java.util.Locale
import java.util.concurrent.TimeUnit

object VideoRoomContext {
    /**
     * Set by applyCallInfo from the isSpend flag of whichever participant is the current account.
     */
    var isSpending = false
    var isLocalMuted = false
        set(value) {
            if (field != value) {
                field = value
                // The setter only calls ZegoRoomManager when the value really changes, so a
                // repeated assignment does not call the SDK again.
                ZegoRoomManager.setCameraEnabled(!isLocalMuted)
            }
        }
    /** 是否接听 **/
    var isCallAnswered = false
    /** 是否开启仅语音通话 **/
    var isAudioEnabled = true
    /** 是否挂段 **/
    @JvmField
    var hungUp = false
    @Volatile
    var isStreamStopped = false
    /** 播报时间，显示用的 **/
    @Volatile
    var countdownMs = 0L

    /** 剩余时间 **/
    var remainingTime: Long? = null
    var elapsedTime: Long? = null
    var isSpendEnabled = false
    /** 当前状态 **/
    var callState = 0
    /**
     * sendUser and recvUser are stored as they arrive; getSelfUser and getPeerUser work out which
     * one belongs to the current account.
     */
    var sendUser: AVTUser? = null
    var recvUser: AVTUser? = null
    /**
     * Filled by applyCallInfo; the local and remote ids always take opposite ids from the call
     * record.
     */
    var localStreamId: String = ""
    var remoteStreamId = ""
    var spendCoinText : String? = ""
    var earnDiamondText : String? = ""
    /**
     * The party-room texts are cleared in endCall but never read in the shown code.
     */
    private var spendCoinPartyText : String? = ""
    private var earnDiamondPartyText : String? = ""
    var isSpeakerEnabled = true
        set(value) {
            if (field != value) {
                field = value
                ZegoRoomManager.apply {
                    switchCamera(value)
                    setMirror(value)
                }
            }
        }
    private var vibrator : Vibrator? = null
    /**
     * A null value means the timer is not running; the stop functions reset the flows to null.
     */
    val callingTimeFlow = MutableStateFlow<Long?>(null)
    val hangupDelayFlow = MutableStateFlow<Long?>(null)
    val coinNotEnoughFlow = MutableStateFlow<Long?>(null)
    /**
     * The isActive check on each job makes a second start call a no-op while the first coroutine
     * is still running.
     */
    private var videoJob: Job? = null
    private var heartbeatJob: Job? = null
    private var callingTimeJob: Job? = null
    private var hangupDelayJob:Job? = null
    private var coinTimerJob:Job? = null
    var sessionId : String = ""
    fun endCall(playStatus:Int? = 0){
        VideoLogger.instance.d("结束通话，清理数据")
        videoJob?.cancel()
        heartbeatJob?.cancel()
        // Resetting through the setters calls ZegoRoomManager again only if the values had changed
        // during the call.
        isLocalMuted = false
        isSpeakerEnabled = true
        isCallAnswered = false
        sessionId = ""
        isSpending = false
        elapsedTime = null
        spendCoinText = null
        earnDiamondText = null
        spendCoinPartyText = null
        earnDiamondPartyText = null
        isStreamStopped = false
        hungUp = false
        countdownMs = 0L
        stopHangupDelayTimer()
        stopCoinNotEnoughTimer()
        stopCallingTime()
        // The room is left only when no party room is active, since the two may share the same
        // room manager.
        if(!PTRoomService.isInPartyRoom()){
            ZegoRoomManager.leaveRoom(playStatus)
        }
        VideoNtyDispatch.apply {
            clearFlows()
        }
        callState = 0
        VideoSmallWindowManager.dismissSmallWindow()
        VideoNotifyManager.dismiss()
        // remainingTime is kept when the app is in the background, so it survives an endCall made
        // from there.
        if (AppBroadCastUtils.isForeground()){
            remainingTime = null
        }
    }
    fun startCallingTime(
        duration: Long ,from:String
    ) {
        VideoLogger.instance.d("startCallingTime = $duration ms fom = $from")
        // Returns early if the clock is already running, so a repeated status-5 notification does
        // not start a second counter.
        if (callingTimeJob?.isActive == true) return
        callingTimeJob = MainScope().launch(Dispatchers.IO) {
            // Despite its name, countdownMs counts up from the given starting value. For example,
            // with duration 30000 it emits 30000, then 31000, and so on each second. It pauses
            // while isStreamStopped is true.
            countdownMs = duration
            while (true) {
                if (!isStreamStopped) {
                    callingTimeFlow.emit(countdownMs)
                    countdownMs += 1000
                }
                delay(1000L)
            }
        }
    }

    fun startCoinNotEnoughTimer(countDown:Long) {
        if (coinTimerJob?.isActive == true) return
        coinTimerJob = MainScope().launch(Dispatchers.IO){
            // Tick values from CountDownUtil are forwarded to coinNotEnoughFlow on the main scope.
            // The completion callback emits the starting countDown value again.
            CountDownUtil.countDownCoroutines(countDown, this, {
                MainScope().launch {
                    coinNotEnoughFlow.emit(it)
                }
            }, {
                MainScope().launch {
                    coinNotEnoughFlow.emit(countDown)
                }
            })
        }
    }

    fun startHangupDelayTimer(countDown:Long) {
        VideoLogger.instance.d("startHangUpDelayTimer countDown:$countDown")
        if (hangupDelayJob?.isActive == true) return
        hangupDelayJob = MainScope().launch(Dispatchers.IO) {
            CountDownUtil.countDownCoroutines(countDown, this, {
                MainScope().launch {
                    hangupDelayFlow.emit(it)
                }
            }, {
                MainScope().launch {
                    hangupDelayFlow.emit(countDown)
                }
            })
        }
    }

    fun stopCallingTime() {
        callingTimeJob?.cancel()
        callingTimeFlow.value = null
    }

    fun stopCoinNotEnoughTimer() {
        coinTimerJob?.cancel()
        coinNotEnoughFlow.value = null
    }

    fun stopHangupDelayTimer() {
        hangupDelayJob?.cancel()
        hangupDelayFlow.value = null
        // Clearing the replay cache stops a new collector of delayHungUpFlow from receiving the
        // previous call's value.
        VideoNtyDispatch.delayHungUpFlow.resetReplayCache()
    }

    /**
     * Shows mm:ss below one hour and hh:mm:ss from one hour up. For example, 125000 gives "02:05",
     * and 3725000 gives hours 1, total minutes 62, minutes 2 and seconds 5, so "01:02:05".
     */
    fun formatDuration(millis: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(hours)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        val resultMM = TimeUnit.MILLISECONDS.toMinutes(millis)
        return   if (resultMM < 60) {
            String.format(Locale.CHINA, "%02d:%02d", resultMM,seconds)
        } else {
            val resultH = TimeUnit.MILLISECONDS.toHours(millis)
            String.format(Locale.CHINA, "%02d:%02d:%02d", resultH, minutes, seconds)
        }
    }

    fun getSelfUser(): AVTUser? {
        // If sendUser is missing the uid falls back to 0, so the result is recvUser unless
        // AccountStore treats 0 as the current account.
        val uid = sendUser?.userInfo?.uid?:0L
        return if (AccountStore.isMe(uid)) sendUser else recvUser
    }

    fun getPeerUser(): AVTUser? {
        val uid = sendUser?.userInfo?.uid?:0L
        return if (!AccountStore.isMe(uid)) sendUser else recvUser
    }

    fun cancelCall(tag:Any) {
        // The server request is sent first, then local state is cleared at once, without waiting
        // for a response.
        AVApiService.hungUpRequest(tag,AccountStore.meUid())
        endCall()
    }

    fun applyCallInfo(info: AVTCall) {
        // Whether the current account is the sender decides which user's isSpend flag is used and
        // how the two stream ids are assigned.
        isSpending = if (AccountStore.isMe(info.sendUser.userInfo.uid)) info.sendUser.isSpend else info.recvUser.isSpend
        sessionId = info.call.sessionId
        localStreamId = if (AccountStore.isMe(info.sendUser.userInfo.uid)) info.call.recvStreamId else info.call.sendStreamId
        remoteStreamId = if (!AccountStore.isMe(info.sendUser.userInfo.uid)) info.call.recvStreamId else info.call.sendStreamId
        sendUser = info.sendUser
        recvUser = info.recvUser
        spendCoinText = info.callText.spendCoinCallText
        earnDiamondText = info.callText.earnDiamondCallText
        spendCoinPartyText = info.callText.spendCoinPartyRoomText
        earnDiamondPartyText = info.callText.earnDiamondPartyRoomText
        // The fields must be set before startVideo, because its room-login callback reads
        // remoteStreamId.
        startVideo()
    }

    private fun startHeartbeat() {
        if (heartbeatJob?.isActive == true) return
        heartbeatJob = MainScope().launch(Dispatchers.IO) {
            while (true) {
                // The first heartbeat is sent five seconds after start, then every five seconds
                // until endCall cancels the job.
                delay(5000L)
                AVApiService.heartbeat()
            }
        }
    }

    private fun startVideo() {
        if (videoJob?.isActive == true) return
        videoJob = MainScope().launch {
            VideoNtyDispatch.callFlow.collect {
                if (it == null) return@collect
                when (it.callInfo.call.status) {
                    3 -> {
                        val callInfo = it.callInfo
                        ZegoRoomManager.setMicEnabled(true)
                        // Publishing and the ready request run only inside the login callback,
                        // after the room has been joined.
                        ZegoRoomManager.loginRoom(callInfo.call.sessionId) {
                            ZegoRoomManager.startPublishing(remoteStreamId, "login")
                            MainScope().launch {
                                AVApiService.avReadyRequest("").collect { result ->
                                    if (result != null && !result.flag) {
                                        cancelCall("avReadyRequest fail")
                                        VideoNetStatusEvent().post()
                                    }
                                }
                            }
                        }
                        startHeartbeat()
                    }

                    5 -> {
                        when (it.callInfo.call?.subStatus) {
                            1 -> {
                                isStreamStopped = false
                                // The call record's duration is multiplied by 1000 to give the
                                // clock's millisecond starting value.
                                startCallingTime(it.callInfo.call.duration * 1000, "start")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun startVibration() {
        runCatching {
            // Any failure, including a failed cast of the service, is caught and logged, so a
            // missing vibrator never stops call handling.
            vibrator = ContextCompat.getSystemService(AppInfoUtils.getAppContext(), Vibrator::class.java) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val vibrationEffect = VibrationEffect.createOneShot(6000, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator?.vibrate(vibrationEffect)
            } else {
                vibrator?.vibrate(6000)
            }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    init {
        // This collector lives as long as the object and is not cancelled by endCall, so it keeps
        // handling notifications across calls.
        MainScope().launch{
            VideoNtyDispatch.callFlow.collect {
                if (it == null) return@collect
                when (it.callInfo.call.status) {
                    0, 6 -> {
                        vibrator?.cancel()
                        val result = HungUpType.forNumber(it.callInfo.call.subStatus)
                        HungUpEvent("挂断", result, it.extend).post()
                        // While the small window is enabled, the hang-up event is still posted but
                        // endCall is skipped here.
                        if (!VideoSmallWindowManager.isEnabled()){
                            endCall(it.callInfo.call.status)
                        }
                    }
                    1 -> {
                        // Only the receiving side vibrates; the caller's own notification returns
                        // early.
                        if (AccountStore.isMe(it.callInfo.sendUser.userInfo.uid)) return@collect
                        startVibration()
                    }
                    3 -> {
                        vibrator?.cancel()
                    }
                }
            }
        }
    }
}
