/*
 * Takes throttled memory snapshots of the current process. sample() first asks shouldSampleNow,
 * which allows one snapshot per 12 s in the foreground or per 120 s otherwise. collectMemoryRecord
 * then fills a MemoryRecord from ActivityManager PSS data, Runtime heap figures, process details
 * and the current activity name. lastCheckTime belongs to each instance. The cached heap limit
 * lives in the companion and is shared by all instances.
 */
package memory

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import app.insight.AppContextHolder
import java.math.BigDecimal
import libx.apm.insight.util.DeviceUtils
import libx.apm.insight.util.ProcessUtils
import memory.record.MemoryRecord
import app.tracking.ActivityTracker

class MemoryMonitor {
    private var lastCheckTime: Long = 0

    private fun collectMemoryRecord(): MemoryRecord? {
        val record = MemoryRecord()
        val maxMemory = getMaxMemory()
        val memoryInfo = queryProcessMemoryInfo(ProcessUtils.myPid(), AppContextHolder.getContext())

        // Check if memory info is available
        if (memoryInfo == null || memoryInfo.getTotalPss() <= 0) {
            return null
        }

        val backgroundFlag: Boolean = !isForeground()
        val totalMemory = Runtime.getRuntime().totalMemory()
        val freeMemory = Runtime.getRuntime().freeMemory()
        val javaMemory = totalMemory - freeMemory

        if (backgroundFlag) {
            record.appState = "BACK"
        } else {
            record.appState = "FRONT"
        }

        record.dalvikPss = memoryInfo.dalvikPss
        record.nativePss = memoryInfo.nativePss
        record.totalPss = memoryInfo.getTotalPss()
        record.javaMemory = javaMemory
        record.deviceMemory = DeviceUtils.totalMemory()

        if (javaMemory > 0) {
            // Heap in use divided by the heap limit, rounded half up to four places. For example,
            // 64 MB used of 256 MB gives 0.2500. Runtime is read again here, so this can differ
            // slightly from javaMemory.
            val divide = BigDecimal(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory())
                .divide(BigDecimal(maxMemory), 4, BigDecimal.ROUND_HALF_UP)
            record.javaMemoryRatio = divide.toDouble()
        }

        if (Build.VERSION.SDK_INT >= 23) {
            val s = memoryInfo.getMemoryStat("summary.graphics")
            if (!s.isNullOrBlank()) {
                try {
                    // A value that is not a whole number leaves graphicsMemory unset.
                    record.graphicsMemory = s.toLong()
                } catch (e: Exception) {
                    // ignore
                }
            }
        }

        val processUtils = ProcessUtils
        record.processName = processUtils.processName(AppContextHolder.getContext())
        record.mainProcess = if (processUtils.isMainProcess(AppContextHolder.getContext())) 1 else 0
        record.activityName = ActivityTracker.instance?.getCurrentActivityName() ?: ""

        return record
    }

    private fun queryProcessMemoryInfo(pid: Int, context: Context?): Debug.MemoryInfo? {
        return try {
            if (context == null) return null

            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val processMemoryInfo = am.getProcessMemoryInfo(intArrayOf(pid))
            processMemoryInfo[0]
        } catch (e: Exception) {
            null
        }
    }

    private fun isForeground(): Boolean {
        return ActivityTracker.instance?.isForeground() ?: false
    }

    private fun shouldSampleNow(): Boolean {
        val foregroundThreshold: Long = 12000
        val backgroundThreshold: Long = 120000
        val interval: Long = if (isForeground()) foregroundThreshold else backgroundThreshold

        val now = System.currentTimeMillis()
        // The test is strict and lastCheckTime starts at 0, so the first call always samples. In
        // the foreground, a call 12000 ms after the last one is refused and one at 12001 ms
        // passes. The time is stored before collection, so a null record still starts a new
        // interval.
        if (now - lastCheckTime > interval) {
            lastCheckTime = now
            return true
        }
        return false
    }

    fun getMaxMemory(): Long {
        // -1 marks the value as not yet read. If maxMemory() throws, it stays -1 and is read again
        // on the next call.
        if (maxMemory == -1L) {
            try {
                maxMemory = Runtime.getRuntime().maxMemory()
            } catch (e: Exception) {
                // ignore
            }
        }
        return maxMemory
    }

    fun sample(): MemoryRecord? {
        if (!shouldSampleNow()) {
            return null
        }
        return collectMemoryRecord()
    }

    companion object {
        private var maxMemory: Long = -1
    }
}
