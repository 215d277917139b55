/*
 * Tears down PK timer state whenever a seat PK result arrives, without reading the result itself.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

import proto.party.PartySeat

import com.biz.audio.pk.utils.PKTimerManager
import com.biz.audio.pk.utils.PKTimerReleaser

class SeatPkResultCollector(private val panel: PTFragmentTopPanel) : FlowCollector<PartySeat.PTModuleSeatPKResult> {
    override suspend fun emit(pkResult: PartySeat.PTModuleSeatPKResult) {
        // These are the same three steps as a successful PK stop, so either event leaves the timer
        // and revenue width reset.
        PKTimerReleaser().releaseTimer(panel.viewPKTimer)
        PKTimerManager.instance.reset()
        panel.viewstubTopPanelDiamond?.setRevenueMaxWidth(false)
    }
}
