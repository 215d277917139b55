package base.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class RepeatingTask(
    private val task: Runnable,
    private val interval: Long,
    private val unit: TimeUnit = TimeUnit.SECONDS
) {
    private val executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    private var future: ScheduledFuture<*>? = null

    @Volatile
    private var running = false

    /**
     * Chains one-shot schedules: the next run is queued only after the task returns, so the
     * interval counts from the end of each run.
     */
    private fun scheduleNext() {
        if (running) {
            future = executor.schedule(Runnable {
                task.run()
                scheduleNext()
            }, interval, unit)
        }
    }

    /**
     * Runs on the caller's thread and restarts the wait; once stopped, it runs once and schedules
     * nothing.
     */
    fun triggerNow() {
        future?.cancel(false)
        task.run()
        scheduleNext()
    }

    fun isRunning() = running

    fun start() {
        running = true
        scheduleNext()
    }

    fun stop() {
        running = false
        future?.cancel(false)
    }
}
