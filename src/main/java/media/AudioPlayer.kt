package media

import android.graphics.Bitmap
import musicplayer.MusicPlayer
import player.MediaPlayerCallback

/**
 * One audio-only player slot (see player.PlayerManager). Plays one file at a time on the
 * platform player and passes its events, with this slot's play type, to the callback set last.
 */
class AudioPlayer(private val playType: Int) {

    private var callback: MediaPlayerCallback? = null
    private var pendingSeek = 0L

    private val forwarder: MediaPlayerCallback = object : MediaPlayerCallback {
        override fun onPlayStart(type: Int) { callback?.onPlayStart(playType) }
        override fun onPlayPause(type: Int) { callback?.onPlayPause(playType) }
        override fun onPlayResume(type: Int) { callback?.onPlayResume(playType) }
        override fun onPlayStop(type: Int) { callback?.onPlayStop(playType) }
        override fun onPlayEnd(type: Int) { callback?.onPlayEnd(playType) }
        override fun onPlayError(errorCode: Int, type: Int) { callback?.onPlayError(errorCode, playType) }
        override fun onVideoBegin(type: Int) { callback?.onVideoBegin(playType) }
        override fun onAudioBegin(type: Int) { callback?.onAudioBegin(playType) }
        override fun onBufferBegin(type: Int) { callback?.onBufferBegin(playType) }
        override fun onBufferEnd(type: Int) { callback?.onBufferEnd(playType) }
        override fun onSeekComplete(result: Int, position: Long, type: Int) {
            callback?.onSeekComplete(result, position, playType)
        }
        override fun onSnapshot(bitmap: Bitmap?, type: Int) { callback?.onSnapshot(bitmap, playType) }
        override fun onLoadComplete(type: Int) {
            // A start position given to start() is applied once the file is ready.
            if (pendingSeek > 0) {
                player.seekTo(pendingSeek)
                pendingSeek = 0
            }
            callback?.onLoadComplete(playType)
        }
        override fun onProcessInterval(position: Long, type: Int) {
            callback?.onProcessInterval(position, playType)
        }
        override fun onReadEOF(type: Int) { callback?.onReadEOF(playType) }
    }

    private val player: MusicPlayer = MusicPlayer(forwarder)

    fun setCallback(callback: MediaPlayerCallback?) {
        this.callback = callback
    }

    /** 0 (silent) to 100. */
    fun setVolume(volume: Int) {
        player.volume = volume
    }

    /** Drops what is playing and plays the file at path from startPosition (ms). */
    fun start(path: String?, startPosition: Long) {
        pendingSeek = startPosition
        player.setDataSource(path)
    }

    fun stop() {
        pendingSeek = 0
        player.release()
    }

    /** Stops playback and forgets the callback; the slot can be used again afterwards. */
    fun release() {
        stop()
        callback = null
    }
}
