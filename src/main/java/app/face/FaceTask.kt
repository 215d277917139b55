package app.face

import android.content.Context
import facedata.FaceInfo

/**
 * One step of a liveness check: what the user is asked to do, and whether a frame's face shows it
 * done. start() runs when the step begins (and again when it is retried).
 */
interface FaceTask {

    fun isDone(face: FaceInfo): Boolean

    fun getGuideText(context: Context): CharSequence

    fun start() {
    }
}
