/*
 * Every PERIOD_MILLIS, after a first wait of the same length, AppTimerService runs this task,
 * which takes a batch from PendingStatQueue and sends it through ApiStat.reportPushStat. start and
 * stop only forward to startTimer and stopTimer.
 */
package base.stat.net

import app.stats.PendingStatQueue
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

/**
 * Uploads the queued push stat events every 30 seconds while started.
 */
class PushStatTimerTask : BaseTimeTask("PushStatTimerTask") {

    companion object {
        private const val PERIOD_MILLIS = 30_000L

        @JvmStatic
        fun start() {
            startTimer()
        }

        @JvmStatic
        fun stop() {
            stopTimer()
        }

        @JvmStatic
        fun startTimer() {
            AppTimerService.addRepeatTimerTask(PushStatTimerTask(), PERIOD_MILLIS, PERIOD_MILLIS)
        }

        @JvmStatic
        fun stopTimer() {
            // The task is stopped by its class, so no reference to the instance that startTimer
            // created is needed.
            AppTimerService.stop(PushStatTimerTask::class.java)
        }
    }

    override fun runTask() {
        val batch = PendingStatQueue.takeBatch()
        // An empty batch sends no request.
        if (batch.isNotEmpty()) {
            ApiStat.reportPushStat(batch)
        }
    }
}
