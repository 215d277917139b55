package sound

import android.media.MediaPlayer

/**
 * Plays one short sound file at a time (voice messages, effects). [index] names the player
 * channel. A new play stops the sound still running.
 */
class ZgSoundPlayer(val index: Int) {

    interface Listener {
        /** The file could not be played; code is the player's error (what) code, -1 when it could not be opened. */
        fun onPlayError(code: Int, filePath: String?)

        fun onPlayStart()

        fun onPlayEnd()
    }

    private var player: MediaPlayer? = null

    fun play(filePath: String, listener: Listener?) {
        stop()
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setDataSource(filePath)
            mp.setOnCompletionListener {
                release(it)
                listener?.onPlayEnd()
            }
            mp.setOnErrorListener { p, what, _ ->
                release(p)
                listener?.onPlayError(what, filePath)
                true
            }
            mp.prepare()
            mp.start()
            listener?.onPlayStart()
        } catch (e: Exception) {
            release(mp)
            listener?.onPlayError(-1, filePath)
        }
    }

    fun stop() {
        val mp = player ?: return
        try {
            if (mp.isPlaying) mp.stop()
        } catch (_: IllegalStateException) {
        }
        release(mp)
    }

    private fun release(mp: MediaPlayer) {
        mp.release()
        if (player === mp) player = null
    }
}
