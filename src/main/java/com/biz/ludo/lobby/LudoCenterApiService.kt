/*
 * Issues the Ludo lobby, shop, ranking and team-matching requests from one object that holds only
 * constants, and routes each reply back to the caller. Two transports are used: ludoApiRequest
 * pairs a handler with a request object, while BelbeVikService.requestSock sends a serialized
 * protobuf message along with a numeric first argument and a handler. Replies come back in one of
 * three ways. The first is an optional callback that fires only when the handler's result casts to
 * the expected response type. The second is a MutableStateFlow seeded with null and handed to the
 * handler; the third is a MutableSharedFlow emitted on a coroutine scope.
 */
package com.biz.ludo.lobby

import app.socket.log.SocketLog
import com.biz.ludo.base.LudoApiBaseResult
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.game.net.LudoGameCommonHandler
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsBuyRsp
import com.biz.ludo.model.LudoGoodsUseRsp
import com.biz.ludo.model.LudoShopRsp
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchHandleInviteReq
import com.biz.ludo.model.LudoMatchInviteReq
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoCoinsConfigResult
import com.biz.ludo.model.LudoContinueGameRsp
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGamesLobbyResult
import com.biz.ludo.model.LudoKingListRsp
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchInviteRsp
import com.biz.ludo.model.LudoMatchKickRsp
import com.biz.ludo.model.LudoMatchStartGameRsp
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropRsp
import com.biz.ludo.model.LudoUserLevelRuleRsp
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.LudoWatchGameRsp
import base.okhttp.utils.ApiBaseResult
import com.biz.user.data.service.MeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import proto.social_game.LudoLobby.LudoLobbyHeartbeatReq
import proto.social_game.SocialGame.SocialGameCommonReq
import proto.social_game.SocialGame.SocialGameSession
import proto.social_game.SocialGameMatch.CmdEnterTeamConfig
import proto.social_game.SocialGameMatch.CmdInviteConfig
import proto.social_game.SocialGameMatch.SocialGameMatchReq
import proto.social_game.SocialGameMatch.SocialGameMatchSession
import proto.social_game.SocialGameRoom.SRIdentity
import proto.social_game.SocialGameRoomExt.SRSendPropGiftReq
import ixdevik.service.api.BelbeVikService

object LudoCenterApiService {
    /**
     * Query and rank selectors are kept as Strings because getLudoKingList takes its queryType and
     * rankType as String.
     */
    const val QUERY_TYPE_YESTERDAY = "2"
    const val QUERY_TYPE_TODAY = "1"
    const val RANK_TYPE_COIN = "1"
    /**
     * Invite sources are Int codes, unlike the String query constants above; a source value
     * reaches the server through setSource4 in matchInvite, matchAcceptInvite and
     * matchRefuseInvite.
     */
    const val INVITE_SOURCE_FRIEND = 1
    const val INVITE_SOURCE_RECOMMEND = 2

    fun getLudoKingList(
        queryType: String,
        rankType: String,
        callback: ((LudoKingListRsp) -> Unit)? = null
    ) {
        // queryType is given to both the handler and the request, so the handler still has it when
        // the response arrives; with a null callback the request is still sent and the reply is
        // simply not delivered.
        ludoApiRequest(
            KingListHandler(callback, queryType),
            KingListRequest(queryType, rankType)
        )
    }

    fun getLudoPlayerNum(callback: (Int) -> Unit) {
        // The callback is required here and receives only an Int; PlayerNumRequest is a shared
        // object, so the request carries no parameters.
        ludoApiRequest(PlayerNumHandler(callback), PlayerNumRequest)
    }

    fun getLudoPropList(callback: ((LudoPropListRsp) -> Unit)? = null) {
        ludoApiRequest(PropListHandler(callback), PropListRequest)
    }

    /**
     * When no scope is passed, each call builds a new IO-dispatched CoroutineScope that nothing
     * else holds or cancels. The flow is a MutableSharedFlow with the default zero replay, so a
     * collector that starts after the handler emits sees nothing; collect right after calling.
     */
    fun getLudoBetBalance(scope: CoroutineScope = CoroutineScope(Dispatchers.IO)): Flow<ApiBaseResult> {
        return MutableSharedFlow<ApiBaseResult>().also {
            ludoApiRequest(
                LudoBetBalanceHandler(scope, it),
                LudoBetBalanceRequest
            )
        }
    }

    /**
     * The flow starts at null, so collectors first see null and then whatever the handler stores.
     * Because StateFlow drops a value equal to the current one, a reply equal to what is already
     * held produces no new emission.
     */
    fun getLudoUserInfo(userId: Long): Flow<LudoUserRspResult?> {
        return MutableStateFlow<LudoUserRspResult?>(null).also {
            ludoApiRequest(
                UserInfoHandler(it),
                LudoUserInfoRequest(userId)
            )
        }
    }

    fun loadUserInfo(userId: Long, callback: ((LudoUserRsp) -> Unit)? = null) {
        // The handler hands back an untyped result; the safe cast drops anything that is not a
        // LudoUserRsp, so the callback silently never fires for such results, and a null callback
        // discards the reply.
        ludoApiRequest(LoadUserInfoHandler { (it as? LudoUserRsp)?.let { rsp -> callback?.invoke(rsp) } }, LoadUserInfoRequest(userId))
    }

    fun getCoinsGear(): Flow<LudoCoinsConfigResult?> {
        // Same null-seeded StateFlow pattern as getLudoUserInfo; CoinsGearRequest is a shared
        // object with no parameters.
        return MutableStateFlow<LudoCoinsConfigResult?>(null).also { ludoApiRequest(CoinsGearHandler(it), CoinsGearRequest) }
    }

    /** 获取游戏大厅信息 */
    fun getGamesLobby(page: Int = 0, gameType: Int): Flow<LudoGamesLobbyResult?> {
        // page defaults to 0 but comes before the required gameType, so a caller that skips page
        // must name the argument, for example getGamesLobby(gameType = 1), which sends page 0.
        return MutableStateFlow<LudoGamesLobbyResult?>(null).also { ludoApiRequest(GamesLobbyHandler(it), GamesLobbyRequest(page, gameType)) }
    }

    /** 获取Ludo等级规则信息 */
    fun getLudoUserLevelRule(callback: ((LudoUserLevelRuleRsp) -> Unit)? = null) {
        ludoApiRequest(LudoUserLevelRuleHandler { (it as? LudoUserLevelRuleRsp)?.let { rsp -> callback?.invoke(rsp) } }, LudoUserLevelRuleRequest)
    }

    /** 进入大厅 */
    fun ludoEntranceReq(): Flow<LudoEnterGameRsp?> {
        // The value returned by the logging call is kept and passed to the handler together with
        // the result flow.
        val logTag = LudoLog.partyApiRequest("发起大厅入口请求")
        val result = MutableStateFlow<LudoEnterGameRsp?>(null)
        val handler = LudoEntranceHandler(logTag, result)
        // The session carries game id 5001, as the other lobby and match socket requests here do;
        // the flow is returned at once and holds null until the handler writes to it.
        BelbeVikService.requestSock(
            205881,

            SocialGameCommonReq.newBuilder()
                .setSessionField(SocialGameSession.newBuilder().setGameId(5001L).build())
                .build()
                .toByteArray(), handler
        )
        return result
    }

    /** 大厅心跳 */
    fun lobbyHeartBeatReq(heartFailFlow: MutableStateFlow<Int>) {
        // Nothing is returned; the caller-owned heartFailFlow is handed to the handler, so
        // heartbeat outcomes can reach the caller only through that flow.
        val handler = LobbyHeartBeatHandler(LudoLog.partyApiRequest("发起游戏大厅心跳"), heartFailFlow)
        // LudoLobbyHeartbeatReq takes its session through setSession, while SocialGameCommonReq in
        // the entrance and exit calls uses setSessionField; the two builders are not
        // interchangeable.
        BelbeVikService.requestSock(
            205877,
            LudoLobbyHeartbeatReq.newBuilder()
                .setSession(SocialGameSession.newBuilder().setGameId(5001L).build())
                .build()
                .toByteArray(), handler
        )
    }

    /** 退出大厅 */
    fun ludoEntranceExitReq() {
        // Passes needShowPrompt = false to the common handler, and offers no callback or flow, so
        // the caller cannot observe the outcome of leaving the lobby.
        val handler = LudoGameCommonHandler(info = LudoLog.partyApiRequest("发起退出大厅请求"), needShowPrompt = false)
        BelbeVikService.requestSock(
            205883,
            SocialGameCommonReq.newBuilder()
                .setSessionField(SocialGameSession.newBuilder().setGameId(5001L).build())
                .build()
                .toByteArray(), handler
        )
    }

    /** 购买商品 */
    fun reqLudoGoodsBuy(
        req: LudoGoodsActionReq?,
        callback: ((LudoGoodsBuyRsp) -> Unit)? = null
    ) {
        // A null req sends nothing and the callback is never invoked, so a caller cannot tell a
        // skipped request from a pending one; a non-null req is passed to both the handler and the
        // request function.
        req?.let {
            ludoApiRequest(LudoGoodsBuyHandler({ r -> (r as? LudoGoodsBuyRsp)?.let { rsp -> callback?.invoke(rsp) } }, it), LudoGoodsBuyFunction(it))
        }
    }

    /** 使用商品 */
    fun reqLudoGoodsUse(
        req: LudoGoodsActionReq?,
        callback: ((LudoGoodsUseRsp) -> Unit)? = null
    ) {
        // Same null rule as reqLudoGoodsBuy: a null req means no request and no callback.
        req?.let {
            ludoApiRequest(LudoGoodsUseHandler({ r -> (r as? LudoGoodsUseRsp)?.let { rsp -> callback?.invoke(rsp) } }, it), LudoGoodsUseFunction(it))
        }
    }

    /** 获取商店信息 */
    fun reqLudoShop(callback: ((LudoShopRsp) -> Unit)? = null) {
        // LudoShopFunction is a shared object, so this request carries no parameters; replies that
        // are not LudoShopRsp are dropped by the cast.
        ludoApiRequest(LudoShopHandler { r -> (r as? LudoShopRsp)?.let { rsp -> callback?.invoke(rsp) } }, LudoShopFunction)
    }

    /** 创建队伍 */
    fun matchCreateTeam(
        createTeamReq: LudoMatchCreateTeamReq,
        callback: ((LudoMatchCreateTeamRsp) -> Unit)? = null
    ) {
        // The log text, including the toString of createTeamReq, is produced before sending and
        // passed to the handler with the typed callback wrapper.
        val handler = MatchCreateTeamHandler(
            SocketLog.logApiRequest("请求 matchCreateTeam  createTeamReq: $createTeamReq"),
            { (it as? LudoMatchCreateTeamRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Unlike the other team commands, the session here sets no team id; the enter-team config
        // carries gear, coin type, mode and gameType.code, the code of the game type rather than
        // the object itself.
        BelbeVikService.requestSock(
            206113,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .build()
                )
                .setEnterTeam(
                    CmdEnterTeamConfig.newBuilder()
                        .setGear1(createTeamReq.gear)
                        .setCoinType2(createTeamReq.coinType)
                        .setMode3(createTeamReq.mode)
                        .setGameType4(createTeamReq.gameType.code)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 邀请成员 */
    fun matchInvite(
        inviteReq: LudoMatchInviteReq,
        callback: ((LudoMatchInviteRsp) -> Unit)? = null
    ) {
        // Replies that are not LudoMatchInviteRsp are dropped by the cast, as in every callback
        // wrapper in this object.
        val handler = MatchInviteHandler(
            SocketLog.logApiRequest("请求 matchInvite inviteReq: $inviteReq"),
            { (it as? LudoMatchInviteRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // The team id goes in the session and the invitee uid in toUid2, with the source chosen by
        // the caller, for example INVITE_SOURCE_FRIEND (1) or INVITE_SOURCE_RECOMMEND (2).
        BelbeVikService.requestSock(
            206119,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(inviteReq.teamId)
                        .build()
                )
                .setInvite(
                    CmdInviteConfig.newBuilder()
                        .setToUid2(inviteReq.toUid)
                        .setSource4(inviteReq.source)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 踢队员 */
    fun matchKickMember(
        kickReq: LudoMatchKickReq,
        callback: ((LudoMatchKickRsp) -> Unit)? = null
    ) {
        val handler = MatchKickMemberHandler(
            SocketLog.logApiRequest("请求 matchKickMember kickReq: $kickReq"),
            { (it as? LudoMatchKickRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Kick reuses the invite config: toUid2 names the member to remove, and no source is set.
        BelbeVikService.requestSock(
            206121,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(kickReq.teamId)
                        .build()
                )
                .setInvite(
                    CmdInviteConfig.newBuilder()
                        .setToUid2(kickReq.toUid)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 接受房间邀请 */
    fun matchAcceptInvite(
        handleInviteReq: LudoMatchHandleInviteReq,
        callback: ((LudoMatchCreateTeamRsp) -> Unit)? = null
    ) {
        // The reply is cast to LudoMatchCreateTeamRsp, the same type matchCreateTeam delivers, so
        // callers of both can share one response path.
        val handler = MatchAcceptInviteHandler(
            SocketLog.logApiRequest("请求 matchAcceptInvite  handleInviteReq: $handleInviteReq"),
            { (it as? LudoMatchCreateTeamRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Here toUid2 holds fromUid, the inviter, not the accepting user; the source passed in the
        // invite is sent back unchanged.
        BelbeVikService.requestSock(
            206115,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(handleInviteReq.teamId)
                        .build()
                )
                .setInvite(
                    CmdInviteConfig.newBuilder()
                        .setToUid2(handleInviteReq.fromUid)
                        .setSource4(handleInviteReq.source)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 拒绝房间邀请 */
    fun matchRefuseInvite(handleInviteReq: LudoMatchHandleInviteReq) {
        // Refuse builds the same message as accept but sends a different first argument and uses
        // the common handler, so no callback or result is offered.
        val handler = LudoGameCommonHandler(info =
            SocketLog.logApiRequest("请求 matchRefuseInvite  handleInviteReq: $handleInviteReq"),
        )
        BelbeVikService.requestSock(
            206117,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(handleInviteReq.teamId)
                        .build()
                )
                .setInvite(
                    CmdInviteConfig.newBuilder()
                        .setToUid2(handleInviteReq.fromUid)
                        .setSource4(handleInviteReq.source)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 退出队伍 */
    fun matchQuitTeam(teamId: Long) {
        // No reply type is exposed; the common handler takes only the log text.
        val handler = LudoGameCommonHandler(info =
            SocketLog.logApiRequest("请求 matchQuitTeam teamId: $teamId"),
        )
        // toUid2 is filled with the current user's uid from MeService, since the member leaving
        // the team is always the caller.
        BelbeVikService.requestSock(
            206123,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(teamId)
                        .build()
                )
                .setInvite(
                    CmdInviteConfig.newBuilder()
                        .setToUid2(MeService.meUid())
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 开始游戏 */
    fun matchStartGame(
        startGameReq: LudoMatchStartGameReq,
        callback: ((LudoMatchStartGameRsp) -> Unit)? = null
    ) {
        // A reply other than LudoMatchStartGameRsp is dropped by the cast and the callback does
        // not fire.
        val handler = MatchStartGameHandler(
            SocketLog.logApiRequest("开始游戏请求 matchStartGame startGameReq: $startGameReq"),
            { (it as? LudoMatchStartGameRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // teamSn travels beside teamId in the session through setTeamIdSn; no command config is
        // attached to this message.
        BelbeVikService.requestSock(
            206125,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(startGameReq.teamId)
                        .setTeamIdSn(startGameReq.teamSn)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 继续游戏 */
    fun matchContinueGame(
        roomId: Long,
        callback: ((LudoContinueGameRsp) -> Unit)? = null
    ) {
        val handler = MatchContinueGameHandler(
            SocketLog.logApiRequest("请求 matchContinueGame roomId: $roomId"),
            { (it as? LudoContinueGameRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Only the room id is sent in the session, with no team id or command config.
        BelbeVikService.requestSock(
            206083,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setRoomId(roomId)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 取消匹配 */
    fun matchCancelMatch(
        cancelMatchReq: LudoMatchCancelMatchReq,
        callback: ((LudoMatchCancelMatchRsp) -> Unit)? = null
    ) {
        val handler = MatchCancelMatchHandler(
            SocketLog.logApiRequest("取消匹配请求 matchCancelMatch cancelMatchReq: $cancelMatchReq"),
            { (it as? LudoMatchCancelMatchRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // This is the only request here that fills team id, room id and team sn together, and it
        // also names the current user in toUid2.
        BelbeVikService.requestSock(
            206129,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setTeamId(cancelMatchReq.teamId)
                        .setRoomId(cancelMatchReq.roomId)
                        .setTeamIdSn(cancelMatchReq.teamSn)
                        .build()
                )
                .setInvite(
                    CmdInviteConfig.newBuilder()
                        .setToUid2(MeService.meUid())
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 检查用户是否在房间内 */
    fun matchCheckInRoom(callback: ((LudoMatchCheckInRoomRsp) -> Unit)? = null) {
        // The log text reads MeService.meUid() when the handler is built; the request itself sends
        // no uid, only the game id.
        val handler = MatchCheckInRoomHandler(
            SocketLog.logApiRequest("请求 matchCheckInRoom meUid: ${MeService.meUid()}"),
            { (it as? LudoMatchCheckInRoomRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        BelbeVikService.requestSock(
            206081,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 退出Ludo */
    fun reqQuitLudo() {
        // Uses the common handler with its default prompt setting and no callback; like
        // matchCheckInRoom, the message carries only the game id.
        val handler =
            LudoGameCommonHandler(info =
                SocketLog.logApiRequest(
                    "请求 matchCheckInRoom meUid: ${MeService.meUid()}"
                )
            )
        BelbeVikService.requestSock(
            206087,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 进入匹配中的房间 */
    fun reqEnterMatchingRoom(
        roomId: Long,
        callback: ((LudoEnterMatchingRoomRsp) -> Unit)? = null
    ) {
        val handler = EnterMatchingRoomHandler(
            SocketLog.logApiRequest(
                "请求 reqEnterMatchingRoom roomId: $roomId"
            ),
            { (it as? LudoEnterMatchingRoomRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Sends the room id only; replies other than LudoEnterMatchingRoomRsp are dropped by the
        // cast.
        BelbeVikService.requestSock(
            206097,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setRoomId(roomId)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 观看指定房间 */
    fun reqWatchGame(
        roomId: Long,
        callback: ((LudoWatchGameRsp) -> Unit)? = null
    ) {
        val handler = WatchGameHandler(
            SocketLog.logApiRequest(
                "请求 reqWatchGame roomId: $roomId"
            ),
            { (it as? LudoWatchGameRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Same room-only session as reqEnterMatchingRoom, differing only in the first argument to
        // requestSock and in the response type the callback expects.
        BelbeVikService.requestSock(
            206099,
            SocialGameMatchReq.newBuilder()
                .setSession(
                    SocialGameMatchSession
                        .newBuilder()
                        .setGameId(5001)
                        .setRoomId(roomId)
                        .build()
                )
                .build()
                .toByteArray(), handler
        )
    }

    /** 发送道具 */
    fun sendPropGift(
        identity: SRIdentity,
        propId: Long,
        toUid: Long,
        callback: ((LudoSendPropRsp) -> Unit)? = null
    ) {
        val handler = SendPropGiftSockHandler(
            SocketLog.logApiRequest(
                "请求 sendPropGift"
            ), { (it as? LudoSendPropRsp)?.let { rsp -> callback?.invoke(rsp) } }
        )
        // Unlike the match calls, this sends an SRSendPropGiftReq built from the caller's room
        // identity instead of a game-id session; propId and toUid go in as given.
        BelbeVikService.requestSock(
            206357,
            SRSendPropGiftReq.newBuilder()
                .setIdentity(identity)
                .setPropId(propId)
                .setToUid(toUid)
                .build().toByteArray(), handler
        )
    }

    /**
     * Generic wrapper whose result is mutable and defaults to null, so readers must null-check it;
     * everything else comes from LudoApiBaseResult.
     */
    class LudoGameRequestResult<T>(var result: T? = null) : LudoApiBaseResult()
}
