/*
 * Builds protobuf requests for the Ludo game room and sends each one through
 * BelbeVikService.requestSock. The requests cover the game context, entering, exiting, heartbeat
 * and seat-down, and they read room, party and game ids from the shared GameRoomContext. Requests
 * that return data deliver their socket callback's result as a MutableSharedFlow emit launched on
 * partyGlobalScope, only while isInPartyLiving() is true. Each launched job that has not already
 * finished is tracked in ptJobs until it completes. The other requests either use
 * LudoGameCommonHandler, or report heartbeat failures through a caller-supplied state flow or a
 * FINISH route to the room module.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.model.SCGameSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import base.okhttp.utils.ApiBaseResult
import ludo.baseapp.base.widget.toast.ToastUtil
import proto.social_game.Ludo
import proto.social_game.SocialGame.SocialGameRspCode
import proto.social_game.SocialGameMatch.SocialGameMatchReq
import proto.social_game.SocialGameMatch.SocialGameMatchSession
import proto.social_game.SocialGameRoom.SREnterRoomReq
import proto.social_game.SocialGameRoom.SRExitRoomReq
import proto.social_game.SocialGameRoom.SRHeartbeatReq
import proto.social_game.SocialGameRoom.SRIdentity
import proto.social_game.SocialGameRoom.SRResponseCode
import proto.social_game.SocialGameRoom.SRSeatdownReq
import ixdevik.service.api.BelbeVikService

/**
 * Builds the match session used by exitGame when no explicit session is passed; the room id is
 * read from GameRoomContext when this is called, so it reflects whichever room is current at that
 * moment.
 */
fun gameIdentity(): SocialGameMatchSession {
    return SocialGameMatchSession.newBuilder()
        .setGameId(5001)
        .setRoomId(GameRoomContext.roomId)
        .build()
}

/**
 * Starts from the given uid and copies party, room and game ids only when each is positive; for
 * example roomId 0 with gameId 7 yields an identity carrying uid and game id only. The builder is
 * returned unbuilt so callers can pass it straight to setIdentity.
 */
fun ptIdentityBuilder(uin: Long): SRIdentity.IdentityBuilder {
    val identityBuilder = SRIdentity.newBuilder().setUid(uin)
    GameRoomContext.run {
        if (partySessionId > 0) {
            identityBuilder.setPtid(partySessionId)
        }
        if (roomId > 0) {
            identityBuilder.setRoomId(roomId)
        }
        if (gameId > 0) {
            identityBuilder.setGameId(gameId)
        }
    }
    return identityBuilder
}

fun getLudoContext(): Flow<ApiBaseResult> {
    val log = "请求游戏上下文 kLudoContextReq"
    val logInfo = LudoLog.partyApiRequest(log)
    // Without replay, a result emitted before anyone collects is dropped, so a caller has to start
    // collecting right after this returns.
    val flow = MutableSharedFlow<ApiBaseResult>()
    val builder = Ludo.LudoContextReq.newBuilder()
    builder.setSession(GameRoomContext.gameSession).build()
    BelbeVikService.requestSock(
        205829,
        builder.build().toByteArray(), 2, object : LudoGameSockHandler(null, logInfo) {
            override fun onSockError(errorCode: Int, errorMsg: String?, errorBuffer: ByteArray?) {
                LudoLog.log("kLudoContextReq errorCode:$errorCode, errorMsg:$errorMsg")
                LudoGameRoomService.run {
                    // 仅在派对存活时发送结果，并跟踪该协程
                    if (isInPartyLiving()) {
                        // Emitting in a launched IO coroutine keeps the socket callback from
                        // suspending; setError attaches errorCode and errorMsg to a result that
                        // has no response body.
                        val job = partyGlobalScope.launch(Dispatchers.IO) {
                            flow.emit(LudoContextRsp(null).apply {
                                setError(errorCode, errorMsg)
                            })
                        }
                        // A job that already finished is not tracked; any other job removes itself
                        // from ptJobs through its completion handler, so ptJobs holds only jobs
                        // that were still running when added.
                        if (!job.isCompleted) {
                            ptJobs.add(job)
                            job.invokeOnCompletion { ptJobs.remove(job) }
                        }
                    }
                }
            }

            override fun onSockSucc(response: ByteArray) {
                LudoLog.log("kLudoContextReq success")
                // parseFrom throws on malformed bytes, and it does so before anything is emitted
                // or launched.
                val rsp = Ludo.LudoContextRsp.parseFrom(response)
                LudoGameRoomService.run {
                    if (isInPartyLiving()) {
                        val job = partyGlobalScope.launch(Dispatchers.IO) {
                            flow.emit(LudoContextRsp(rsp))
                        }
                        if (!job.isCompleted) {
                            ptJobs.add(job)
                            job.invokeOnCompletion { ptJobs.remove(job) }
                        }
                    }
                }
            }
        }
    )
    return flow
}

fun exitGame(session: SCGameSession? = null) {
    val builder = SocialGameMatchReq.newBuilder()
    // An explicit session takes precedence, and its roomId is paired with the same game id that
    // gameIdentity uses; with null, the current context room is used instead.
    session?.let {
        val matchSession = SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setRoomId(it.roomId)
        builder.session = matchSession.build()
    } ?: run {
        builder.session = gameIdentity()
    }
    val log = "退出游戏 gameId:${builder.session.gameId}, roomId:${builder.session.roomId}} "
    val logInfo = LudoLog.partyApiRequest(log)
    BelbeVikService.requestSock(206085, builder.build().toByteArray(),
        LudoGameCommonHandler(null, logInfo))
}

fun enterSocialGameRoom(meUin: Long, gameId: Int, entrance: Int): Flow<EnterRoomResult> {
    val log = "进入游戏房间"
    // The log records the context roomId and gameSvrId as they are at call time, which is also
    // when ptIdentityBuilder reads them.
    val logInfo = LudoLog.partyApiRequest(log, "uin:$meUin, entrance:$entrance, gameId:$gameId, roomId:${GameRoomContext.roomId}, svrId:${GameRoomContext.gameSvrId}")
    val builder = SREnterRoomReq.newBuilder().setIdentity(ptIdentityBuilder(meUin))
        .setGameId(gameId).setComeFrom(entrance)
    // isCreateRoom is false on this path, and internalEnterRoom copies it into every
    // EnterRoomResult it emits.
    return internalEnterRoom(logInfo, builder, false)
}

private fun internalEnterRoom(logInfo: String?, builder: SREnterRoomReq.SREnterRoomReqBuilder, isCreateRoom: Boolean): Flow<EnterRoomResult> {
    // replay = 1 keeps the latest result for a collector that subscribes after the response has
    // already arrived, which getLudoContext does not do.
    val flow = MutableSharedFlow<EnterRoomResult>(replay = 1)
    BelbeVikService.requestSock(206369, builder.build().toByteArray(),
        object : LudoGameSockHandler(null, logInfo){
            override fun onSockSucc(response: ByteArray) {
                LudoGameRoomService.run {
                    if (isInPartyLiving()) {
                        val job = partyGlobalScope.launch(Dispatchers.IO) {
                            // toEnterPtRoomRsp runs inside the coroutine, so decoding the response
                            // happens on the IO dispatcher rather than in the socket callback.
                            flow.emit(EnterRoomResult(toEnterPtRoomRsp(response), isCreateRoom))
                        }
                        if (!job.isCompleted) {
                            ptJobs.add(job)
                            job.invokeOnCompletion { ptJobs.remove(job) }
                        }
                    }
                }
            }
            override fun onSockError(errorCode: Int, errorMsg: String?, errorBuffer: ByteArray?) {
                LudoGameRoomService.run {
                    if (isInPartyLiving()) {
                        val job = partyGlobalScope.launch(Dispatchers.IO) {
                            flow.emit(EnterRoomResult(null, isCreateRoom).apply {
                                setError(errorCode, errorMsg)
                            })
                        }
                        if (!job.isCompleted) {
                            ptJobs.add(job)
                            job.invokeOnCompletion { ptJobs.remove(job) }
                        }
                    }
                }
            }
        })
    return flow
}

fun exitRoom() {
    val log = "退出房间"
    // The host uid serves as the identity uid and appears in the log line.
    val meUin = GameRoomContext.hostUid
    val logInfo = LudoLog.partyApiRequest("$log uin:$meUin, ptId:${GameRoomContext.partySessionId}")
    val builder = SRExitRoomReq.newBuilder().setIdentity(ptIdentityBuilder(meUin))
    BelbeVikService.requestSock(206373, builder.build().toByteArray(), LudoGameCommonHandler(null, logInfo))
}


/**
 * 游戏房间的心跳包
 */
fun heartGameRoomReq(
    heartFailFlow: MutableStateFlow<Int>
) {
    // Fires a single heartbeat; any repetition or timing is up to the caller.
    val meUin = GameRoomContext.hostUid
    val logInfo = LudoLog.partyApiRequest("游戏房间心跳", "hostUid:${GameRoomContext.hostUid}, ptId:${GameRoomContext.partySessionId}")
    val builder = SRHeartbeatReq.newBuilder().setIdentity(ptIdentityBuilder(meUin))
    BelbeVikService.requestSock(206371, builder.build().toByteArray(),
        object : LudoGameSockHandler(logInfo){
            // A successful heartbeat needs no action; only failures change state.
            override fun onSockSucc(response: ByteArray) {
            }
            override fun onSockError(errorCode: Int, errorMsg: String?, errorBuffer: ByteArray?) {
                LudoLog.log("kSRHeartbeatReq 游戏房间心跳失败 errorCode:${errorCode}, errorMsg:${errorMsg}")
                // Error codes other than the three handled below are only logged.
                when (errorCode) {
                    SRResponseCode.kSRUserNotInRoom.number -> {
                        // Each not-in-room reply adds one to the counter, so three such failures
                        // take it from 0 to 3; this function never resets it.
                        heartFailFlow.value++
                    }
                    SocialGameRspCode.kSocialGameTableNotExist.number,
                    SocialGameRspCode.kSocialGameNotInTable.number -> {
                        // 游戏桌不存在或不在桌上，关闭游戏房间
                        apiRoute(GameRoomModuleType.ROOM, "FINISH")

                        // A toast is shown only for a non-empty message; a null or empty errorMsg
                        // closes the room silently.
                        errorMsg?.takeIf { it.isNotEmpty() }?.let {
                            ToastUtil.postToast(it)
                        }
                    }
                }
            }
        })
}

fun onSeatReq(
    index: Int
) {
    val meUin = GameRoomContext.hostUid
    val logInfo = LudoLog.partyApiRequest("上麦","meUin:${meUin}, seatIndex:${index}")
    // The seat index is sent as given, and both outcomes below are only logged, so the caller gets
    // no result back.
    val builder = SRSeatdownReq.newBuilder().setIdentity(ptIdentityBuilder(meUin)).setSeatIndex(index)
    BelbeVikService.requestSock(206385, builder.build().toByteArray(),
        object : LudoGameSockHandler(null, logInfo){
            override fun onSockSucc(response: ByteArray) {
                LudoLog.d("上麦 kSRSeatdownReq onSockSucc")
            }

            override fun onSockError(errorCode: Int, errorMsg: String?, errorBuffer: ByteArray?) {
                LudoLog.w("上麦 kSRSeatdownReq onSockError，errorCode=$errorCode, errorMsg=$errorMsg")
            }
        })
}
