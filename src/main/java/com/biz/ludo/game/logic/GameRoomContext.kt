/*
 * Holds the state of the current Ludo game room in one singleton that other code reads directly.
 * Start parameters (updateStartGameParam), room module data (updateModuleRoomFlow) and per-round
 * context snapshots (updateContext) each overwrite their own fields. The protobuf session is built
 * lazily from gameId, roomId and gameSvrId and then cached, so the start parameters must be set
 * before gameSession is first read. reset clears the room, stream and session fields but leaves
 * gameId, gameSvrId, gameMode, gameType, gameStatus, iEscape, iWin, isRobot and currencyType as
 * they were.
 */
package com.biz.ludo.game.logic

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.GameModuleRoom
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoStartGameParam
import com.biz.user.data.service.MeService
import proto.social_game.SocialGame.SocialGameSession

object GameRoomContext {
    var isReconnect = false

    var roomId: Long = 0L
    var gameSvrId: Long = 0L
    var partySessionId = 0L
    /**
     * gameId
      */
    var gameId = 5001
    var streamRoomId = ""
    var hostUid = 0L
    var gameMode = 1

    var iEscape = true
        private set
    private var pbGameSession: SocialGameSession? = null
    var gameType = LudoGameType.Type1v1

    private const val TAG = "GameRoomContext"

    /**
     * Builds a new session from the current gameId, roomId and gameSvrId and replaces any cached
     * one. Call it again after those values change, because the getter below keeps reusing the
     * cache.
     */
    fun initGameSession(): SocialGameSession {
        val builder = SocialGameSession.newBuilder()
        builder.setGameId(gameId.toLong())
        builder.setRoomId(roomId)
        builder.setGameSvrId(gameSvrId)
        val gameSession = builder.build()
        pbGameSession = gameSession
        return gameSession
    }

    val gameSession: SocialGameSession
        get() = pbGameSession ?: initGameSession()

    fun isGameSessionInit(): Boolean {
        return pbGameSession != null
    }

    fun reset() {
        LudoLog.i(TAG, "reset")
        pbGameSession = null

        roomId = 0L
        isReconnect = false
        streamRoomId = ""
        partySessionId = 0L
        hostUid = 0
        winCoin = 0
        // Sets the viewer default again; updateContext clears it only when the local user is found
        // among the players or the winners.
        isViewer = true
    }

    var gameStatus: LudoGameStatus = LudoGameStatus.Unknown

    var winCoin = 0
    var iWin = false

    var isViewer = true
        private set
    var isRobot = false

    var currencyType = 1

    fun updateContext(data: LudoGameContext) {
        gameStatus = data.status
        gameType = data.gameType
        gameMode = data.gameMode
        winCoin = data.winCoin
        currencyType = data.currencyType

        isViewer = true
        // Only the local user's entry changes these fields. If that user is absent, isViewer stays
        // true while iEscape and iWin keep their earlier values.
        for (v in data.players) {
            if (MeService.isMe(v.user.uid)) {
                isViewer = false
                iEscape = v.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE
                iWin = v.isWin
            }
        }
        val winners = data.winners
        val players = data.players
        // Without a player list, the result is taken from the winners list
        if (players.isNullOrEmpty()) {
            if (!winners.isNullOrEmpty()) {
                for (v in winners) {
                    if (MeService.isMe(v.info.uid)) {
                        isViewer = false
                        iWin = v.win
                    }
                }
            }
        }
    }

    fun updateModuleRoomFlow(room: GameModuleRoom?, uid: Long? =  0L) {
        // A null room leaves all three fields untouched, including hostUid; a null uid stores 0.
        room?.let {
            partySessionId = it.ptId
            streamRoomId = it.zegoRoomId
            hostUid = uid ?: 0
        }
    }

    fun updateStartGameParam(param: LudoStartGameParam) {
        roomId = param.roomId
        gameSvrId = param.gameSvrId
        isReconnect = param.isReconnect
    }
}
