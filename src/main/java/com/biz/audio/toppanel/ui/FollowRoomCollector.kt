/*
 * Passes each Boolean from the view model's toFollowFlow back to panel.vm.followRoom with the
 * panel, forwarding both true and false unfiltered.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follow Room状态收集器
 */
class FollowRoomCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handleFollowChanged(value)
    }

    private fun handleFollowChanged(follow: Boolean) {
        panel.vm.followRoom(follow, panel)
    }
}
