/*
 * Liveness step that is done on any frame where FaceChecker finds the head pose in range and the
 * eyes closed. It keeps no state between frames.
 */
package liveness.task

import app.face.FaceChecker
import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class FaceCombinedTask : FaceTask {
    override fun isDone(face: FaceInfo): Boolean {
        return FaceChecker.isHeadPoseInRange(face) && FaceChecker.isEyeClosed(face)
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.resources.getText(R.string.a)
    }

    override fun start() {
        super.start()
    }
}
