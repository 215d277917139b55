/*
 * Done once the head pose stays in range for 1000 ms. Any out-of-range frame restarts the timer,
 * and start sets the clock so the hold counts from the start of the step.
 */
package liveness.task

import app.face.FaceChecker
import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class TimedHoldTask : FaceTask {
    
    private var startTime = 0L
    
    companion object {
        private const val HOLD_DURATION = 1000L
    }
    
    override fun isDone(face: FaceInfo): Boolean {
        if (FaceChecker.isHeadPoseInRange(face)) {
            // With start at t, an in-range frame at t+999 returns false and one at t+1000 returns
            // true. It keeps returning true while the pose stays in range.
            if (System.currentTimeMillis() - startTime >= HOLD_DURATION) {
                return true
            }
        } else startTime = System.currentTimeMillis()
        return false
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.getText(R.string.b)
    }

    override fun start() {
        startTime = System.currentTimeMillis()
    }
}
