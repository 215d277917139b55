package libx.apm.insight.cpu

/**
 * The CPU usage of a report period: average and peak of its samples.
 */
data class CpuReportEvent(
    val startTime: Long,
    val endTime: Long,
    val averageUsage: Double,
    val maxUsage: Double,
    val sampleCount: Int
)
