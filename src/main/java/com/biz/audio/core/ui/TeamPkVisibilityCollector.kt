/*
 * Switches the seat layout between its two audio views by whether team PK info is present: null
 * shows linearAudio and hides viewAudio, and any non-null info does the opposite.
 */
package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat
import widget.ui.view.utils.ViewVisibleUtils

/**
 * FlowCollector：监听 rankFlow 变化，更新 PK 队伍 View 的可见性
 */
internal class TeamPkVisibilityCollector(
    private val vb: LayoutPartySeatBinding
) : FlowCollector<PartySeat.TeamPkInfo?> {

    override suspend fun emit(value: PartySeat.TeamPkInfo?) {
        updateTeamPkVisibility(value)
    }

    private suspend fun updateTeamPkVisibility(info: PartySeat.TeamPkInfo?) {
        // Each emission sets both views, so the latest value alone decides the layout.
        if (info == null) {
            ViewVisibleUtils.setVisibleGone(vb.linearAudio, true)
            ViewVisibleUtils.setVisibleGone(vb.viewAudio, false)
        } else {
            ViewVisibleUtils.setVisibleGone(vb.linearAudio, false)
            ViewVisibleUtils.setVisibleGone(vb.viewAudio, true)
        }
    }
}
