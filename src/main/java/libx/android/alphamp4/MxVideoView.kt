/*
 * Plays a video file or URI through MediaPlayer onto this view's surface. play only records a
 * request, and startIfReady starts playback once three things hold: a request, a surface and a
 * prepared source. So play may be called before or after the surface appears. The state field goes
 * to 1 when a source is prepared, to 2 when playback starts and to 3 on stop or completion;
 * release sets it back to 0.
 */
package libx.android.alphamp4

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import java.io.File

/**
 * Effect-video view played through the system MediaPlayer on this TextureView. Playback starts
 * once both [play] was called and the surface is ready.
 */
class MxVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    val mediaPlayer: MediaPlayer = MediaPlayer()

    /** 0 idle, 1 prepared, 2 playing, 3 ended */
    var state: Int = 0
        private set

    private var playRequested = false
    private var released = false
    private var surface: Surface? = null
    private var onVideoEnded: (() -> Unit)? = null

    init {
        surfaceTextureListener = this
        // State is set to 3 before the ended listener runs, so the listener already reads the
        // ended state.
        mediaPlayer.setOnCompletionListener {
            state = 3
            onVideoEnded?.invoke()
        }
    }

    fun setVideoFromFile(file: File) {
        // reset lets a new source be set on a player that has already played. prepare is
        // synchronous, so this call blocks until the source is ready and throws on a source it
        // cannot open.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(file.absolutePath)
        mediaPlayer.prepare()
        state = 1
    }

    fun setVideoFromUri(context: Context, uri: Uri) {
        mediaPlayer.reset()
        mediaPlayer.setDataSource(context, uri)
        mediaPlayer.prepare()
        state = 1
    }

    /** Replaces the player's completion listener. */
    fun setOnVideoEndedListener(listener: () -> Unit) {
        onVideoEnded = listener
    }

    private var looping = false

    /**
     * Applied when playback starts (reset clears it on the player). A looping player never
     * completes, so the ended listener is not called.
     */
    fun setLooping(looping: Boolean) {
        this.looping = looping
        mediaPlayer.isLooping = looping
    }

    fun setVolume(left: Float, right: Float) {
        mediaPlayer.setVolume(left, right)
    }

    fun play() {
        playRequested = true
        startIfReady()
    }

    fun stop() {
        playRequested = false
        // Only a playing player is stopped. In every other state only the pending request is
        // cleared, so a surface that arrives later does not start playback.
        if (state == 2) {
            mediaPlayer.stop()
            state = 3
        }
    }

    fun release() {
        playRequested = false
        // This flag keeps a surface that arrives later from being set on the released player.
        released = true
        mediaPlayer.release()
        state = 0
    }

    private fun startIfReady() {
        // Requiring state 1 means that after stop (3) or release (0), play does nothing until a
        // new source is prepared.
        if (playRequested && surface != null && state == 1) {
            mediaPlayer.isLooping = looping
            mediaPlayer.start()
            state = 2
        }
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        // The surface is kept even after release so that onSurfaceTextureDestroyed can free it.
        surface = Surface(texture).also { if (!released) mediaPlayer.setSurface(it) }
        startIfReady()
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        // The player is released along with the surface, so this view plays nothing once its
        // surface is gone. Returning true lets the TextureView release the SurfaceTexture.
        release()
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
}
