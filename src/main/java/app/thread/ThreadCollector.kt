package app.thread

import android.os.Process
import java.io.File
import threadstat.ThreadStatInfo

/**
 * Samples the CPU time of each thread of the process from /proc/self/task/<tid>/stat. Usage is the
 * thread's CPU time since the last sample over the wall time since then.
 */
class ThreadCollector {
    private val lastCpuTimes = HashMap<Int, Long>()
    private var lastSampleTime = 0L

    /**
     * Null when /proc cannot be read; the first sample has zero usage for every thread.
     */
    val timeRunning: ThreadReportData?
        get() = sample()

    @Synchronized
    private fun sample(): ThreadReportData? {
        val tasks = File("/proc/${Process.myPid()}/task").listFiles() ?: return null
        val now = System.currentTimeMillis()
        val wall = if (lastSampleTime == 0L) 0L else now - lastSampleTime
        val infos = ArrayList<ThreadStatInfo>()
        val seen = HashMap<Int, Long>()
        for (task in tasks) {
            val tid = task.name.toIntOrNull() ?: continue
            val stat = try {
                File(task, "stat").readText()
            } catch (e: Exception) {
                continue
            }
            val nameEnd = stat.lastIndexOf(')')
            if (nameEnd < 0) continue
            val name = stat.substring(stat.indexOf('(') + 1, nameEnd)
            val fields = stat.substring(nameEnd + 2).split(' ')
            // utime and stime are fields 14 and 15 of stat, 12 and 13 after the name.
            if (fields.size < 13) continue
            val ticks = (fields[11].toLongOrNull() ?: 0L) + (fields[12].toLongOrNull() ?: 0L)
            val cpuMs = ticks * 10
            seen[tid] = cpuMs
            val delta = cpuMs - (lastCpuTimes[tid] ?: cpuMs)
            val info = ThreadStatInfo()
            info.tid = tid
            info.threadName = name
            info.cpuTime = cpuMs
            info.cpuUsage = if (wall > 0) delta.toDouble() / wall else 0.0
            info.cpuSpeed = if (wall > 0) delta * 1000.0 / wall else 0.0
            infos.add(info)
        }
        lastCpuTimes.clear()
        lastCpuTimes.putAll(seen)
        lastSampleTime = now
        infos.sortByDescending { it.cpuUsage }
        return ThreadReportData(infos.size, infos.take(10), now)
    }
}
