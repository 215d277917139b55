package player

import android.graphics.Bitmap

/**
 * Events of a media player. Every event carries the play type (the player's index) as its last
 * argument, so one listener can tell several players apart.
 */
interface MediaPlayerCallback {
    fun onPlayStart(type: Int)
    fun onPlayPause(type: Int)
    fun onPlayResume(type: Int)
    fun onPlayStop(type: Int)
    fun onPlayEnd(type: Int)
    fun onPlayError(errorCode: Int, type: Int)
    fun onVideoBegin(type: Int)
    fun onAudioBegin(type: Int)
    fun onBufferBegin(type: Int)
    fun onBufferEnd(type: Int)
    fun onSeekComplete(result: Int, position: Long, type: Int)
    fun onSnapshot(bitmap: Bitmap?, type: Int)
    fun onLoadComplete(type: Int)
    fun onProcessInterval(position: Long, type: Int)
    fun onReadEOF(type: Int)
}
