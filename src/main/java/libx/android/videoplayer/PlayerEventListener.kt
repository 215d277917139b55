package libx.android.videoplayer

/**
 * What a video player reports while it prepares and plays.
 */
interface PlayerEventListener {
    fun onPreparing()

    fun onPrepared()

    fun onBufferingStart()

    fun onBufferingEnd()

    fun onComplete()

    fun onError(message: String)

    fun onVideoSizeChanged(width: Int, height: Int)

    fun onSurfaceCreate()

    fun onFirstFrameRendered()
}
