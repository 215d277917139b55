/*
 * Rule checks decide whether a detected face is usable: whether the eyes are open, where the face
 * sits in the frame and how large it is, how far the head is turned, and the angle between three
 * landmarks. Each check reads one FaceInfo and returns a Boolean, and none keeps state, so they
 * can be called in any order.
 */
package app.face

import android.graphics.PointF
import android.graphics.Rect
import android.util.Log
import facedata.FaceInfo

/**
 *人脸的一些规则检查
 */
object FaceChecker {

    /**
     * Returns the squared length, so callers take the square root only where a true length is
     * needed.
     */
    private fun squaredDistance(start: PointF, end: PointF): Float {
        val dx = start.x - end.x
        val dy = start.y - end.y
        return dx * dx + dy * dy
    }

    /**
     * A face counts as closed-eyed when either eye's open probability is strictly below 0.4.
     */
    fun isEyeClosed(face: FaceInfo): Boolean {
        // If either probability is missing, the face is treated as open-eyed and this returns
        // false.
        return if (face.leftEyeOpenProbability == null || face.rightEyeOpenProbability == null) {
            false
        } else face.leftEyeOpenProbability!! < 0.4 || face.rightEyeOpenProbability!! < 0.4
    }

    /**
     * The same frameSize bounds both axes. For frameSize 800, step is 100, so the centre must lie
     * within 200..600 and the width and height within 100..600.
     */
    fun isFaceInDetectionRect(face: FaceInfo, frameSize: Int): Boolean {
        val rect: Rect = face.boundingBox
        val centerX = rect.centerX()
        val centerY = rect.centerY()
        // Integer division applies here, so any frameSize below 8 gives a step of 0.
        val step = frameSize / 8
        if (centerX < step * 2 || centerX > step * 6 || centerY < step * 2 || centerY > step * 6) {
            Log.d(
                "isFaceInDetectionRect",
                "face center point is out of rect: ($centerX, $centerY)"
            )
            return false
        }
        val width = rect.width()
        val height = rect.height()
        val minSize = step * 1
        return if (width < minSize || width > step * 6 || height < minSize || height > step * 6) {
            Log.d("isFaceInDetectionRect", "unexpected face size: $width x $height")
            false
        } else {
            true
        }
    }

    /**
     * Every bound is exclusive, so an angle exactly at 7.78, 11.8 or 19.8 fails.
     */
    fun isHeadPoseInRange(face: FaceInfo): Boolean {
        return face.headEulerAngleZ < 7.78f && face.headEulerAngleZ > -7.78f && face.headEulerAngleY < 11.8f && face.headEulerAngleY > -11.8f && face.headEulerAngleX < 19.8f && face.headEulerAngleX > -19.8f
    }

    // The angle at landmark 0 between landmarks 5 and 11, by the law of cosines, must be below 115 degrees.
    fun hasValidLandmarkAngle(face: FaceInfo): Boolean {
        // Each landmark and its position are checked for null in turn, and any missing one falls
        // through to false.
        val firstLandmark = face.getLandmark(5)
        if (firstLandmark != null) {
            val firstPoint = firstLandmark.position
            if (firstPoint != null) {
                val secondLandmark = face.getLandmark(11)
                if (secondLandmark != null) {
                    val secondPoint = secondLandmark.position
                    if (secondPoint != null) {
                        val vertexLandmark = face.getLandmark(0)
                        if (vertexLandmark != null) {
                            val vertexPoint = vertexLandmark.position
                            if (vertexPoint != null) {
                                // The squared lengths feed the cosine formula directly, and their
                                // roots form the denominator 2ab.
                                val vertexToSecond = squaredDistance(secondPoint, vertexPoint)
                                val vertexToFirst = squaredDistance(firstPoint, vertexPoint)
                                // Example: with the vertex at (0,0) and the other points at (1,0)
                                // and (0,1), the formula gives (1+1-2)/2 = 0, acos gives 90
                                // degrees, and 90 < 115 returns true.
                                return (Math.acos(((vertexToSecond + vertexToFirst - squaredDistance(
                                    firstPoint,
                                    secondPoint
                                )) / (2.0f * Math.sqrt(vertexToSecond.toDouble())
                                    .toFloat() * Math.sqrt(vertexToFirst.toDouble())
                                    .toFloat())).toDouble()).toFloat() * 180.0f / 3.141592653589793 < 115.0)
                            }
                        }
                    }
                }
            }
        }
        return false
    }
}
