/*
 * Keeps the ixdevik connection up with a repeating timer task that restarts it whenever a run
 * finds it disconnected. start registers the task with AppTimerService, and stop removes it by
 * class.
 */
package app.belbevik

import app.log.AppLogger
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik

class BelbeVikTimerTask : BaseTimeTask("BelbeVikTimer"){

    override fun runTask() {
        if (!isIxdevikConnected()) {
            AppLogger.ExceptionLogger.d("BelbeVikTimer resumeConnect")
            startIxdevik("BelbeVikTimer")
        }
    }

    companion object{
        @JvmStatic
        fun start() {
            AppLogger.ExceptionLogger.d("start BelbeVikTimer")
            AppTimerService.addRepeatTimerTask(BelbeVikTimerTask(), 60000, 120000)
        }

        fun stop() {
            AppLogger.ExceptionLogger.d("stop BelbeVikTimer")
            // Identifies the task by its class, so stop needs no reference to the instance created
            // in start.
            AppTimerService.stop(BelbeVikTimerTask::class.java)
        }
    }

}
