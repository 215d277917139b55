package musicplayer

import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.log.AppLogger
import libx.android.common.AppInfoUtils
import player.MediaPlayerCallback

/**
 * Plays one song at a time for the room's music console on the platform media player and reports
 * to [callback] with play type [PLAY_TYPE]. Error codes follow the callback's convention: -1
 * unsupported format, -2 source not found, -3 decode failure, -5 other failure while parsing.
 */
class MusicPlayer(private val callback: MediaPlayerCallback) {

    /**
     * Playback state for the music screens.
     */
    interface LocalScanListener {
        fun onPlayStart()
        fun onPlayPaused()
        fun onPlayResumed()
        fun onPlayEnd()
        fun onPlayError(error: Int)
    }

    companion object {
        const val PLAY_TYPE = 1

        fun logError(msg: String) {
            AppLogger.e("MusicPlayer error:$msg")
        }
    }

    private var mediaPlayer: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    private var prepared = false
    private var paused = false

    /**
     * 0..100; applied at once and to every later song.
     */
    var volume: Int = 50
        set(value) {
            field = value.coerceIn(0, 100)
            applyVolume()
        }

    val position: Long
        get() = if (prepared) mediaPlayer?.currentPosition?.toLong() ?: 0L else 0L

    val duration: Long
        get() = if (prepared) mediaPlayer?.duration?.toLong() ?: 0L else 0L

    /**
     * Drops the song being played and starts the one at path (a file path or a uri text); a
     * null or empty path reports -2. A song that can't be set up is reported after this returns,
     * as the media player reports its errors, so the listener never runs inside this call.
     */
    fun setDataSource(path: String?) {
        releasePlayer(stopEvent = true)
        if (path.isNullOrEmpty()) {
            handler.post { callback.onPlayError(-2, PLAY_TYPE) }
            return
        }
        val player = MediaPlayer()
        mediaPlayer = player
        player.setOnPreparedListener {
            prepared = true
            paused = false
            applyVolume()
            callback.onLoadComplete(PLAY_TYPE)
            it.start()
            callback.onPlayStart(PLAY_TYPE)
            callback.onAudioBegin(PLAY_TYPE)
        }
        player.setOnCompletionListener {
            callback.onReadEOF(PLAY_TYPE)
            callback.onPlayEnd(PLAY_TYPE)
        }
        player.setOnSeekCompleteListener {
            callback.onSeekComplete(0, it.currentPosition.toLong(), PLAY_TYPE)
        }
        player.setOnErrorListener { _, _, extra ->
            prepared = false
            callback.onPlayError(if (extra == MediaPlayer.MEDIA_ERROR_UNSUPPORTED) -1 else -3, PLAY_TYPE)
            true
        }
        try {
            val context = AppInfoUtils.appContext
            if (path.startsWith("content://") && context != null) {
                player.setDataSource(context, Uri.parse(path))
            } else {
                player.setDataSource(path)
            }
            player.prepareAsync()
        } catch (e: java.io.IOException) {
            logError("setDataSource:$e")
            handler.post { callback.onPlayError(-2, PLAY_TYPE) }
        } catch (e: Exception) {
            logError("setDataSource:$e")
            handler.post { callback.onPlayError(-5, PLAY_TYPE) }
        }
    }

    fun pause() {
        val player = mediaPlayer ?: return
        if (prepared && player.isPlaying) {
            player.pause()
            paused = true
            callback.onPlayPause(PLAY_TYPE)
        }
    }

    fun resume() {
        val player = mediaPlayer ?: return
        if (prepared && paused) {
            player.start()
            paused = false
            callback.onPlayResume(PLAY_TYPE)
        }
    }

    fun seekTo(position: Long) {
        if (prepared) mediaPlayer?.seekTo(position.toInt())
    }

    /**
     * speed in percent of normal speed (100 = normal).
     */
    fun setSpeed(speed: Int) {
        val player = mediaPlayer ?: return
        if (!prepared || speed <= 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        try {
            player.playbackParams = PlaybackParams().setSpeed(speed / 100f)
        } catch (e: Exception) {
            logError("setSpeed:$e")
        }
    }

    fun release() {
        releasePlayer(stopEvent = true)
    }

    private fun applyVolume() {
        val level = volume / 100f
        mediaPlayer?.setVolume(level, level)
    }

    private fun releasePlayer(stopEvent: Boolean) {
        val player = mediaPlayer ?: return
        mediaPlayer = null
        val wasActive = prepared
        prepared = false
        paused = false
        try {
            player.reset()
            player.release()
        } catch (e: Exception) {
            logError("release:$e")
        }
        if (stopEvent && wasActive) callback.onPlayStop(PLAY_TYPE)
    }
}
