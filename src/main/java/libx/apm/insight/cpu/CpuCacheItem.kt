package libx.apm.insight.cpu

/**
 * One CPU sample of the process: usage 0..1 of one core over the sample interval.
 */
data class CpuCacheItem(
    val time: Long,
    val usage: Double,
    val foreground: Boolean
)
