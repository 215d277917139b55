/*
 * Routes PK stop results from the room view model to a PkStopResultHandler bound to the seat
 * binding.
 */
package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding

object PkStopObserver {
    fun observe(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
        seat.mRoomSharedVm.pkStopInfoFlow.observe(seat.viewLifecycleOwner, PTFragmentSeat.CallbackObserver(PkStopResultHandler(vb)))
    }
}
