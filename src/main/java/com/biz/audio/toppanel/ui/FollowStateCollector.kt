/*
 * Turns each Int from PartyRoomContext.onlineCountFlow into the info view's follow flag.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follow状态收集器
 */
class FollowStateCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        handleFollowState(value)
    }

    private fun handleFollowState(followState: Int) {
        // Only exactly 1 counts as followed; for example, 0 and 2 both give false, and nothing
        // happens while the info stub is null.
        panel.viewstubTopPanelInfo?.setFollowState(followState == 1)
    }
}
