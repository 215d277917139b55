package libx.android.common.time

import libx.android.common.CommonLog

/**
 * A unit of work run by AppTimerService; taskName labels it in the log.
 */
abstract class BaseTimeTask(val taskName: String) : Runnable {

    abstract fun runTask()

    final override fun run() {
        try {
            runTask()
        } catch (throwable: Throwable) {
            // One failed run is logged and does not cancel a repeating task.
            CommonLog.e("BaseTimeTask $taskName", throwable)
        }
    }
}
