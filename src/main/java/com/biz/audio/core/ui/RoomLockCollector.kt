/*
 * Opens the room password dialog whenever the lock flow emits true.
 */
package com.biz.audio.core.ui

import com.biz.audio.toppanel.ui.view.RoomEnterPasswordDialog
import kotlinx.coroutines.flow.FlowCollector

class RoomLockCollector(private val activity: PTRoomBaseActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {

        // False does nothing and does not close an open dialog.
        if (value) {
            RoomEnterPasswordDialog.show(activity.supportFragmentManager)
        }

    }
}
