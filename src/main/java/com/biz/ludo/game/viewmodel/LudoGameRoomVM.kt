/*
 * Runs one Ludo game room screen. Construction copies the start parameter from saved state into
 * GameRoomContext, and init() then starts the stream service, enters the room and starts the
 * heartbeat. After a successful entry, contexts collected from ludoContext are converted and
 * sorted by status. INIT contexts go to seatFirst, PLAYING and END contexts go to gameContext, and
 * server errors that end the game go to exitFlow. Server notifications, heartbeat failures and
 * connection changes set GameRoomContext.isReconnect and then fetch the context again, so every
 * path ends in gameContextRsp.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.savedStateHandleGetAny
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.net.heartGameRoomReq
import com.biz.ludo.game.net.ludoContext
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.ludo.model.LudoCommonToastBrd
import com.biz.ludo.model.LudoExitGameType
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoStartGameParam
import com.biz.user.data.service.MeService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ludo.baseapp.base.syncbox.model.SyncboxConnectStatus
import ludo.baseapp.base.widget.toast.ToastUtil
import proto.social_game.SocialGame.SocialGameNtyType
import proto.social_game.SocialGame.SocialGameRspCode
import proto.social_game.SocialGame.SocialGameSession
import com.squareup.otto.Subscribe

class LudoGameRoomVM constructor(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    private val logTag = "LudoGameRoomVM"
    /**
     * Holds the delayed re-request scheduled by an INIT context; PLAYING and END cancel it while
     * it is still pending.
     */
    private var checkGameStartJob: Job? = null
    /**
     * These shared flows have no replay, so a value emitted before the UI starts collecting is not
     * delivered to it.
     */
    val gameContext = MutableSharedFlow<LudoGameContext>()
    val seatFirst = MutableSharedFlow<LudoGameContext>()
    val exitFlow = MutableSharedFlow<Boolean>()
    val giftPanelUserFlow = MutableStateFlow<List<MicLinkedUser>?>(null)
    var exitGameType = LudoExitGameType.NORMAL
    /**
     * Seconds left before exiting is allowed, taken from the context's millisecond countdown.
     */
    var exitGameTimeLimitFlow = MutableStateFlow(0)

    init {
        // A missing value or one of the wrong type becomes null and is only logged, yet the
        // session below is still initialised.
        val startParam = savedStateHandle.savedStateHandleGetAny("startGameParam") as? LudoStartGameParam
        if (startParam != null) {
            GameRoomContext.updateStartGameParam(startParam)
            LudoLog.i(logTag, "init() startGameParam: $this")
        } else {
            LudoLog.e(logTag, "init() startGameParam is null!")
        }

        GameRoomContext.initGameSession()
    }

    fun enterRoom() {
        viewModelScope.launch {
            // enterRoomSuccess is passed as the callback, so the context is requested only after
            // entry succeeds.
            LudoGameRoomService.enterGameRoom(::enterRoomSuccess, GameRoomContext.gameId)
        }
    }

    fun enterRoomSuccess() {
        LudoLog.i("gameFlow: enterRoomSuccess")
        gameContextReq()
    }

    private fun gameContextReq() {
        viewModelScope.launch {
            // Each call launches a separate collection, so the INIT retry and reconnect() each add
            // one more collector.
            ludoContext.collect {
                val context = it.rsp?.gameContext?.let { protoContext ->
                    LudoPb2JavaBean.toLudoGameContext(protoContext)
                }
                if (context != null) {
                    LudoLog.i("gameContextReq -> rsp")
                    gameContextRsp(context)
                } else {
                    val errorCode = it.errorCode
                    val errorMsg = it.errorMsg
                    LudoLog.logError("LudoGameContext error:$errorCode, errorMsg:$errorMsg, rspHead:${it.rsp?.rspHead}")
                    // Only a finished game or a missing table closes the room; the server message
                    // is then shown if present, and any other error code is only logged.
                    if (errorCode == SocialGameRspCode.kSocialGameEnd.number || errorCode == SocialGameRspCode.kSocialGameTableNotExist.number) {
                        exitFlow.emit(true)
                        errorMsg?.run {
                            ToastUtil.showToast(this)
                        }
                    }
                }
            }
        }
    }

    fun gameContextRsp(context: LudoGameContext) {
        LudoLog.i("gameFlow: gameContext:$context")
        GameRoomContext.updateContext(context)
        // The context is stored in GameRoomContext before the exit option and game config are
        // derived from it.
        updateExitGameOption(context)
        LudoOneMoreConstant.updateGameConfig(
            context.gameType,
            context.gameMode,
            context.gear,
            context.currencyType
        )
        when (context.status) {
            LudoGameStatus.LUDO_GAME_STATUS_INIT -> {
                // A seating event is sent only when the context already lists players.
                if (!context.players.isNullOrEmpty()) {
                    viewModelScope.launch {
                        seatFirst.emit(context)
                    }
                }

                // Request the context again after 5 seconds in case the game has not started yet
                checkGameStartJob = viewModelScope.launch {
                    // Every INIT response schedules another request, so the context is polled
                    // about every five seconds until the status changes.
                    delay(5000)
                    gameContextReq()
                }
            }

            LudoGameStatus.LUDO_GAME_STATUS_PLAYING -> {
                // A job that has already finished is left in place; only a pending one is
                // cancelled and cleared.
                checkGameStartJob?.let {
                    if (it.isActive) {
                        it.cancel()
                        checkGameStartJob = null
                    }
                }

                LudoGameRoomService.onGameStart(context)
                // The gift panel list is refreshed from the players before the context goes to the
                // UI.
                updateGiftPanelUser(context.players)

                viewModelScope.launch {
                    gameContext.emit(context)
                }
            }

            LudoGameStatus.LUDO_GAME_STATUS_END -> {
                checkGameStartJob?.let {
                    if (it.isActive) {
                        it.cancel()
                        checkGameStartJob = null
                    }
                }

                viewModelScope.launch {
                    gameContext.emit(context)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Timer ticks arrive here; heartGameRoomReq reports failures by writing into heartFailFlow.
     * StateFlow skips a value equal to the current one, so collectors react only to changes.
     */
    private val heartFlow = MutableStateFlow(0)
    val heartFailFlow = MutableStateFlow(0)

    private fun heart() {
        viewModelScope.launch {
            heartFlow.collect {
                if (it > 0) {
                    heartGameRoomReq(heartFailFlow)
                }
            }
        }

        viewModelScope.launch {
            // A heartbeat failure re-enters the whole room, while reconnect() only fetches the
            // context again.
            heartFailFlow.collect {
                if (it > 0) {
                    // reconnect
                    GameRoomContext.isReconnect = true
                    enterRoom()
                }
            }
        }

        LudoTimerManager.startGameRoomTask(heartFlow)
    }

    private fun updateExitGameOption(context: LudoGameContext) {
        exitGameType = LudoExitGameType.fromCode(context.quitButtonType)
        // For example, a countdownTime of 15000 gives 15, which starts the countdown timer; 0
        // starts none.
        exitGameTimeLimitFlow.value = context.countdownTime / 1000
        if (exitGameTimeLimitFlow.value > 0) {
            LudoTimerManager.startTaskCouldExitGameCountdown(exitGameTimeLimitFlow)
        }
    }

    private fun updateGiftPanelUser(list: List<LudoPlayer>) {
        val users = mutableListOf<MicLinkedUser>()
        // Indices count only the other players, so for players [me, A, B], A gets 1 and B gets 2.
        var index = 1
        list.forEach {
            if (!MeService.isMe(it.user.uid)) {
                val user = MicLinkedUser()
                user.reset(
                    it.user.uid, it.user.avatar, index++, true
                )
                users.add(user)
            }
        }

        giftPanelUserFlow.value = users
    }

    /**
     * Each call starts new heartbeat collectors and timer tasks, and the room entry comes before
     * the heartbeat.
     */
    fun init() {
        with(GameRoomContext) {
            LudoLog.i(logTag, "init() roomId:${roomId}, gameSvrId:${gameSvrId}, gameId:${gameId}, isReconnect:${isReconnect}")
        }
        // stream
        GameStreamManager.startStreamService()

        // 入房
        enterRoom()

        // 心跳
        heart()
    }

    override fun onCleared() {
        super.onCleared()
        LudoLog.i(logTag, "onCleared")
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    override fun onReceiveSCBroadcast(type: Int, data: ByteArray) {
        super.onReceiveSCBroadcast(type, data)
    }

    override suspend fun onReceiveSCGameNty(type: Int, data: Any?, session: SocialGameSession?) {
        when (type) {
            SocialGameNtyType.LUDO_NTY_GAME_START.number -> {
                // Payloads that are not already a LudoGameContext are ignored.
                if (data is LudoGameContext) {
                    LudoLog.i("gameFlow: LUDO_NTY_GAME_START")
                    gameContextRsp(data)
                }
            }
            // Both notification types take the same reconnect path.
            SocialGameNtyType.LUDO_NTY_RECONNECT_BRD.number,
            SocialGameNtyType.LUDO_NTY_REENTER_NTY.number -> {
                LudoLog.i(logTag, "LUDO_NTY_REENTER_NTY")
                // reconnect
                reconnect()
            }
            SocialGameNtyType.LUDO_NTY_COMMON_TOAST.number -> {
                if (data is LudoCommonToastBrd) {
                    ToastUtil.showToast(data.prompt)
                    LudoLog.logDebug("toastNty: ${data.prompt}")
                }
            }
            else -> {
            }
        }
    }

    @Subscribe
    fun onIxdevikConnectStatus(connectStatus: SyncboxConnectStatus) {
        LudoLog.i(logTag, "game-onIxdevikConnectStatus() ${connectStatus.connectState}")
        // Only connectState 0 triggers a reconnect; every other state is only logged.
        if (connectStatus.connectState == 0) {
            // reconnect
            reconnect()
        }
    }

    fun reconnect() {
        LudoLog.i("gameFlow: reconnect")
        // The flag is set before the request, so code reading GameRoomContext sees this as a
        // reconnect.
        GameRoomContext.isReconnect = true
        gameContextReq()
    }
}
