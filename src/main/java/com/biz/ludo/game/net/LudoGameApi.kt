/*
 * Sends Ludo game-room commands over the socket service as protobuf requests, each stamped with
 * the session currently held by GameRoomContext. The heartbeat, roll, move and test-roll calls
 * pass a LudoGameSockHandler subclass, and of these only the heartbeat reacts to an error.
 * cancelHosting and audienceListReq instead return a fresh MutableSharedFlow that is fed from the
 * socket callback through LudoGameRoomService.emitJob. Those flows have no replay, so callers must
 * start collecting before the reply arrives, and the flows never complete on their own.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.model.LudoCancelHostingRsp
import com.biz.ludo.model.LudoNtyViewerNumChanged
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPropDiceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import ludo.baseapp.base.widget.toast.ToastUtil
import proto.social_game.Ludo
import proto.social_game.Ludo.LudoMoveReq
import proto.social_game.Ludo.LudoRollReq
import proto.social_game.Ludo.LudoSpecifyRollReq
import proto.social_game.SocialGame
import proto.social_game.SocialGame.SocialGameCmd
import proto.social_game.SocialGame.SocialGameHeartbeatReq
import proto.social_game.SocialGame.SocialGameRspCode
import proto.social_game.SocialGame.SocialGameSession
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.BelbeVikService

class LudoGameApi {

    companion object {
        /**
         * The session is read on every access, so each request carries whatever session is current
         * when it is built rather than one captured earlier.
         */
        private val gameSession: SocialGameSession?
            get() = GameRoomContext.gameSession

        /**
         * A socket error or a null parse result emits nothing, so a collector waiting on the
         * returned flow simply never receives a value.
         */
        fun cancelHosting(): Flow<LudoCancelHostingRsp> {
            val req = Ludo.LudoCancelHostingReq.newBuilder()
                .setSession(gameSession)
                .build()
            val emitter = MutableSharedFlow<LudoCancelHostingRsp>()
            BelbeVikService.requestSock(
                205831,
                req.toByteArray(),
                object : OnSendMessageListener() {
                    override fun onError(error: Int) {
                    }

                    override fun onSuccess(bytes: ByteArray?) {
                        // Emission goes through emitJob because emit is a suspending call and this
                        // callback is not a coroutine.
                        LudoPb2JavaBean.toLudoCancelHostingRsp(bytes)
                            ?.let { LudoGameRoomService.emitJob { emitter.emit(it) } }
                    }
                }
            )
            return emitter
        }


        fun heartReq() {
            // Returns early with only an error log when GameRoomContext reports no initialised
            // session, so no heartbeat is sent then.
            if (GameRoomContext.isGameSessionInit().not()) {
                LudoLog.logError("heartReq() gameSession is null")
                return
            }
            // The returned info labels this request's entries in the handler's success and failure
            // logging.
            val info = LudoLog.partyApiRequest("发起游戏心跳")

            val req = SocialGameHeartbeatReq.newBuilder()
                .setSession(gameSession)
                .build()

            BelbeVikService.requestSock(
                SocialGameCmd.kLudoHeartbeatReq.number,
                req.toByteArray(),
                object : LudoGameSockHandler(info) {
                    override fun onSockSucc(response: ByteArray) {

                    }

                    override fun onSockError(code: Int, errorMsg: String?, rsp: ByteArray?) {

                        LudoLog.log("kLudoHeartbeatReq 游戏心跳失败 errorCode:${code}, errorMsg:${errorMsg}")
                        // 房间废弃
                        if (code == SocialGameRspCode.kSocialGameTableNotExist.number || code == SocialGameRspCode.kSocialGameNotInTable.number) {
                            // Only the table-missing and not-in-table codes close the room via the
                            // FINISH route; any other error is just logged.
                            apiRoute(GameRoomModuleType.ROOM, "FINISH")
                            // The server message is shown as a toast only when it is non-empty.
                            errorMsg.takeIf { !it.isNullOrEmpty() }?.let {
                                ToastUtil.showToast(it)
                            }
                        }
                    }
                }
            )
        }

        /**
         * Asks the server for a roll with a chosen value; needShowPrompt is false, so a failure
         * shows no error prompt.
         */
        fun testRoll(rollNum: Int) {
            val req = LudoSpecifyRollReq.newBuilder()
                .setSession(gameSession)
                .setRollNum(rollNum)
                .build()

            BelbeVikService.requestSock(
                205841,
                req.toByteArray(),
                LudoGameCommonHandler(info = "info", needShowPrompt = false)
            )
        }

        fun roll(diceType: LudoPropDiceType?) {
            val req = LudoRollReq.newBuilder()
                .setSession(gameSession)
                .apply {
                    // A null diceType leaves the field unset, so the request carries the protobuf
                    // default for the dice type.
                    if (diceType != null) {
                        setDiceType(diceType.code)
                    }
                }
                .build()
            BelbeVikService.requestSock(
                205825,
                req.toByteArray(),
                object : LudoGameSockHandler() {
                    override fun onSockSucc(response: ByteArray) {
                    }

                    override fun onSockError(code: Int, errorMsg: String?, rsp: ByteArray?) {
                    }
                }
            )
        }

        /**
         * Sends the piece id and dice value; both callbacks are empty, so nothing here reacts to
         * the reply.
         */
        fun move(
            pieceId: Int,
            dice: Int
        ) {
            BelbeVikService.requestSock(
                205827,
                LudoMoveReq.newBuilder().setSession(gameSession)
                    .setId(pieceId)
                    .setDice(dice)
                    .build().toByteArray(),
                object : LudoGameSockHandler() {
                    override fun onSockSucc(response: ByteArray) {
                    }

                    override fun onSockError(code: Int, errorMsg: String?, rsp: ByteArray?) {
                    }
                }
            )
        }


        /**
         * 获取游戏观众列表
         */
        fun audienceListReq(): Flow<LudoNtyViewerNumChanged> {
            val req = SocialGame.LudoViewerListReq.newBuilder()
            req.session = gameSession
            // Start index and size are both sent as zero, and the reply is parsed into a
            // viewer-count change object rather than a list.
            req.startIndex = 0
            req.size = 0
            val data = req.build().toByteArray()
            val emitter = MutableSharedFlow<LudoNtyViewerNumChanged>()
            BelbeVikService.requestSock(
                SocialGame.SocialGameCmd.kLudoViewerListReq.number,
                data,
                object : OnSendMessageListener() {
                    // Errors are only logged, so the returned flow stays silent on failure.
                    override fun onError(error: Int) {
                        LudoLog.log("audienceListReq() onError: $error")
                    }

                    override fun onSuccess(bytes: ByteArray?) {
                        LudoPb2JavaBean.toLudoViewerList(bytes)?.let {
                            LudoGameRoomService.emitJob { emitter.emit(it) }
                        }
                    }
                }
            )
            return emitter
        }
    }
}
