/*
 * Requests the PK status once a room-enter result reports success; a null result or a false flag
 * does nothing.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

import com.biz.audio.net.EnterPtRoomResult

class EnterRoomCollector(private val panel: PTFragmentTopPanel) : FlowCollector<EnterPtRoomResult?> {
    override suspend fun emit(value: EnterPtRoomResult?) {
        if (value?.flag == true) {
            panel.mRoomSharedVm.getPKStatus()
        }
    }
}
