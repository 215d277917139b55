package live.session

/**
 * A session of the video effect engine attached to the live SDK.
 */
interface LiveSession {
    fun isActive(): Boolean

    fun release()
}
