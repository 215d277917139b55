package facedata

import android.graphics.PointF
import android.graphics.Rect

/**
 * One point of a face (eyes, mouth corners ...) in the frame's pixels.
 */
class FaceLandmark(val type: Int, val position: PointF?)

/**
 * A face found in one camera frame: where it is, how the head is turned (Euler angles in degrees:
 * X nods up and down, Y turns left and right, Z tilts), the chance each eye is open and that the
 * face smiles (null when the detector does not tell), and the landmarks it found by type.
 */
class FaceInfo(
    val boundingBox: Rect,
    val headEulerAngleX: Float,
    val headEulerAngleY: Float,
    val headEulerAngleZ: Float,
    val leftEyeOpenProbability: Float? = null,
    val rightEyeOpenProbability: Float? = null,
    val smileScore: Float? = null,
    private val landmarks: Map<Int, FaceLandmark> = emptyMap(),
) {
    /** Head nod: above 0 looks up, below 0 looks down. */
    val pitch: Float get() = headEulerAngleX

    /** Head turn to either side. */
    val yaw: Float get() = headEulerAngleY

    fun getLandmark(type: Int): FaceLandmark? = landmarks[type]

    override fun toString(): String =
        "FaceInfo(box=$boundingBox, x=$headEulerAngleX, y=$headEulerAngleY, z=$headEulerAngleZ, smile=$smileScore)"
}
