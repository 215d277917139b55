/*
 * Polls stream health on a timer: start registers a fresh StreamCheckTimer with AppTimerService
 * using 1000 ms and 60000 ms, each run calls PTStreamManager.sendStreamCheck, and stop cancels it
 * by class.
 */
package com.biz.audio.core.stream

import app.log.AppLogger
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

internal class StreamCheckTimer : BaseTimeTask("PTStreamCheckTimer") {

    override fun runTask() {
        PTStreamManager.sendStreamCheck()
    }

    companion object {
        fun start() {
            AppLogger.ExceptionLogger.d("PTStreamCheckTimer start")
            AppTimerService.addRepeatTimerTask(StreamCheckTimer(), 1000L, 60 * 1000L)
        }

        fun stop() {
            AppLogger.ExceptionLogger.d("PTStreamCheckTimer start")
            AppTimerService.stop(StreamCheckTimer::class.java)
        }
    }

}
