/*
 * Latches completion once a frame's pitch drops below -12. After that, isDone stays true until
 * start clears the flag, so start must run before each attempt.
 */
package liveness.task

import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class HeadDownTask : FaceTask {
    
    private var detected = false
    
    companion object {
        private const val PITCH_THRESHOLD = -12f
    }
    
    override fun isDone(face: FaceInfo): Boolean {
        // A pitch of -15 sets the flag; exactly -12 does not, because the test is strict.
        if (face.pitch < PITCH_THRESHOLD&&!detected) {
            detected = true
        }
        return detected
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.getText(R.string.c)
    }

    override fun start() {
        detected = false
    }
}
