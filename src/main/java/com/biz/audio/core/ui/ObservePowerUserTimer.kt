/*
 * Feeds every seat status emission to a PowerUserTimerCollector for the given seat layout,
 * suspending while it collects.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.PTRoomService
import com.dalvedex.android.databinding.LayoutPartySeatBinding

private suspend fun observePowerUserTimer(vb: LayoutPartySeatBinding) {
    PTRoomService.seatStatusFlow.collect(PowerUserTimerCollector(vb))
}
