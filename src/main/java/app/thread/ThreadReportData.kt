package app.thread

import threadstat.ThreadStatInfo

/**
 * One sample of the process's threads: how many run, and the busiest ones since the last sample.
 */
data class ThreadReportData(
    val threadCount: Int,
    val topThreads: List<ThreadStatInfo>,
    val time: Long
)
