/*
 * Asks panel.missionVM to reload mission data whenever smallWindowStateFlow emits a non-null Int;
 * nulls are ignored and the Int itself is never passed on.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Mission数据收集器
 */
class MissionDataCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        handleMissionChanged(value)
    }

    private fun handleMissionChanged(mId: Int?) {
        if (mId != null) {
            panel.missionVM.getMissData()
        }
    }
}
