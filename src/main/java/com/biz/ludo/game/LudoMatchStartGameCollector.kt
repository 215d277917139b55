/*
 * Handles one match start notice: it logs the notice, closes the match page, then opens the game
 * page with the notice, and vibrates for 500 ms unless the view model reports music muted.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMatchStartGameNty
import kotlinx.coroutines.flow.FlowCollector
import ludo.baseapp.base.utils.VibrationUtils

internal class LudoMatchStartGameCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchStartGameNty> {
    override suspend fun emit(value: LudoMatchStartGameNty) {
        LudoLog.log("startGameFlow: ${value}")
        activity.finish()
        startGameActivity(activity, value)
        if(activity.mMatchVM.isMusicMuted().not()) {
            VibrationUtils.vibrate(activity, 500)
        }
    }
}
