/*
 * Collects the receiver's team info flow into the team info collector, returning at once when the
 * receiver has no flow.
 */
package com.biz.ludo.game

import com.biz.ludo.game.nty.LudoMatchNtyReceiver

internal class LudoMatchTeamInfoCollectJob(private val activity: LudoMatchActivity) {
    suspend operator fun invoke() {
        (LudoMatchNtyReceiver.teamInfoFlow ?: return).collect(LudoMatchTeamInfoCollector(activity))
    }
}
