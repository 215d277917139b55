package playback

import app.music.MusicItem

/**
 * Hears the result of a local music scan; from is the scan's origin as the caller passed it.
 */
interface PlayStateListener {
    fun onLocalMusicScanSuccess(musicList: MutableList<MusicItem>, from: Int)
    fun onLocalMusicScanFail(from: Int)
}
