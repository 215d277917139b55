/*
 * Holds a listener set and runs each submitted lambda against every listener on a single
 * background thread, in submission order. The copy-on-write set lets callers register and
 * unregister while a dispatch is iterating, and each dispatch iterates over a snapshot of the set.
 */
package libx.android.common.app

import java.util.concurrent.ExecutorService
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import libx.android.common.CommonLog

open class BaseAppRegister<T> {
    /**
     * A listener call that takes longer than 5000 ms is only logged and is not interrupted.
     */
    private val timeOver: Long = 5 * 1000
    private val callbacks: MutableSet<T> = CopyOnWriteArraySet<T>()
    /**
     * There is one thread, so a slow listener delays every later task.
     */
    private val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor();

    fun registerCallback(it: T) {
        CommonLog.debug("BaseAppRegister registerCallback:$it")
        callbacks.add(it)
    }

    fun submitTask(method: (T) -> Unit) {
        val runnable: Runnable = Runnable {
            CommonLog.debug("BaseAppRegister callbacks:$callbacks")
            callbacks.forEach {
                val timeCurrent = System.currentTimeMillis()
                // If the lambda throws, the remaining listeners in that pass are skipped, and the
                // exception stays inside the Future that submit returns.
                method.invoke(it)
                val cost = System.currentTimeMillis() - timeCurrent
                if (cost > timeOver) {
                    CommonLog.w("BaseAppRegister overTime:$timeOver,it$it")
                }
            }
        }
        singleThreadExecutor.submit(runnable)
    }

    fun unregisterCallback(it: T) {
        callbacks.remove(it)
    }
}
