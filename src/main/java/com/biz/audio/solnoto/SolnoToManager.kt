/*
 * Holds one shared current game and a round counter, and answers status questions about any game
 * passed in. The status codes drive the checks: 1 means waiting, 2 started and 3 settled, while 2
 * through 6 all count as ongoing, so a settled game is also ongoing. clearGameInfo resets the
 * game, the round counter and the room status event together.
 */
package com.biz.audio.solnoto

import base.account.AccountStore
import com.biz.audio.core.PartyRoomContext

object SolnoToManager {
    var roundIndex = 0

    /**
     * How results are revealed in the game dialog: 0 shows the elimination and winner panels at
     * once and resets the turntable on a waiting refresh; other modes wait 700 ms and 1 keeps the
     * turntable as it is.
     */
    var displayMode = 0
    var currentGame: SolnoToRoomInfo? = null

    /**
     * Reads 0 when no game is held, which isValidGame also rejects as a room id.
     */
    val currentGameId: Long
        get() = currentGame?.roomId ?: 0

    fun clearGameInfo() {
        SolnoToLog.instance.d("clear game info")
        PartyRoomContext.statusChangeEvent.value = null
        currentGame = null
        roundIndex = 0
    }

    fun findMyPlayer(d: SolnoToRoomInfo?): SolnoToPlayer? {
        // Matches on the signed-in user's uid, and a null game or a missing match gives null.
        return d?.players?.find { it.uid == AccountStore.meUid() }
    }

    fun findPlayerByUid(uid: Long): SolnoToPlayer? {
        return currentGame?.players?.find { it.uid == uid }
    }

    fun isCurrentGameValid(): Boolean {
        return isValidGame(currentGame)
    }

    fun isValidGame(d: SolnoToRoomInfo?): Boolean {
        // A game counts only with a positive status and a positive room id, so after clearGameInfo
        // the current game is never valid.
        return d != null && d.status > 0 && d.roomId > 0
    }

    fun isSettled(d: SolnoToRoomInfo?): Boolean {
        return d?.status == 3
    }

    fun isOngoing(d: SolnoToRoomInfo?): Boolean {
        return d?.status in 2..6
    }

    fun isWaiting(d: SolnoToRoomInfo?): Boolean {
        return d?.status == 1
    }

    fun isStarted(d: SolnoToRoomInfo?): Boolean {
        return d?.status == 2
    }

    fun isPlayerInGame(d: SolnoToRoomInfo?): Boolean {
        return findMyPlayer(d) != null
    }

    /**
     * Returns null for a null game and otherwise a flat one-line string whose player list comes
     * from describePlayers.
     */
    fun describeGame(d: SolnoToRoomInfo?): String? {
        if (d != null) {
            return "{gameId=" + d.roomId +
                    ",gameStatus=" + d.status +
                    ",prize=" + d.roundId +
                    ",bet=" + d.prizeInfo +
                    ",playerList=" + describePlayers(d.players) +
                    "},playerCount=" + d.players.size
        }
        return null
    }

    fun describePlayers(players: List<SolnoToPlayer>): String {
        val builder = StringBuilder()
        builder.append("[")
        for (player in players) {
            builder.append("{uid=" + player.uid + ",winRate=" + player.winRate + "}")
        }
        builder.append("]")
        return builder.toString()
    }

}
