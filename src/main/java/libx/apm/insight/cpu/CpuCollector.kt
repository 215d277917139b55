package libx.apm.insight.cpu

import app.battery.BatteryReportData
import app.calrotor.CdnResult
import app.fileusage.FileUsageReportData
import app.thread.ThreadReportData
import memory.record.MemoryRecord

/**
 * Reads the process's CPU time from /proc/self/stat.
 */
object CpuCollector {

    /**
     * Receives the reports of the insight monitors.
     */
    interface Listener {
        fun onCpuReport(cpuReportEvent: CpuReportEvent)
        fun onCpuCache(cpuCacheItem: CpuCacheItem)
        fun onMemoryReport(memoryReportData: MemoryRecord)
        fun onFileUsageReport(fileUsageReportData: FileUsageReportData)
        fun onThreadReport(threadReportData: ThreadReportData)
        fun onEvent(name: String, params: Map<String?, Any?>?)
        fun onCdnReport(cdnReportData: CdnResult)
        fun onBatteryReport(batteryReportData: BatteryReportData)
        fun onMediaReport(sceneType: String, mediaReportBaseData: String)
    }

    /**
     * The process's user plus system CPU time in ms, or -1 when /proc cannot be read.
     */
    fun processCpuTimeMs(): Long {
        return try {
            val stat = java.io.File("/proc/self/stat").readText()
            val fields = stat.substring(stat.lastIndexOf(')') + 2).split(' ')
            ((fields[11].toLong()) + (fields[12].toLong())) * 10
        } catch (e: Exception) {
            -1
        }
    }
}
