/*
 * Reacts to PK start messages by starting the PK countdown on the panel's timer view and then
 * widening the panel's revenue display.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.pk.utils.PKTimerManager
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat.PTModuleSeatBeginPK

internal class PkTimerCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<PTModuleSeatBeginPK> {
    override suspend fun emit(value: PTModuleSeatBeginPK) {
        // Only pkType 1 with a positive leftTime starts the timer; for example leftTime 90500
        // becomes 90 seconds because integer division truncates.
        if (value.pkType == 1) {
            // Left time arrives in milliseconds; the timer takes seconds
            value.leftTime.takeIf { it > 0 }?.let { time ->
                PKTimerManager.instance.startTimer(
                    (time / 1000).toInt(),
                    panel.viewPKTimer, false
                )
                // Runs only after a timer start; when the diamond view is null the call is
                // skipped.
                panel.viewstubTopPanelDiamond?.setRevenueMaxWidth(true)
            }
        }
    }
}
