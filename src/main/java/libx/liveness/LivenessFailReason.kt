package libx.liveness

/**
 * Why a liveness check ended without a result; code is the number reported in stats.
 */
enum class LivenessFailReason(val code: Int) {
    /** A step or the whole check ran out of time. */
    TIMEOUT(1),
    /** No face was in the frame. */
    NO_FACE(2),
    /** The face was too far, too near or off the middle of the frame. */
    FACE_OUT_OF_RECT(3),
    /** The camera could not be opened. */
    CAMERA_ERROR(4),
    /** The user left the check. */
    CANCELED(5),
}
