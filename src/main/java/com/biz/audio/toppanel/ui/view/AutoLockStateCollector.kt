/*
 * Forwards each emitted Boolean to the dialog's auto-lock refresh; the value itself is unused,
 * since updateAutoLockSeatState rereads PartyRoomContext.
 */
package com.biz.audio.toppanel.ui.view

import kotlinx.coroutines.flow.FlowCollector

class AutoLockStateCollector(val dialog: HostOperateDialog) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleAutoLock(value)
    }

    suspend fun handleAutoLock(value: Boolean) {
        dialog.updateAutoLockSeatState()
    }
}
