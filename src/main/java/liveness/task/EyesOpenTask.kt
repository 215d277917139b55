/*
 * Liveness step that is done on any frame where FaceChecker finds the head pose in range and a
 * valid landmark angle. It keeps no state, so a later frame can fail again.
 */
package liveness.task

import app.face.FaceChecker
import app.face.FaceTask
import android.content.Context
import facedata.FaceInfo
import libx.liveness.R

class EyesOpenTask : FaceTask {
    override fun isDone(face: FaceInfo): Boolean {
        return FaceChecker.isHeadPoseInRange(face) && FaceChecker.hasValidLandmarkAngle(face)
    }

    override fun getGuideText(context: Context): CharSequence {
        return context.getText(R.string.f)
    }

    override fun start() {
        super.start()
    }
}
