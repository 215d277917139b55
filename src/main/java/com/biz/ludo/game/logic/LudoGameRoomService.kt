/*
 * Runs the audio side of a social game room: entering the room over the network, publishing seat
 * data into flows, pushing the local stream or playing other seated users' streams, and tearing
 * all of it down on exit. handleEnterRoomSuccess stores the seat data in moduleSeatFlow.
 * onGameStart then starts a collector that passes each seat update to handleUserStream. Background
 * work is launched through emitJob or emitJobImmediately, which do nothing unless
 * setInPartyRoom(true) was called first. Launched jobs are tracked in ptJobs so that release can
 * cancel them. Audio permission is a request/response exchange over two shared flows, keyed by an
 * increasing request number.
 */
package com.biz.ludo.game.logic

import androidx.annotation.RestrictTo
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.net.EnterRoomResult
import com.biz.ludo.game.net.enterSocialGameRoom
import com.biz.ludo.game.net.exitGame
import com.biz.ludo.game.net.exitRoom
import com.biz.ludo.game.net.onSeatReq
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.model.GameModuleSeat
import com.biz.ludo.model.GameSeatInfo
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoMatchBrd
import com.biz.ludo.model.SCGameSession
import com.biz.ludo.model.isEmpty
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.RelationOp
import com.biz.user.data.service.MeService
import com.biz.user.data.service.updateMeCoin
import base.event.BusUtils
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.baseapp.com.biz.user.data.service.UserStatusUpdate
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationModifyHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import base.sys.utils.CollectionUtils
import com.squareup.otto.Subscribe
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

object LudoGameRoomService {
    const val TAG = "LudoGameRoomService"

    /**
     * Each permission request takes the next number so that its result can be told apart from
     * earlier ones; release resets the count to 0.
     */
    private var audioPermissionRequestCount = 0

    private var enterRoomRequesting = false

    /**
     * Set to true even when the response carries no payload; only reset clears it.
     */
    var enterRoomSuccess = false

    /**
     * Volatile because it is read from coroutines on the Default and Main dispatchers, and it
     * gates every emitJob and emitJobImmediately call.
     */
    @Volatile
    private var isInPartyRoom:Boolean = false

    /**
     * A non-null value means the mic collector is already running, which prevents duplicate
     * collectors; release sets it back to null after the job is cancelled.
     */
    private var observeMicStatusJob: Job? = null

    private var observeSeatDataJob: Job? = null

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    val partyGlobalScope = CoroutineScope(Dispatchers.Default)

    /**
     * 活当 job
     */
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    val ptJobs = CopyOnWriteArrayList<Job>()

    /**
     * Completion handlers also remove finished jobs from the list, and CopyOnWriteArrayList lets
     * that happen while the list is being iterated here.
     */
    private fun cancelAllPtJobs() {
        ptJobs.forEach { it.cancel() }
        ptJobs.clear()
    }

    /**
     * 清空[LudoGameRoomService.userInfoOnSeat]中的内容
     */
    private fun clearSeatInfo() {
        userInfoOnSeat.clear()
    }

    /**
     * 仅在活当进行中之时使用Job processor 开始执行任务
     *
     * @param job
     * @return [Job]
     */
    fun emitJob(dispatchers: CoroutineContext = Dispatchers.Default, delayMs: Long = 0L, job: suspend () -> Unit): Job? {
        // Returns null outside a party room, so callers that store the result, such as
        // observeMicStatus, are left with null and will try again on their next call.
        return if (!isInPartyLiving()) {
            null
        } else {
            partyGlobalScope.launch(dispatchers) {
                if (delayMs > 0L) {
                    delay(delayMs)
                }
                job()
            }.apply {
                // Only unfinished jobs are tracked, and each one removes itself when it completes,
                // so ptJobs holds only live work.
                if (!this.isCompleted) {
                    ptJobs.add(this)
                    invokeOnCompletion {
                        ptJobs.remove(this)
                    }
                }
            }
        }
    }

    /**
     * 仅在活当进行中之时使用 Job processor 开始执行立即执行任务
     *
     * @param job
     * @return [Job]
     */
    fun emitJobImmediately(delayMs: Long = 0L, job: suspend () -> Unit): Job? {
        return if (!isInPartyLiving()) {
            null
        } else {
            // Main.immediate runs the body at once, up to its first suspension, when called on the
            // main thread. This lets requestAudioPermission subscribe to the result flow before it
            // emits the request.
            partyGlobalScope.launch(Dispatchers.Main.immediate) {
                if (delayMs > 0L) {
                    delay(delayMs)
                }
                job()
            }.apply {
                if (!this.isCompleted) {
                    ptJobs.add(this)
                    invokeOnCompletion {
                        ptJobs.remove(this)
                    }
                }
            }
        }
    }

    /**
     * Keyed by uid and filled by handleUserStream. Entries stay until clearSeatInfo, even if the
     * user later leaves the seat. switchMicState reads this map to find its own seat entry.
     */
    private val userInfoOnSeat = ConcurrentHashMap<Long, GameSeatInfo>()

    var moduleSeatFlow = MutableStateFlow<GameModuleSeat?>(null)

    /**
     * Each value pairs a request number with whether permission was granted.
     */
    val audioPermissionResultFlow = MutableSharedFlow<Pair<Int,Boolean>>()

    val requestAudioPermissionFlow = MutableSharedFlow<Int>()

    /**
     * The first value is the server-side micOff flag and the second is the local mute. The mic is
     * muted if either is true, so the default leaves it locally muted.
     */
    private val defaultMicState = false to true
    val myMicOffFlow = MutableStateFlow(defaultMicState.copy())

    var isOnSeat = MutableStateFlow(false)

    private val matchSuccess = MutableStateFlow<LudoMatchBrd?>(null)

    init {
        BusUtils.register(this)
    }

    /**
     * 处理进入房间返回类容
     *
     * @param result 进入房间返回数据包装
     */
    internal fun handleEnterRoomSuccess(result: EnterRoomResult) {
        enterRoomSuccess = true

        // 进入房间成功之后 设置流数据
        val rspInfo = result.rsp ?: return
        LudoLog.i(
            TAG,
            "moduleRoom:${rspInfo.moduleRoom}"
        )
        LudoLog.i(
            TAG,
            "moduleRoomMeta:${rspInfo.moduleRoomMeta}"
        )
        LudoLog.i(
            TAG,
            "moduleUser:${rspInfo.moduleUser}"
        )
        LudoLog.i(
            TAG,
            "moduleSeat:${rspInfo.moduleSeat}"
        )
        LudoLog.i(
            TAG,
            "moduleRank:${rspInfo.moduleRank}"
        )

        // Once onGameStart has run, the observeSeatData collector picks up this value.
        moduleSeatFlow.value = rspInfo.moduleSeat
        GameRoomContext.updateModuleRoomFlow(rspInfo.moduleRoom, rspInfo.selfInfo?.uid)
        LudoLog.d("handleEnterRoomSuccess enterRoomSuccess=${enterRoomSuccess}")
    }

    internal suspend fun handleUserStream(seat: GameModuleSeat?) {
        seat ?: return
        // Empty seats are skipped.
        seat.seatList.filter { !it.isEmpty() }.forEach {
            userInfoOnSeat[it.uid] = it
            LudoLog.debug(TAG,"streamFlow: handleUserStream:${it}")
            if (MeService.isMe(it.uid)) {
                observeMicStatus()

                isOnSeat.value = true
                LudoLog.debug(TAG, "observeMicStatus, handleUserStream, isViewer:${GameRoomContext.isViewer}, isOnSeat=true")

                // Permission is requested only while not locally muted. Under the default state
                // nothing is pushed until switchMicState unmutes. The check is repeated inside the
                // callback because the state may change while the request is waiting.
                if (!myMicOffFlow.value.second) {
                    requestAudioPermission {
                        if (myMicOffFlow.value.second) {
                            LudoLog.debug(TAG, "streamFlow: handleUserStream. localMic is off")
                        } else {
                            GameStreamManager.startPushStream(it.streamId, it.uid)
                        }
                        // The server micOff value is copied in only after permission is granted.
                        myMicOffFlow.value = (it.micOff to (myMicOffFlow.value.second))
                    }
                }
            } else {
                // 拉取其他座位用户的流
                GameStreamManager.startPlayStream(it.streamId, it.uid)
            }
        }
    }

    /**
     * 判断自己是否在座位上, 不在则请求上麦
     */
    private fun iSeat() {
        // Missing seat data counts as not seated and leads to a seat request.
        val iSeat = moduleSeatFlow.value?.seatList?.let { list ->
            list.any {
                MeService.isMe(it.uid)
            }
        }?: false
        LudoLog.debug(TAG,"上麦 streamFlow iSeat = $iSeat")
        if (!iSeat) {
            onSeatReq(-1)
        }
    }

    /**
     * 麦克风状态观察观察
     */
    private fun observeMicStatus() {
        if (observeMicStatusJob != null) return
        observeMicStatusJob = emitJob {
            myMicOffFlow.collect {
                LudoLog.debug(TAG,"streamFlow: MicStatus:$it")
                GameStreamManager.muteMic(it.first || it.second)
            }
        }
    }

    /**
     * 观察座位数据变化并处理用户的流
     */
    private fun observeSeatData() {
        if (observeSeatDataJob != null) return
        observeSeatDataJob = emitJob {
            moduleSeatFlow.collect {
                handleUserStream(it)
            }
        }
    }

    /**
     * The collectors are cancelled through ptJobs. Clearing the job fields lets the next
     * onGameStart start new collectors.
     */
    private fun release(needReleaseWhenLogoutRoom: Boolean) {
        cancelAllPtJobs()

        GameStreamManager.release(needReleaseWhenLogoutRoom)
        audioPermissionRequestCount = 0

        observeSeatDataJob = null
        observeMicStatusJob = null
        enterRoomRequesting = false
    }


    /**
     * 请求音频权限, 结果匹配本次请求且同意后在 [context] 中执行 [function]
     */
    private suspend fun requestAudioPermission(
        context: CoroutineContext = Dispatchers.Main,
        function: suspend () -> Unit
    ) {
        // For example, two quick calls take numbers 1 and 2, and a result of (1, true) completes
        // only the first waiting collector.
        audioPermissionRequestCount += 1
        val tempCount = audioPermissionRequestCount
        // The collector finishes once the result for this request arrives, or earlier when
        // `cancelAllPtJobs` runs. If not
        // in a party room, `emitJobImmediately` launches nothing and [function] never runs.
        emitJobImmediately {
            val result = audioPermissionResultFlow.first { it.first == tempCount }
            if (result.second) {
                withContext(context) {
                    function()
                }
            }
        }
        requestAudioPermissionFlow.emit(tempCount)
    }

    /**
     * 重置房间成功之后的数据
     */
    private fun reset(needReleaseWhenLogoutRoom: Boolean) {
        GameStreamManager.stopPlayRoom(needReleaseWhenLogoutRoom, GameRoomContext.hostUid, GameRoomContext.streamRoomId)
        // Restores the default, so the next room also starts locally muted.
        myMicOffFlow.value = defaultMicState.copy()
        isOnSeat.value = false
        LudoLog.debug(TAG, "observeMicStatus, reset reset, isViewer:${GameRoomContext.isViewer}, isOnSeat=false")
        moduleSeatFlow.value = null
        clearSeatInfo()
        GameRoomContext.reset()
        enterRoomSuccess = false
        LudoLog.d("reset enterRoomSuccess=false")
    }

    suspend fun enterGameRoom(job: () -> Unit, gameType: Int) {
        // job runs after every emitted result, whether it succeeded or failed.
        enterSocialGameRoom(LudoConfigInfo.meUid(), gameType, 0).collect {
            if (it.flag) {
                handleEnterRoomSuccess(it)
            } else {
                ToastUtil.showToast(it.errorMsg)
            }
            job()
        }
    }

    fun exitLastGameBeforeEnter(session: SCGameSession) {
        LudoLog.debug(TAG,"exitLastGameBeforeEnter() session:${session}")
        exitGame(session)
        exitRoom(    )
    }

    /**
     * 退出房间
     */
    fun exitSocialRoom(from: String, needReleaseWhenLogoutRoom: Boolean = true) {
        LudoLog.debug(TAG, "exitRoom($from) needReleaseWhenLogoutRoom:${needReleaseWhenLogoutRoom}")

        // reset runs before release: reset stops playback and clears room and seat state while
        // GameRoomContext still holds the host and room ids, and release then cancels jobs and
        // frees the stream manager.
        exitGame()
        exitRoom()
        updateMeCoin("ludo游戏结束/用户主动退出房间，刷新金币")

        reset(needReleaseWhenLogoutRoom)
        release(needReleaseWhenLogoutRoom)
    }

    fun exitWithHost() {
        // Unlike exitSocialRoom, this path does not call exitGame and always does a full release.
        exitRoom()
        updateMeCoin("ludo游戏结束/用户主动退出房间，刷新金币")

        reset(true)
        release(true)
    }

    /**
     * Returns the same flag as isInPartyRoom.
     */
    fun isInPartyLiving(): Boolean {
        return isInPartyRoom
    }

    fun isInPartyRoom(): Boolean {
        return isInPartyRoom
    }

    fun setInPartyRoom(inPartyRoom: Boolean) {
        this.isInPartyRoom = inPartyRoom
    }

    fun onGameStart(context: LudoGameContext) {
        with(GameRoomContext) {
            LudoLog.debug(TAG,"上麦 onGameStart hostUid = $hostUid, streamRoomId = $streamRoomId")
            GameStreamManager.loginStreamRoom(hostUid, streamRoomId)
        }
        // This starts nothing unless the party-room flag is already set, because emitJob returns
        // null otherwise.
        observeSeatData()
        // A seat is requested only when the local user is among the game's players.
        context.players?.forEach {
            if (MeService.isMe(it.user.uid)) {
                iSeat()
            }
        }
    }

    fun onReceiveMatchSuccess(matchBrd: LudoMatchBrd) {
        LudoLog.debug(TAG, "matchSuccessFlow onReceive")
        matchSuccess.value = matchBrd
    }

    @Subscribe
    fun onUserRelationModifyResult(result: RelationModifyHandler.Result) {
        if (!result.flag) return
        // Acts only on a successful block, made while in a party room, against a non-empty uid;
        // blocking the host asks the user to confirm leaving the game.
        if (isInPartyLiving() && result.relationOp == RelationOp.BLOCK_ADD && !CollectionUtils.isEmptyUid(result.targetUid)) {
            LudoLog.i(TAG, "拉黑成功:targetUid=${result.targetUid};meUid=${MeService.meUid()};hostUid=${GameRoomContext.hostUid}")
            if (result.targetUid == GameRoomContext.hostUid) {
                LudoGameActivity.quitWithSecondaryConfirm()
            }
        }
    }

    suspend fun switchMicState() {
        // The pair holds the server mute first and the local mute second.
        val (currRemoteMute, currLocalMute) = myMicOffFlow.value
        val nextLocalMute = !currLocalMute
        LudoLog.debug(TAG, "streamFlow: switchMyMicState(local) Off: $currLocalMute --> $nextLocalMute")
        val nextPair = currRemoteMute to nextLocalMute
        // Muting takes effect at once. Unmuting waits for permission, and if permission is denied
        // the state stays muted. For example, (false, true) becomes (false, false) after a grant,
        // and the mic collector then calls muteMic(false).
        if (nextLocalMute) {
            myMicOffFlow.value = nextPair
        } else {
            requestAudioPermission {
                // If the local user's seat has not been seen yet this is null: nothing is pushed,
                // but the mute state is still updated.
                val streamId = userInfoOnSeat[MeService.meUid()]
                streamId?.let { GameStreamManager.startPushStream(it.streamId, it.uid) }
                myMicOffFlow.value = nextPair
            }
        }
    }

    @Subscribe
    fun onUserStatusUpdate(userStatusUpdate: UserStatusUpdate) {

    }
}
