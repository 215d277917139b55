package com.biz.ludo.game.util

import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A heartbeat tick: each run raises the flow's value by one, so its collector sends one
 * heartbeat per period. release() stops it.
 */
class LudoBaseTimerTask(var flow: MutableStateFlow<Int>?) : TimerTask() {

    fun release() {
        flow = null
        this.cancel()
    }

    override fun run() {
        flow?.apply {
            value += 1
        }
    }
}
