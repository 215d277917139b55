package com.biz.audio.melmelor

import android.graphics.Bitmap

/**
 * The flag-raising screen's listener for its song player. MelmeLorPlayerCallbackAdapter passes
 * the player's events on with their arguments unchanged; every event does nothing unless the
 * listener overrides it.
 */
interface AudioCallback {
    fun onPlayStart(type: Int) {}
    fun onPlayPause(type: Int) {}
    fun onPlayResume(type: Int) {}
    fun onPlayStop(type: Int) {}
    fun onPlayEnd(type: Int) {}
    fun onPlayError(errorCode: Int, type: Int) {}
    fun onVideoBegin(type: Int) {}
    fun onAudioBegin(type: Int) {}
    fun onBufferBegin(type: Int) {}
    fun onBufferEnd(type: Int) {}
    fun onSeekComplete(result: Int, position: Long, type: Int) {}
    fun onSnapshot(bitmap: Bitmap?, type: Int) {}
    fun onLoadComplete(type: Int) {}
    fun onProcessInterval(position: Long, type: Int) {}
    fun onReadEOF(type: Int) {}
}
