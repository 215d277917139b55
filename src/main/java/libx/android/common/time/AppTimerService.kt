package libx.android.common.time

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import libx.android.common.CommonLog

/**
 * Runs BaseTimeTasks on one background thread. Tasks are keyed by their class: adding a task
 * replaces a scheduled one of the same class, and stop cancels it.
 */
object AppTimerService {

    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "AppTimerService").apply { isDaemon = true }
    }
    private val futures = HashMap<Class<out BaseTimeTask>, ScheduledFuture<*>>()

    /**
     * Runs task after delayMillis, then every periodMillis.
     */
    fun addRepeatTimerTask(task: BaseTimeTask, delayMillis: Long, periodMillis: Long) {
        CommonLog.d("AppTimerService addRepeatTimerTask:${task.taskName},delay:$delayMillis,period:$periodMillis")
        val future = executor.scheduleAtFixedRate(task, delayMillis, periodMillis, TimeUnit.MILLISECONDS)
        replace(task.javaClass, future)
    }

    /**
     * Runs task once after delayMillis.
     */
    fun addDelayTimerTask(task: BaseTimeTask, delayMillis: Long) {
        CommonLog.d("AppTimerService addDelayTimerTask:${task.taskName},delay:$delayMillis")
        val future = executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS)
        replace(task.javaClass, future)
    }

    fun stop(taskClass: Class<out BaseTimeTask>) {
        val future = synchronized(futures) { futures.remove(taskClass) }
        if (future != null) {
            CommonLog.d("AppTimerService stop:${taskClass.simpleName}")
            future.cancel(false)
        }
    }

    private fun replace(taskClass: Class<out BaseTimeTask>, future: ScheduledFuture<*>) {
        val old = synchronized(futures) { futures.put(taskClass, future) }
        old?.cancel(false)
    }
}
