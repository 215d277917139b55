package app.stats

import base.stat.data.StatExtData
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Push stat events waiting to be uploaded by PushStatTimerTask, as JSON lines. The reporting list
 * holds the batch in flight; a failed batch moves to the failed list and goes again with the next.
 */
object PendingStatQueue {

    @JvmField
    val instance: PendingStatQueue = this

    private val pendingList = CopyOnWriteArrayList<String>()
    private val reportingList = CopyOnWriteArrayList<String>()
    private val failedList = CopyOnWriteArrayList<String>()

    fun enqueue(statExtData: StatExtData?) {
        statExtData ?: return
        pendingList.add(statExtData.toJson())
    }

    fun getReportingList(): MutableList<String> = reportingList

    fun getFailedList(): MutableList<String> = failedList

    /**
     * Starts a new batch: the last one is done (a failed one was already moved to the failed
     * list), so the reporting list takes the failed and pending events. Returns a copy of it.
     */
    fun takeBatch(): List<String> {
        reportingList.clear()
        reportingList.addAll(failedList)
        failedList.clear()
        val taken = ArrayList(pendingList)
        reportingList.addAll(taken)
        // Events enqueued meanwhile are appended after the taken ones, so removing from the front
        // removes exactly the taken ones.
        repeat(taken.size) { pendingList.removeAt(0) }
        return ArrayList(reportingList)
    }
}
