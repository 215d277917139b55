/*
 * Stores each emitted flag on the activity, wrapped in a PTPair, and then finishes the party page
 * whether the flag is true or false.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.global.PTPair
import kotlinx.coroutines.flow.FlowCollector

class LeaveRoomHandler(private val activity: PTRoomBaseActivity) : FlowCollector<Boolean> {

    suspend fun onLeaveRequested(leave: Boolean) {
        // The flag is stored before finishPartyPage is called, so it is already set while that
        // call runs.
        activity.prepareToLeaveRoomFlag = PTPair<Boolean>(leave)
        activity.finishPartyPage()
    }

    override suspend fun emit(value: Boolean) {
        onLeaveRequested(value)
    }
}
