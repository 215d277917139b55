/*
 * Forwards live statistics to one optional listener as a type name plus a payload string, and
 * nothing is sent until enable() has been called. Pull and push watch reports are throttled per
 * key, so each key reports at most once per 5000 ms. The last send times for this are kept in a
 * shared map. The conference start and the two status reports skip the throttle and pass straight
 * through.
 */
package live.stat

import live.stat.data.ConferenceStartInfo
import live.stat.data.PullWatchInfo
import live.stat.data.PushWatchInfo

class LiveStatReporter {
    /**
     * Last send time per watch key. A key missing from the map counts as 0, so its first report is
     * always due.
     */
    private val lastReportTimes = HashMap<String, Long>()
    private val throttleIntervalMs = 5000L
    private var listener: StatListener? = null
    private var enabled = false

    /**
     * Example: a last send at 10000 ms and a current time of 14999 ms gives 4999, which is under
     * 5000, so the report is not due. At 15000 ms it is due.
     */
    private fun isReportDue(key: String): Boolean {
        val lastTime = lastReportTimes[key] ?: 0L
        return System.currentTimeMillis() - lastTime >= throttleIntervalMs
    }

    fun reportConferenceStart(data: ConferenceStartInfo) {
        if (enabled) {
            listener?.onStatistic("LiveStatisticTypeConferenceStart", data.payload)
        }
    }

    fun reportPullWatch(data: PullWatchInfo) {
        if (enabled && isReportDue(data.key)) {
            // The time is stored before the listener is checked, so the throttle window starts
            // even when no listener is set and the report is dropped.
            lastReportTimes[data.key] = System.currentTimeMillis()
            listener?.onStatistic("LiveStatisticTypePullWatch", data.payload)
        }
    }

    fun reportPushWatch(data: PushWatchInfo) {
        if (enabled && isReportDue(data.key)) {
            lastReportTimes[data.key] = System.currentTimeMillis()
            listener?.onStatistic("LiveStatisticTypePushWatch", data.payload)
        }
    }

    fun reportPullStatus(data: String) {
        if (enabled) {
            listener?.onStatistic("LiveStatisticTypePullStatus", data)
        }
    }

    fun reportPushStatus(data: String) {
        if (enabled) {
            listener?.onStatistic("LiveStatisticTypePushStatus", data)
        }
    }

    fun setListener(listener: StatListener?) {
        this.listener = listener
    }

    fun enable() {
        // A second call changes nothing. Only reports made after the first call are forwarded.
        if (enabled) return

        enabled = true
    }

    interface StatListener {
        fun onStatistic(type: String, payload: String)
    }
}
