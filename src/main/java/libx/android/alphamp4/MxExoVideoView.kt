package libx.android.alphamp4

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.TextureView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

/**
 * Effect-video view played through ExoPlayer: the video is drawn on this TextureView, played once.
 * Callers listen on [exoPlayer] for the end and remove the view.
 */
class MxExoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs) {

    val exoPlayer: ExoPlayer = ExoPlayer.Builder(context).build().also {
        it.setVideoTextureView(this)
    }

    fun setVideoPath(uri: Uri) {
        exoPlayer.setMediaItem(MediaItem.fromUri(uri))
        exoPlayer.prepare()
    }

    /** Looping repeats the one item until the view is removed. */
    fun setLooping(looping: Boolean) {
        exoPlayer.repeatMode = if (looping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }

    fun setVolume(volume: Float) {
        exoPlayer.volume = volume
    }

    fun play() {
        exoPlayer.play()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        exoPlayer.release()
    }
}
