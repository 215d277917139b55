/*
 * Counts a shared flow value down by one on each timer run. Once the value is at or below
 * targetValue, the task drops the flow and cancels itself.
 */
package com.biz.ludo.game.util

import java.util.TimerTask
import kotlinx.coroutines.flow.MutableStateFlow

class LudoCountdownTimerTask(var flow: MutableStateFlow<Int>?, val targetValue: Int = 0) : TimerTask() {

    fun release() {
        flow = null
        this.cancel()
    }

    override fun run() {
        flow?.apply {
            value -= 1
            if (value <= targetValue) {
                release()
            }
        }
    }
}
