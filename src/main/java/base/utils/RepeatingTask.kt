/*
 * Runs a Runnable over and over on a one-thread scheduler, and each run queues the next one
 * interval after it finishes. A generation counter lets triggerNow drop the pending run and
 * restart the timing.
 */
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
    private var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    private var future: ScheduledFuture<*>? = null
    /**
     * triggerNow increments this counter. A queued run reschedules only if the value it captured
     * still matches, so an outdated chain stops by itself.
     */
    private var generation = 0

    @Volatile
    private var running = false

    @Synchronized
    private fun scheduleNext() {
        if (running) {
            val gen = generation
            future = executor.schedule(Runnable {
                task.run()
                synchronized(this@RepeatingTask) { if (gen == generation) scheduleNext() }
            }, interval, unit)
        }
    }

    fun triggerNow() {
        synchronized(this) {
            generation++
            future?.cancel(false)
        }
        task.run()
        scheduleNext()
    }

    fun isRunning() = running

    fun start() {
        // A shut-down executor rejects new tasks, so calling start after stop needs a new
        // executor.
        if (executor.isShutdown) executor = Executors.newScheduledThreadPool(1)
        running = true
        scheduleNext()
    }

    fun stop() {
        running = false
        future?.cancel(false)
        executor.shutdown()
    }
}
