package libx.android.videoplayer.player

import android.view.Surface
import android.view.SurfaceHolder
import libx.android.videoplayer.PlayerEventListener
import libx.android.videoplayer.model.DataSource

/**
 * A video player behind one interface, whatever engine plays: set the listener, call initPlayer,
 * set a data source and a surface, then prepareAsync and start.
 */
abstract class AbstractVideoPlayer {

    /**
     * Receives the player's events; set it before initPlayer.
     */
    lateinit var listener: PlayerEventListener

    abstract fun initPlayer()

    abstract fun setDataSource(dataSource: DataSource?)

    abstract fun setVideoFromUrl(videoUrl: String)

    abstract fun setVideoFromAssets(assets: String)

    abstract fun setSurface(surface: Surface)

    abstract fun setSurfaceHolder(surfaceHolder: SurfaceHolder)

    abstract fun setOptions()

    abstract fun prepareAsync()

    abstract fun start()

    abstract fun pause()

    abstract fun stop()

    abstract fun reset()

    abstract fun release()

    abstract fun seekTo(time: Long)

    abstract fun isPlaying(): Boolean

    abstract fun getDuration(): Long

    abstract fun getCurrentPosition(): Long

    abstract fun getBufferedPercentage(): Int

    abstract fun setLooping(isLooping: Boolean)

    abstract fun setVolume(leftVolume: Float, rightVolume: Float)

    abstract fun setSpeed(playbackSpeed: Float)

    abstract fun getSpeed(): Float

    abstract fun onSurfaceCreate()

    abstract fun onFirstFrameRendered()
}
