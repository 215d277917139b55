/*
 * Runs one countdown task at a time on a shared java.util.Timer, and also holds a coroutine scope
 * on the main dispatcher. Scheduling a task cancels the previous one first. reset replaces both
 * the timer and the scope with new instances.
 */
package timer

import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import solnoto.CountDownListener
import solnoto.CountDownTask

object TimerManager {
    private var scheduledTask: CountDownTask? = null
    private var timer = Timer()
    @Synchronized
    private fun getTimer(): Timer {
        return timer
    }

    @Synchronized
    fun reset() {
        // A cancelled Timer rejects any later schedule call, so it must be replaced before the
        // next scheduleTask.
        timer.cancel()
        scheduledTask = null
        timer = Timer()

        // cancel the current coroutine scope and start a fresh one
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Main)
    }

    fun cancelTask() {
        scheduledTask?.cancel()
        scheduledTask = null
    }

    private var scope = CoroutineScope(Dispatchers.Main)

    fun scheduleTask(totalMs: Long, intervalMs: Long, callback: CountDownListener) {
        scheduledTask?.cancel()

        val timer = getTimer()
        val task = CountDownTask(totalMs, intervalMs, callback)
        scheduledTask = task
        // A delay of 0 runs the first tick at once; later ticks run every intervalMs.
        timer.schedule(task, 0, intervalMs)
    }
}
