package libx.liveness

import android.app.Activity
import android.content.Intent
import libx.liveness.core.LivenessActivity

/**
 * Starts a liveness check on the front camera. The params (with the caller's ticket) are kept
 * here for the check's page, which takes them when it opens; a new start replaces them.
 */
object LivenessLauncher {

    @Volatile
    private var pending: LivenessParams? = null

    fun start(activity: Activity, params: LivenessParams) {
        LivenessLog.d("start,taskNum=${params.livenessTaskNum},single=${params.singleTaskDuration},total=${params.totalDuration}")
        pending = params
        activity.startActivity(Intent(activity, LivenessActivity::class.java))
    }

    internal fun take(): LivenessParams? {
        val params = pending
        pending = null
        return params
    }
}
