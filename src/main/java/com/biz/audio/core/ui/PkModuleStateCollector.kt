/*
 * Applies each PK-begin event to the seat layout. Only events with pkType 2 are handled: they
 * reveal both PK backgrounds and set the team progress view to status 1 or to a countdown status.
 */
package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

/**
 * FlowCollector：接收 PKRepo.seatBeginFlow 事件，绑定 PK 状态到 UI
 */
internal class PkModuleStateCollector(
    private val vb: LayoutPartySeatBinding
) : FlowCollector<PartySeat.PTModuleSeatBeginPK> {

    override suspend fun emit(value: PartySeat.PTModuleSeatBeginPK) {
        updatePkState(value)
    }

    private suspend fun updatePkState(pk: PartySeat.PTModuleSeatBeginPK) {
        if (pk.pkType != 2) return

        vb.viewPkBgLeft.visibility = android.view.View.VISIBLE
        vb.viewPkBgRight.visibility = android.view.View.VISIBLE
        if (pk.pkStatus == 4) {
            vb.pkTeamProgress.setTeamPkStatus(1, creator = pk.creator)
        } else if (pk.leftTime > 0L) {
            // leftTime is divided by 1000 and truncated, so 4500 gives a count of 4. A leftTime of
            // 0 or less, with a status other than 4, leaves the progress view untouched.
            val count = (pk.leftTime / 1000).toInt()
            vb.pkTeamProgress.setTeamPkStatus(2, count)
        }
    }
}
