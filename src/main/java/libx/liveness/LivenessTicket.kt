package libx.liveness

import debug.LivenessDebugLog

/**
 * The caller's side of a liveness check: the saved frames of the steps done, or why it failed.
 */
abstract class LivenessTicket {

    open fun onLivenessFailed(
        taskType: LivenessTaskType,
        failReason: LivenessFailReason,
        livenessDebugLog: LivenessDebugLog
    ) {
        LivenessLog.d("onLivenessFailed,taskType=$taskType,failReason=$failReason")
    }

    /**
     * fileList holds one JPEG file path per step, in step order.
     */
    abstract fun onLivenessResult(fileList: ArrayList<String>)
}
