/*
 * Wraps six party-room game socket requests as flows of PartyApiBaseResult: add bet, close,
 * create, get config, join and start. Each public method builds a protobuf request from the
 * current room identity, serializes it and passes it to BelbeVikService.requestSock. It also
 * passes a private callback bound to a new shared flow that replays its last value. The callback
 * emits a result into that flow: on failure a result with a null payload and the error set, on
 * success the parsed response, or for create the mapped room info.
 */
package com.biz.audio.solnoto.api

import base.account.AccountStore
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.global.emitPartyResult
import com.biz.audio.solnoto.SolnoToGameMapper
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.SolnoToRoomInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import proto.party.SolnoTo.PTGetSWGameConfigReq
import proto.party.SolnoTo.PTGetSWGameConfigRsp
import proto.party.SolnoTo.PTSWGameAddBetsReq
import proto.party.SolnoTo.PTSWGameAddBetsRsp
import proto.party.SolnoTo.PTSWGameCloseReq
import proto.party.SolnoTo.PTSWGameCloseRsp
import proto.party.SolnoTo.PTSWGameCreateReq
import proto.party.SolnoTo.PTSWGameCreateRsp
import proto.party.SolnoTo.PTSWGameJoinReq
import proto.party.SolnoTo.PTSWGameJoinRsp
import proto.party.SolnoTo.PTSWGameStartReq
import proto.party.SolnoTo.PTSWGameStartRsp
import ixdevik.service.api.BelbeVikService

/**
 * Holds no state of its own. Room and user come from PartyRoomContext and the game id from
 * SolnoToManager, each read when a request is built, so the ids sent are whatever those objects
 * hold at that moment.
 */
object ApiPTSolnoToService {

    // 加注
    fun addBet(betValue: Long): Flow<PartyApiBaseResult> {
        // The tag captures the user id and bet at call time. The callback reuses it for its log
        // lines and passes it to PartyApiCallback as info, so request and reply entries share one
        // label.
        val logTag = PartyLog.describe("solnoTo 加注,meUid=${AccountStore.meUid()},betValue=$betValue")
        SolnoToLog.instance.debug("$logTag,sendRequest")
        // Each call gets its own flow, so replies to separate requests never mix. A
        // MutableSharedFlow never completes, so a caller that wants the single reply should take
        // first() rather than collect without end.
        val resultFlow = MutableSharedFlow<PartyApiBaseResult>(replay = 1) // a reply may come before the caller collects
        // The request carries the room identity, SolnoToManager.currentGameId and the bet;
        // betValue is forwarded as given, with no range check here.
        BelbeVikService.requestSock(3499,
            PTSWGameAddBetsReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
                .setGameId(SolnoToManager.currentGameId)
                .setBets(betValue)
                .build().toByteArray(), PTSolnoToAddBetResponse(logTag, resultFlow))
        // Returned as Flow, so callers get a read-only view, while the callback keeps the mutable
        // reference it emits through.
        return resultFlow
    }

    // 关闭
    fun closeGame(): Flow<PartyApiBaseResult> {
        // Close names its target only through currentGameId, which is also written into the tag so
        // the log shows which game was closed.
        val logTag = PartyLog.describe("solnoTo 关闭游戏,meUid=${AccountStore.meUid()},roomId=${PartyRoomContext.roomId},gameId=${SolnoToManager.currentGameId}")
        SolnoToLog.instance.debug("$logTag,sendRequest")
        val resultFlow = MutableSharedFlow<PartyApiBaseResult>(replay = 1) // a reply may come before the caller collects
        BelbeVikService.requestSock(3493,
            PTSWGameCloseReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
                .setGameId(SolnoToManager.currentGameId)
                .build().toByteArray(), PTSolnoToCloseResponse(logTag, resultFlow))
        return resultFlow
    }

    // 创建
    fun createGame(entranceFee: Long): Flow<PartyApiBaseResult> {
        // Create sends only the identity and the entrance fee, with no game id; the game details
        // come back in the response.
        val logTag = PartyLog.describe("solnoTo 创建游戏,meUid=${AccountStore.meUid()},entranceFee=$entranceFee")
        SolnoToLog.instance.debug("$logTag,sendRequest")
        val resultFlow = MutableSharedFlow<PartyApiBaseResult>(replay = 1) // a reply may come before the caller collects
        BelbeVikService.requestSock(3491,
            PTSWGameCreateReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
                .setEntranceFee(entranceFee)
                .build().toByteArray(), PTSolnoToCreateResponse(logTag, resultFlow))
        return resultFlow
    }

    // 获取游戏配置
    fun getGameConfig(): Flow<PartyApiBaseResult> {
        val logTag = PartyLog.describe("solnoTo 获取游戏配置")
        SolnoToLog.instance.debug("$logTag,sendRequest")
        val resultFlow = MutableSharedFlow<PartyApiBaseResult>(replay = 1) // a reply may come before the caller collects
        // Config takes no parameters, so only the room identity is sent and no game id is read.
        BelbeVikService.requestSock(3501,
            PTGetSWGameConfigReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
                .build().toByteArray(), PTSolnoToSettingResponse(logTag, resultFlow))
        return resultFlow
    }

    // 加入
    fun joinGame(): Flow<PartyApiBaseResult> {
        // The join tag records the room but not the game id, even though the request below sends
        // currentGameId.
        val logTag = PartyLog.describe("solnoTo 加入游戏,meUid=${AccountStore.meUid()},roomId=${PartyRoomContext.roomId}")
        SolnoToLog.instance.debug("$logTag,sendRequest")
        val resultFlow = MutableSharedFlow<PartyApiBaseResult>(replay = 1) // a reply may come before the caller collects
        BelbeVikService.requestSock(3495,
            PTSWGameJoinReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
                .setGameId(SolnoToManager.currentGameId)
                .build().toByteArray(), PTSolnoToJoinResponse(logTag, resultFlow))
        return resultFlow
    }

    // 开始
    fun startGame(): Flow<PartyApiBaseResult> {
        val logTag = PartyLog.describe("solnoTo 开始游戏,meUid=${AccountStore.meUid()},roomId=${PartyRoomContext.roomId}")
        SolnoToLog.instance.debug("$logTag,sendRequest")
        val resultFlow = MutableSharedFlow<PartyApiBaseResult>(replay = 1) // a reply may come before the caller collects
        // Start, like join and close, sends the identity plus the current game id; its reply is
        // parsed as PTSWGameStartRsp.
        BelbeVikService.requestSock(3497,
            PTSWGameStartReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId).build())
                .setGameId(SolnoToManager.currentGameId)
                .build().toByteArray(), PTSolnoToStartResponse(logTag, resultFlow))
        return resultFlow
    }

    // 加注
    private class PTSolnoToAddBetResponse(
        private val logTag: String,
        private val resultFlow: MutableSharedFlow<PartyApiBaseResult>
    ) : PartyApiCallback(info = logTag) {

        /**
         * Error path: the code and message come from the socket layer and are logged with the tag
         * before a result is emitted.
         */
        override fun onSockFailed(error: Int, msg: String?) {
            SolnoToLog.instance.debug("$logTag,onSockError,errorCode=$error,errorMsg=${msg}")
            // The result is built with a null response and then marked through setError.
            // Collectors must check the error state before reading rsp, which is null on this
            // path.
            emitPartyResult(PTSolnoToAddBetResult(null).apply {
                setError(error, msg)
            }, resultFlow)
        }

        /**
         * Success path: the raw reply bytes are parsed into the matching response type and wrapped
         * unchanged, with no mapping.
         */
        override fun onSockSucc(response: ByteArray) {
            SolnoToLog.instance.debug("$logTag,onSockSucc")
            emitPartyResult(PTSolnoToAddBetResult(PTSWGameAddBetsRsp.parseFrom(response)), resultFlow)
        }
    }

    // 关闭
    private class PTSolnoToCloseResponse(
        private val logTag: String,
        private val resultFlow: MutableSharedFlow<PartyApiBaseResult>
    ) : PartyApiCallback(info = logTag) {

        override fun onSockFailed(error: Int, msg: String?) {
            SolnoToLog.instance.debug("$logTag,onSockError,errorCode=$error,errorMsg=${msg}")
            // Same failure shape as add bet: a PTSolnoToCloseResult with a null rsp plus the
            // socket error code and message.
            emitPartyResult(PTSolnoToCloseResult(null).apply {
                setError(error, msg)
            }, resultFlow)
        }

        override fun onSockSucc(response: ByteArray) {
            SolnoToLog.instance.debug("$logTag,onSockSucc")
            emitPartyResult(PTSolnoToCloseResult(PTSWGameCloseRsp.parseFrom(response)), resultFlow)
        }
    }

    // 创建
    private class PTSolnoToCreateResponse(
        private val logTag: String,
        private val resultFlow: MutableSharedFlow<PartyApiBaseResult>
    ) : PartyApiCallback(info = logTag) {

        override fun onSockFailed(error: Int, msg: String?) {
            SolnoToLog.instance.debug("$logTag,onSockError,errorCode=$error,errorMsg=${msg}")
            // For create, the failure result holds a null gameInfo rather than a null rsp, so its
            // null check reads a different field than the other results.
            emitPartyResult(PTSolnoToCreateResult(null).apply {
                setError(error, msg)
            }, resultFlow)
        }

        override fun onSockSucc(response: ByteArray) {
            // Only this callback maps the wire game info into SolnoToRoomInfo before emitting.
            // Collectors of createGame receive the mapped model, not the raw response.
            val rsp = PTSWGameCreateRsp.parseFrom(response)
            // Mapping happens before emitting, so every collector of this flow receives the same
            // SolnoToRoomInfo object, never the wire type.
            val gameInfo = SolnoToGameMapper.toSolnoToGame(rsp.gameInfo)
            // describeGame only formats the mapped game for the log line; the value emitted is
            // gameInfo itself.
            SolnoToLog.instance.debug("$logTag,onSockSucc，gameInfo=${SolnoToManager.describeGame(gameInfo)}")
            emitPartyResult(PTSolnoToCreateResult(gameInfo), resultFlow)
        }
    }

    // 获取配置
    private class PTSolnoToSettingResponse(
        private val logTag: String,
        private val resultFlow: MutableSharedFlow<PartyApiBaseResult>
    ) : PartyApiCallback(info = logTag) {

        override fun onSockFailed(error: Int, msg: String?) {
            SolnoToLog.instance.debug("$logTag,onSockError,errorCode=$error,errorMsg=${msg}")
            // A config failure yields PTSolnoToSettingResult with a null rsp, the same shape as
            // the other results that carry a protobuf payload.
            emitPartyResult(PTSolnoToSettingResult(null).apply {
                setError(error, msg)
            }, resultFlow)
        }

        override fun onSockSucc(response: ByteArray) {
            SolnoToLog.instance.debug("$logTag,onSockSucc")
            // The config reply is passed through as the parsed PTGetSWGameConfigRsp; any reading
            // of its fields is left to the collector.
            emitPartyResult(PTSolnoToSettingResult(PTGetSWGameConfigRsp.parseFrom(response)), resultFlow)
        }
    }

    // 加入
    private class PTSolnoToJoinResponse(
        private val logTag: String,
        private val resultFlow: MutableSharedFlow<PartyApiBaseResult>
    ) : PartyApiCallback(info = logTag) {

        override fun onSockFailed(error: Int, msg: String?) {
            SolnoToLog.instance.debug("$logTag,onSockError,errorCode=$error,errorMsg=${msg}")
            // A join failure emits PTSolnoToJoinResult with a null rsp and the error set, so the
            // collector sees the failure on the same flow.
            emitPartyResult(PTSolnoToJoinResult(null).apply {
                setError(error, msg)
            }, resultFlow)
        }

        override fun onSockSucc(response: ByteArray) {
            SolnoToLog.instance.debug("$logTag,onSockSucc")
            // The join reply is wrapped as parsed; whether the join took effect is decided from
            // rsp by the collector, not here.
            emitPartyResult(PTSolnoToJoinResult(PTSWGameJoinRsp.parseFrom(response)), resultFlow)
        }
    }

    // 开始
    private class PTSolnoToStartResponse(
        private val logTag: String,
        private val resultFlow: MutableSharedFlow<PartyApiBaseResult>
    ) : PartyApiCallback(info = logTag) {

        override fun onSockFailed(error: Int, msg: String?) {
            SolnoToLog.instance.debug("$logTag,onSockError,errorCode=$error,errorMsg=${msg}")
            // A start failure follows the same pattern: a null rsp plus setError with the socket
            // code and message.
            emitPartyResult(PTSolnoToStartResult(null).apply {
                setError(error, msg)
            }, resultFlow)
        }

        override fun onSockSucc(response: ByteArray) {
            SolnoToLog.instance.debug("$logTag,onSockSucc")
            // On success, start, like every result type except create, exposes the parsed protobuf
            // as a nullable rsp that is non-null only on this path.
            emitPartyResult(PTSolnoToStartResult(PTSWGameStartRsp.parseFrom(response)), resultFlow)
        }
    }

    // 加注
    class PTSolnoToAddBetResult(val rsp: PTSWGameAddBetsRsp?) : PartyApiBaseResult()

    // 关闭
    class PTSolnoToCloseResult(val rsp: PTSWGameCloseRsp?) : PartyApiBaseResult()

    // 创建
    class PTSolnoToCreateResult(val gameInfo: SolnoToRoomInfo?) : PartyApiBaseResult()

    // 设置
    class PTSolnoToSettingResult(val rsp: PTGetSWGameConfigRsp?) : PartyApiBaseResult()

    // 加入
    class PTSolnoToJoinResult(val rsp: PTSWGameJoinRsp?) : PartyApiBaseResult()

    // 开始
    class PTSolnoToStartResult(val rsp: PTSWGameStartRsp?) : PartyApiBaseResult()
}
