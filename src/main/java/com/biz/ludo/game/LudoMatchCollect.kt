package com.biz.ludo.game

import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The match page's own flows (team, match, kick, timer …), collected together until the page
 * stops.
 */
internal suspend fun LudoMatchActivity.collectMatchData() = coroutineScope {
    subscribeMatchFlows(this@collectMatchData)
}

/** Team changes pushed through the global match receiver. */
internal suspend fun LudoMatchActivity.collectGlobalData() {
    LudoMatchTeamInfoCollectJob(this)()
}

/**
 * The game of the team has started: the room is entered and the page closes. The start notice is
 * the one the global match receiver keeps until it is taken, so a start that came before the page
 * was collecting is not lost.
 */
internal suspend fun LudoMatchActivity.collectGlobalRoomData() {
    (LudoMatchNtyReceiver.startGameFlow ?: return).filterNotNull().collect {
        LudoMatchNtyReceiver.clearStartGameInfo()
        LudoMatchStartGameCollector(this).emit(it)
    }
}
