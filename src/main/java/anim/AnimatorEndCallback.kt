package anim

/**
 * Told when one queued animation has finished, so the owner can start the next one.
 */
interface AnimatorEndCallback {
    fun onEnd()
}
