package libx.liveness

/**
 * The steps a liveness check can ask for; index is the number reported in stats.
 */
enum class LivenessTaskType(val index: Int) {
    HOLD_STILL(0),
    EYES_OPEN(1),
    BLINK(2),
    HEAD_UP(3),
    HEAD_DOWN(4),
    HEAD_TURN(5),
    SMILE(6),
}
