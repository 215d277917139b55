/*
 * Latches a head turn in either direction: yaw above 18 sets detectedLeft, and yaw below -18 sets
 * detectedRight. Either flag alone completes the step, and start resets both.
 */
package liveness.task

import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class HeadTurnTask : FaceTask {
    
    private var detectedLeft = false
    private var detectedRight = false
    
    companion object {
        private const val YAW_THRESHOLD = 18f
    }
    
    override fun isDone(face: FaceInfo): Boolean {
        val yaw = face.yaw
        // A yaw of 20 sets detectedLeft, and -20 sets detectedRight. Exactly ±18 sets neither.
        if (yaw > YAW_THRESHOLD && !detectedLeft) {
            detectedLeft = true
        } else if (yaw < -YAW_THRESHOLD && !detectedRight) {
            detectedRight = true
        }
        return detectedLeft || detectedRight
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.getText(R.string.i)
    }

    override fun start() {
        detectedLeft = false
        detectedRight = false
    }
}
