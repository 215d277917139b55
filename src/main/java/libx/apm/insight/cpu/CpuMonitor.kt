/*
 * Each sample turns the change in process CPU time over the change in wall time into a usage value
 * and hands it to the listener. Samples build up into a period. Once a period spans a minute, its
 * average and peak are reported and the sums restart. create returns null when /proc cannot be
 * read.
 */
package libx.apm.insight.cpu

import app.tracking.ActivityTracker
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Samples the process's CPU usage every second and reports the average and peak of each minute.
 */
class CpuMonitor private constructor(private val listener: CpuCollector.Listener) {

    /**
     * -1 means there is no earlier sample, so the first run only records baselines.
     */
    private var lastCpuMs = -1L
    private var lastWallMs = 0L
    private var periodStart = 0L
    private var sum = 0.0
    private var max = 0.0
    private var count = 0

    fun start(executor: ScheduledExecutorService) {
        executor.scheduleAtFixedRate({ sample() }, 0, SAMPLE_MS, TimeUnit.MILLISECONDS)
    }

    private fun sample() {
        val cpu = CpuCollector.processCpuTimeMs()
        val now = System.currentTimeMillis()
        if (cpu < 0) return
        if (lastCpuMs >= 0 && now > lastWallMs) {
            // For example, 250 ms of CPU over 1000 ms of wall time gives 0.25.
            val usage = (cpu - lastCpuMs).toDouble() / (now - lastWallMs)
            val foreground = ActivityTracker.instance?.isForeground() ?: false
            listener.onCpuCache(CpuCacheItem(now, usage, foreground))
            // A period starts at the baseline time of its first sample, so its length includes
            // that first interval.
            if (count == 0) periodStart = lastWallMs
            sum += usage
            if (usage > max) max = usage
            count++
            if (now - periodStart >= REPORT_MS) {
                listener.onCpuReport(CpuReportEvent(periodStart, now, sum / count, max, count))
                sum = 0.0
                max = 0.0
                count = 0
            }
        }
        lastCpuMs = cpu
        lastWallMs = now
    }

    companion object {
        private const val SAMPLE_MS = 1000L
        private const val REPORT_MS = 60_000L

        /**
         * Null when the process's CPU time cannot be read here.
         */
        fun create(listener: CpuCollector.Listener): CpuMonitor? {
            if (CpuCollector.processCpuTimeMs() < 0) return null
            return CpuMonitor(listener)
        }
    }
}
