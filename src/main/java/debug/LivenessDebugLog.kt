package debug

/**
 * What a failed liveness check leaves for diagnosis: an id for the attempt, the last camera frame
 * saved (empty when none was), how many steps passed and how long the attempt took.
 */
data class LivenessDebugLog(
    val logId: Long,
    val filePath: String,
    val passedTasks: Int = 0,
    val elapsedMillis: Long = 0L,
)
