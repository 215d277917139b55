package libx.liveness

/**
 * A liveness check of livenessTaskNum steps, each to be done within singleTaskDuration and all of
 * them within totalDuration (milliseconds); the outcome goes to livenessIdentityParams.
 */
class LivenessParams(
    val livenessTaskNum: Int,
    val singleTaskDuration: Long,
    val totalDuration: Long,
    val livenessIdentityParams: LivenessTicket,
)
