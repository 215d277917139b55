package base.sys.utils

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Single-thread executors for the store queues: tasks run one at a time in submit order, and the
 * thread ends after a minute idle.
 */
object ExecutorFactory {

    @JvmStatic
    fun createExecutor(): ThreadPoolExecutor {
        val executor = ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, LinkedBlockingQueue())
        executor.allowCoreThreadTimeOut(true)
        return executor
    }
}
