package com.biz.ludo.game

import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import kotlinx.coroutines.flow.filterNotNull

internal class LudoMatchStartGameCollectJob(private val activity: LudoMatchActivity) {
    /**
     * Takes the start notice the global match receiver keeps until it is taken, as the team info
     * job does, so a start that came before the page was collecting is not lost. Returns at once
     * when the receiver has no flow; every notice taken finishes this activity.
     */
    suspend operator fun invoke() {
        (LudoMatchNtyReceiver.startGameFlow ?: return).filterNotNull().collect {
            LudoMatchNtyReceiver.clearStartGameInfo()
            LudoMatchStartGameCollector(activity).emit(it)
        }
    }
}
