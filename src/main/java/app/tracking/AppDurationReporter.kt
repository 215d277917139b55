/*
 * Observes foreground changes and reports an app-start event and an app-end event to a ReportSink.
 * Both durations are measured in seconds from the last recorded start time.
 */
package app.tracking

import libx.apm.config.ApmLog

class AppDurationReporter(private val onAutoTrackCallback: ReportSink) : ActivityObserver {
    private var resumedFromBackground = 0
    private var lastStartTime: Long = 0

    /**
     * A value of 0 means no earlier start and gives 0. Integer division truncates, so 1999 ms
     * gives 1.
     */
    private fun diff(value: Long): Long {
        return if (value == 0L) 0 else (System.currentTimeMillis() - value) / 1000
    }

    override fun onForeground() {
        reportAppStart(lastStartTime)
        // This is set after the report, so the first start sends 0 and later starts send 1.
        resumedFromBackground = 1
    }

    override fun onBackground() {
        reportAppEnd()
    }

    private fun reportAppStart(lastStartTime: Long) {
        try {
            onAutoTrackCallback.track("apm_app_start", HashMap<String, Any>().apply {
                put("resume_from_background", resumedFromBackground)
                put("duration", diff(lastStartTime))
            })
            // Recorded only when track does not throw.
            this.lastStartTime = System.currentTimeMillis()
        } catch (e: Exception) {
            ApmLog.e(e)
        }
    }

    private fun reportAppEnd() {
        try {
            onAutoTrackCallback.track("apm_app_end", HashMap<String, Any>().apply {
                put("duration", diff(lastStartTime))
            })
        } catch (e: Exception) {
            ApmLog.e(e)
        }
    }

    fun interface ReportSink {
        fun track(eventName: String?, params: Map<String, Any>?)
    }
}
