package com.biz.ludo.game

import kotlinx.coroutines.coroutineScope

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

/** The game of the team has started: the room is entered and the page closes. */
internal suspend fun LudoMatchActivity.collectGlobalRoomData() {
    LudoMatchStartGameCollectJob(this)()
}
