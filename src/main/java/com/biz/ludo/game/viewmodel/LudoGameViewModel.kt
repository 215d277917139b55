/*
 * Drives the in-game Ludo flow for one room. Server notices arrive through onReceiveSCGameNty and
 * local forecasts arrive from ForecastServer through receiveAction, and both are re-emitted on
 * shared flows that the UI collects. Turn, roll and move data is only accepted if its seq is
 * greater than currentSeq, which both sources share and copy into ForecastServer.viewModelSeq.
 * Player actions go out through apiMove, apiRoll and apiCancelRobot, which also pass results to
 * the forecast and clear hosting. A heartbeat driven by LudoTimerManager, a silence check on
 * return to the foreground and a viewer-count loop keep the room in step while a game is playing.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.LudoGameApi
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.game.view.LudoPlayerPack
import com.biz.ludo.model.LudoGameStatus
import kotlinx.coroutines.flow.firstOrNull
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.CommonError
import com.biz.ludo.model.Ludo2v2GameProgressBrd
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoNtyViewerNumChanged
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPlayerStatusBrd
import com.biz.ludo.model.LudoPlayerWinBrd
import com.biz.ludo.model.LudoPropDiceType
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoTurnBrd
import com.biz.ludo.model.LudoTurnMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.user.data.service.MeService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import proto.social_game.SocialGame.SocialGameNtyType
import proto.social_game.SocialGame.SocialGameSession
import proto.social_game.SocialGameRoom.SRNtyType

class LudoGameViewModel(savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /**
     * None of these flows has replay or an extra buffer, so emit suspends until every current
     * collector has taken the value. A value emitted while nothing collects is lost.
     */
    val onePlayerTurn = MutableSharedFlow<LudoTurnRollBrd>()
    val rollResult = MutableSharedFlow<LudoPlayerRollBrd>()
    val turnMoveResult = MutableSharedFlow<LudoTurnMoveBrd>()
    val moveResult = MutableSharedFlow<LudoPieceMoveBrd>()
    val playerStatus = MutableSharedFlow<LudoPlayerStatusBrd>()
    val cancelRobotSuccess = MutableSharedFlow<Boolean>()
    val nextOperate = MutableSharedFlow<Any>()
    val gameResult = MutableSharedFlow<LudoGameOverBrd>()
    val winResult = MutableSharedFlow<LudoPlayerWinBrd>()
    val viewerNumChangeFlow = MutableSharedFlow<LudoNtyViewerNumChanged>()
    val propListRspFlow= MutableSharedFlow<LudoPropListRsp>()
    val gameProgressFlow= MutableSharedFlow<Ludo2v2GameProgressBrd>()
    val propFlow= MutableSharedFlow<LudoSendPropNty>()
    val firstWinResult= MutableSharedFlow<LudoFirstWinBrd>()

    /**
     * This is the tick counter handed to LudoTimerManager in startHeartReq. Only values above zero
     * send a heartbeat, so the initial 0 sends nothing, and as a StateFlow it skips a value equal
     * to the previous one.
     */
    private val heartFlow = MutableStateFlow(0)

    // 服务器push buffer序号
    private var currentSeq = 0

    // 是否已进入游戏
    var isGameStart = false


    companion object {
        // 切换玩家时turnRoll的延迟时间
        private const val ANOTHER_TURN_ROLL_DELAY = 300L

        // No push for this long while playing means pushes were missed.
        private const val SEQ_SILENCE_LIMIT = 60_000L
        /**
         * The pause between viewer-number refreshes in viewerNumLoop, in milliseconds.
         */
        private const val VIEWER_NUM_INTERVAL = 10_000L
    }

    /**
     * ForecastServer is reset first, then its nextActionFlow is collected for as long as
     * viewModelScope lives. Null actions are skipped and every other action goes to receiveAction.
     */
    init {
        ForecastServer.clear()
        viewModelScope.launch {
            ForecastServer.nextActionFlow.collect {
                it?.let { action -> receiveAction(action) }
            }
        }
    }

    /**
     * A push is accepted only if its seq is strictly greater than the last accepted one, whether
     * that came from the server or from a forecast. An accepted seq is recorded here and in
     * ForecastServer, and lastSeqTime is stamped for seqCheck. Example: with currentSeq 12, seq 13
     * is accepted, while a repeated 13 or a late 11 is logged and the caller drops the push.
     */
    private fun checkSeq(nextSeq: Int): Boolean {
        return if (nextSeq > currentSeq) {
            currentSeq = nextSeq
            ForecastServer.viewModelSeq = currentSeq
            lastSeqTime = System.currentTimeMillis()
            true
        } else {
            LudoLog.logError("checkSeq() SeqError! current:$currentSeq receive:$nextSeq")
            false
        }
    }

    /**
     * While a move forecast is pending, the server move is only compared with it and is not
     * emitted on moveResult. A match stores the next action and marks the move complete, and a
     * mismatch routes a reconnect.
     */
    private suspend fun moveBrd(brd: LudoPieceMoveBrd) {
        LudoLog.log("GameFlow-Server: moveResult:  $brd")
        if (!checkSeq(brd.seq)) return
        // 如果有预测本地走发来的数据,检查是否正确
        if (ForecastServer.hasMoveForecast()) {
            val result = ForecastServer.checkMoveForecast(brd)
            if (result) {
                LudoLog.log("GameFlow: 预测正确 seq:${brd.seq}")
                ForecastServer.saveNextAction(brd.operateNext, brd.seq)
                ForecastServer.checkMoveCompleted(brd.seq)
            } else {
                // 预测错误 断线重连
                LudoLog.logError("GameFlow: 预测出错: \n forecastMove:{${ForecastServer.forecastMoveResult}} \n correctMove:{$brd}")
                // The reconnect goes to the room module on the IO dispatcher.
                apiRoute(
                    GameRoomModuleType.ROOM,
                    "RECONNECT",
                    coroutineContext = Dispatchers.IO
                )
            }
            // The forecast is cleared on both outcomes, so the next server move is not compared
            // with a stale forecast.
            ForecastServer.clearMoveForecast()
            return
        }

        // The next action is stored in ForecastServer before the move is emitted.
        ForecastServer.saveNextAction(brd.operateNext, brd.seq)
        moveResult.emit(brd)
    }

    /**
     * This method does not suspend, so each emit is launched rather than awaited. Only roll and
     * move turn types are forwarded; any other type is dropped after its seq has already been
     * accepted.
     */
    private fun nextTurn(brd: LudoTurnBrd) {
        LudoLog.log("GameFlow-Server: nextTurn:  ${brd.next?.operateType}")
        if (!checkSeq(brd.seq)) return

        when (brd.next?.operateType) {
            LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> {
                brd.next?.toTurnRoll()?.let {
                    LudoLog.log("GameFlow-Server: nextTurn: turnRoll: $it")
                    viewModelScope.launch {
                        onePlayerTurn.emit(it)
                    }
                }
            }
            LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                brd.next?.toTurnMove()?.let {
                    LudoLog.log("GameFlow-Server: nextTurn: turnMove: $it")
                    viewModelScope.launch {
                        turnMoveResult.emit(it)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Turn roll and turn move actions follow the same greater-seq rule as checkSeq, but they do
     * not stamp lastSeqTime. A piece move action is emitted without any seq check.
     */
    fun receiveAction(action: Any){
        viewModelScope.launch {
            when (action) {
                is LudoTurnRollBrd -> {
                    LudoLog.log("GameFlow-Local: sendLocalBrd: turnRoll  (isMe:${MeService.isMe(action.uid)}) (seq:${action.seq}, current:$currentSeq) $action")
                    if (action.seq> currentSeq){
                        // When the turn passes to another player, the roll is held back by
                        // ANOTHER_TURN_ROLL_DELAY, which is 300 ms.
                        if(action.isSwitchPlayer){
                            LudoLog.log("GameFlow-Local: sendLocalBrd: turnRoll (delay)")
                            delay(ANOTHER_TURN_ROLL_DELAY)
                        }
                        // A notice taken during the wait has moved the game past this turn.
                        if (action.seq <= currentSeq) return@launch
                        currentSeq = action.seq
                        ForecastServer.viewModelSeq = currentSeq
                        onePlayerTurn.emit(action)
                    }
                }
                is LudoTurnMoveBrd -> {
                    LudoLog.log("GameFlow-Local: sendLocalBrd: turnMove  (isMe:${MeService.isMe(action.uid)}) (seq:${action.seq}, current:$currentSeq) $action")
                    if (action.seq > currentSeq){
                        currentSeq = action.seq
                        ForecastServer.viewModelSeq = currentSeq
                        turnMoveResult.emit(action)
                        // The turn sound plays only when the current user is the one to move.
                        if (MeService.isMe(action.uid)){
                            LudoSoundEffectUtils.playTurnToMove()
                        }
                    }

                }
                is LudoPieceMoveBrd -> {
                    LudoLog.log("GameFlow-Local: sendLocalBrd: moveResult  $action")
                    moveResult.emit(action)
                }

                else -> {

                }
            }
        }
    }

    /**
     * The server's next action is stored in ForecastServer before the roll is emitted, so it is in
     * place before any collector sees the roll.
     */
    private suspend fun rollBrd(brd: LudoPlayerRollBrd) {
        LudoLog.log("GameFlow-Server: rollResult:  $brd")
        if (!checkSeq(brd.seq)) return

        ForecastServer.saveNextAction(brd.operateNext, brd.seq)
        rollResult.emit(brd)
    }

    /**
     * No request is sent unless GameRoomContext.isRobot is set, which lets apiMove and apiRoll
     * call this after every action. The flag is cleared, and true is emitted, only when the
     * response code equals kCommonErrorNone. A failed response leaves both unchanged.
     */
    fun apiCancelRobot() {
        if (!GameRoomContext.isRobot) {
            LudoLog.log("apiCancelRobot() but not robot state")
            return
        }
        LudoLog.log("apiCancelRobot()")
        viewModelScope.launch {
            LudoGameApi.cancelHosting().collect {
                if (it.rspHead.code == CommonError.kCommonErrorNone.code) {
                    GameRoomContext.isRobot = false
                    cancelRobotSuccess.emit(true)
                }
            }
        }
    }

    /**
     * When auto is true, the move was made by hosting and hosting stays on. A move made by the
     * user cancels it.
     */
    fun apiMove(pieceId: Int, step: Int, auto: Boolean) {
        LudoLog.log("GameFlow-UE: apiMove()")
        // 通知后台已走棋
        viewModelScope.launch {
            // This call runs before ForecastServer.onMove in the same coroutine.
            LudoGameApi.move(pieceId, step)
            // 把走棋结果发送给预测服务 并在下面判断是否为机器人走棋取消托管
            ForecastServer.onMove(pieceId, step)
            // 如果不是机器人走的就取消托管
            if (!auto) {
                apiCancelRobot()
            }
        }
    }

    /**
     * Unlike apiMove, every roll tries to cancel hosting. The type may be null.
     */
    fun apiRoll(type: LudoPropDiceType?) {
        LudoLog.log("GameFlow-UE: apiRoll() prop:$type")
        viewModelScope.launch {
            LudoGameApi.roll(type)
            apiCancelRobot()
        }
    }

    /**
     * Each result is emitted on viewerNumChangeFlow, the same flow that the viewer-list broadcast
     * feeds.
     */
    fun audienceListReq(){
        viewModelScope.launch {
            LudoGameApi.audienceListReq().collect(){
                viewerNumChangeFlow.emit(it)
            }
        }
    }

    /**
     * The callback result is emitted from viewModelScope because emit has to run in a coroutine.
     */
    fun getPropList(){
        LudoCenterApiService.getLudoPropList(){
            viewModelScope.launch {
                propListRspFlow.emit(it)
            }
           }
    }

    /**
     * Only the send-prop-gift room notice is handled here, after the base handling. A body that
     * does not convert to LudoSendPropNty is dropped.
     */
    override fun onReceiveSCBroadcast(type: Int, byteArray: ByteArray) {
        super.onReceiveSCBroadcast(type, byteArray)
        if (type == SRNtyType.SRNtyTypeSendPropGift_VALUE){
            val nty = LudoPb2JavaBean.toLudoSendPropNty(byteArray)
            nty?.let{
                viewModelScope.launch() {
                    propFlow.emit(it)
                }
            }
        }
    }


    /**
     * Each notice's bean is cast to the type its notice type expects, and a null or mismatched
     * bean is ignored. Turn, roll and move notices pass through the seq check. Status, progress,
     * game-over, win and viewer notices are emitted directly without one.
     */
    override suspend fun onReceiveSCGameNty(
        type: Int,
        javaBean: Any?,
        ntySession: SocialGameSession?
    ) {

        when (type) {
            SocialGameNtyType.LUDO_NTY_TURN_BRD_VALUE -> {
                (javaBean as? LudoTurnBrd)?.let {
                    nextTurn(it)
                }
            }
            SocialGameNtyType.LUDO_NTY_ROLL_BRD_VALUE -> {
                (javaBean as? LudoPlayerRollBrd)?.let {
                    rollBrd(it)
                }
            }
            SocialGameNtyType.LUDO_NTY_MOVE_BRD_VALUE -> {
                (javaBean as? LudoPieceMoveBrd)?.let {
                    moveBrd(it)
                }
            }
            SocialGameNtyType.LUDO_NTY_PLAYER_STATUS_BRD_VALUE -> {
                (javaBean as? LudoPlayerStatusBrd)?.let {
                    LudoLog.log("PlayerStatus: $it, currentSeq:$currentSeq")
                    playerStatus.emit(it)
                    // Only the user's own status sets the hosting flag that apiCancelRobot checks.
                    // It becomes true on LUDO_PLAYER_STATUS_HOSTING and false on any other status.
                    if (MeService.isMe(it.uid)) {
                        GameRoomContext.isRobot = it.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_HOSTING
                    }
                }
            }
            SocialGameNtyType.LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE -> {
                (javaBean as? Ludo2v2GameProgressBrd)?.let {
                    gameProgressFlow.emit(it)
                }
            }
            SocialGameNtyType.LUDO_NTY_GAME_OVER_BRD_VALUE -> {
                LudoLog.logDebug("LUDO_NTY_GAME_OVER_BRD: $javaBean")
                (javaBean as? LudoGameOverBrd)?.let {
                    gameResult.emit(it)
                    // The heartbeat timer is stopped only after the game-over result has reached
                    // its collectors.
                    stopHeartReq()
                }
            }
            SocialGameNtyType.LUDO_NTY_PLAYER_WIN_BRD_VALUE -> {
                (javaBean as? LudoPlayerWinBrd)?.let {
                    winResult.emit(it)
                }
            }
            SocialGameNtyType.LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE -> {
                (javaBean as? LudoNtyViewerNumChanged)?.let {
                    viewerNumChangeFlow.emit(it)
                }
            }

            SocialGameNtyType.LUDO_NTY_SELF_WIN_BRD_VALUE -> {
                (javaBean as? LudoFirstWinBrd)?.let {
                    // The flag is set before the emit, so collectors already see it.
                    GameRoomContext.iWin = true
                    firstWinResult.emit(it)
                }
            }
        }
    }

    /**
     * After this, any push with a seq above zero is accepted. ForecastServer.viewModelSeq and
     * lastSeqTime are left unchanged.
     */
    fun resetSeq() {
        currentSeq = 0
    }

    /**
     * Every call launches another collector of heartFlow, so two calls send two heartbeats for
     * each tick.
     */
    fun startHeartReq() {
        viewModelScope.launch {
            heartFlow.collect {
                if (it > 0) {
                    LudoGameApi.heartReq()
                }
            }
        }
        LudoTimerManager.startGameTask(heartFlow)
    }

    /**
     * Only the timer stops. The collector launched in startHeartReq stays alive until
     * viewModelScope ends, but it gets no new ticks.
     */
    fun stopHeartReq() {
        LudoTimerManager.stopGameTask()
    }

    fun resetData() {
    }

    /** Time of the last push accepted by checkSeq. */
    private var lastSeqTime = System.currentTimeMillis()

    /**
     * Back in the foreground: a started game that has had no push for longer than a turn lasts
     * has missed some, so the room reconnects to resync.
     */
    fun seqCheck() {
        // Silence counts only for a game that is both marked started and in the playing status.
        if (!isGameStart || GameRoomContext.gameStatus != LudoGameStatus.LUDO_GAME_STATUS_PLAYING) return
        // Example: if the last push was accepted at time t and the app returns at t plus 75 s,
        // then 75000 exceeds 60000 and a reconnect is routed on the caller's context. At t plus 40
        // s nothing happens.
        if (System.currentTimeMillis() - lastSeqTime > SEQ_SILENCE_LIMIT) {
            LudoLog.logError("seqCheck() no push since ${System.currentTimeMillis() - lastSeqTime} ms, reconnect")
            apiRoute(GameRoomModuleType.ROOM, "RECONNECT")
        }
    }

    /** Re-applies each seated player's last known status to its seat. */
    fun checkAllPlayersStatus(playerPacks: Map<Long, LudoPlayerPack>) {
        // Seats whose player or status is null are skipped.
        playerPacks.values.forEach { pack ->
            pack.player?.status?.let { pack.onPlayStatusChanged(it) }
        }
    }

    /** Refreshes the viewer number while the game is played. */
    suspend fun viewerNumLoop() {
        // This runs in the caller's coroutine and returns only once the status reaches END. The
        // first refresh comes after a full wait, and the status is checked only between waits, so
        // one request can still go out after the game ends.
        while (GameRoomContext.gameStatus != LudoGameStatus.LUDO_GAME_STATUS_END) {
            delay(VIEWER_NUM_INTERVAL)
            // Only the first value of each request is used, and an empty result emits nothing.
            LudoGameApi.audienceListReq().firstOrNull()?.let { viewerNumChangeFlow.emit(it) }
        }
    }

    /** Once the game is over, the audience list is fetched a last time. */
    fun audienceLoop() {
        audienceListReq()
    }

    /** And the prop list, whose backpack counts changed during the game. */
    fun propXLoop() {
        // The result arrives on propListRspFlow.
        getPropList()
    }
}
