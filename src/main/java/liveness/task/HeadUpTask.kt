/*
 * Latches completion once a frame's pitch rises above 15. It stays done until start clears the
 * flag.
 */
package liveness.task

import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class HeadUpTask : FaceTask {
    
    private var detected = false
    
    companion object {
        private const val PITCH_THRESHOLD = 15f
    }
    
    override fun isDone(face: FaceInfo): Boolean {
        // A pitch of 16 sets the flag; exactly 15 does not, because the test is strict.
        if (face.pitch > PITCH_THRESHOLD && !detected) {
            detected = true
        }
        return detected
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.getText(R.string.d)
    }

    override fun start() {
        detected = false
    }
}
