/*
 * Done on any frame whose smile score exceeds 0.67 while FaceChecker finds the head pose in range.
 * It has no latching.
 */
package liveness.task

import app.face.FaceChecker
import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class SmileTask : FaceTask {
    override fun isDone(face: FaceInfo): Boolean {
        // A null score counts as 0, so it fails; 0.67 itself also fails.
        return (face.smileScore ?: 0f).toFloat() > 0.67f && FaceChecker.isHeadPoseInRange(face)
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.getText(R.string.j)
    }

    override fun start() {
        super.start()
    }
}
