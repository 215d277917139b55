/*
 * Plays a user's voice clip through one lazily created MediaPlayer and reports its progress both
 * through a callback and by posting OptEvent on the event bus with the sender it was built with.
 * play toggles: calling it again with the clip in mCurData stops that clip. Otherwise it either
 * plays a clip that is already downloaded or asks for the download, and playByDownload resumes
 * once the download result arrives. mCurData is the shared state that links these calls, and
 * setupWith ties stop and release to the owner's ON_STOP and ON_DESTROY.
 */
package com.dalvedex.main.users.widget

import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.filepath.MediaFilePaths
import base.event.BaseEvent
import base.okhttp.download.service.AudioDownloadHelper
import com.dalvedex.protobuf.PbServiceUser
import app.log.AppLogger

class AudioPlayHelper(private val mSender: Any) : LifecycleEventObserver,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener {

    companion object {
        const val CODE_PREPARE_PLAYING = 0x101
        const val CODE_STOP_PLAYING = 0x100
        const val OPT_AUDIO_COMPLETION = 0x12
        const val OPT_AUDIO_PLAYING = 0x10
        const val OPT_AUDIO_STOP = 0x11

        /**
         * A clip can play only when it has both a file id and an MD5; play ignores any clip that
         * lacks either.
         */
        private fun hasVoiceSource(audio: PbServiceUser.UserAudio): Boolean {
            return !audio.voiceFid.isNullOrEmpty() && !audio.voiceMd5.isNullOrEmpty()
        }
    }

    private var mPlayer: MediaPlayer? = null
    private var mCurData: PbServiceUser.UserAudio? = null

    private fun playAudio(path: String?) {
        path ?: return
        // Stops and resets any earlier clip first, so the reused player is back in its idle state
        // before setDataSource is called.
        resetPlayer()
        var player = mPlayer
        if (player == null) {
            player = MediaPlayer()
            player.setOnPreparedListener(this)
            player.setOnCompletionListener(this)
            player.setOnErrorListener(this)
            mPlayer = player
        }
        try {
            // The voice file id is turned into a local file path; a failure in either call is
            // logged and the clip stays silent, while mCurData keeps the clip.
            player.setDataSource(MediaFilePaths.getAudioIntroFile(path))
            player.prepareAsync()
        } catch (t: Throwable) {
            AppLogger.ExceptionLogger.e(t)
        }
    }

    private fun resetPlayer() {
        var player = mPlayer ?: return
        if (player.isPlaying) player.stop()
        player.reset()
    }

    override fun onCompletion(mp: MediaPlayer) {
        mCurData = null
        mp.reset()
        // Clearing mCurData here means that the next play call with the same clip starts it again
        // rather than stopping it.
        OptEvent(mSender, OPT_AUDIO_COMPLETION).post()
    }

    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
        OptEvent(mSender, OPT_AUDIO_PLAYING, mp.duration).post()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> stop()
            Lifecycle.Event.ON_DESTROY -> release()
            else -> Unit
        }
    }

    fun play(audio: PbServiceUser.UserAudio?, callback: (Int) -> Unit) {
        if (audio == null || !hasVoiceSource(audio)) return
        // The same clip is still current, so this call acts as a stop: it clears the state and
        // reports CODE_STOP_PLAYING.
        if (mCurData == audio) {
            mCurData = null
            callback.invoke(CODE_STOP_PLAYING)
            resetPlayer()
            return
        }

        // Other listeners are told to stop before this clip takes over the single player.
        OptEvent(mSender, OPT_AUDIO_STOP).post()
        resetPlayer()
        mCurData = audio
        callback.invoke(CODE_PREPARE_PLAYING)

        // Status 0 requests the download info and status 2 plays at once; any other status does
        // nothing and leaves the clip current, to be picked up by playByDownload.
        when (AudioDownloadHelper.getDownloadStatus(audio.voiceFid)) {
            0 -> AudioDownloadHelper.requestAudioInfo(
                mSender,
                audio.voiceFid
            )
            2 -> playAudio(audio.voiceFid)

        }
    }

    fun playByDownload(
        audio: PbServiceUser.UserAudio?,
        result: Boolean,
        callback: (Int) -> Unit
    ) {
        // Results for a clip that is no longer current are dropped, so a late download cannot
        // start audio the user has moved away from.
        if (audio == null || audio != mCurData) return
        if (!result || 2 != AudioDownloadHelper.getDownloadStatus(
                audio.voiceFid
            )
        ) {
            mCurData = null
            callback.invoke(CODE_STOP_PLAYING)
            return
        }
        callback.invoke(CODE_PREPARE_PLAYING)
        playAudio(audio.voiceFid)
    }

    /**
     * After release the next playAudio builds a new player, so the helper can still be used.
     */
    fun release() {
        stop()
        mPlayer?.release()
        mPlayer = null
    }

    fun setupWith(owner: LifecycleOwner?) {
        owner?.lifecycle?.addObserver(this)
    }

    fun stop() {
        mCurData = null
        resetPlayer()
    }

    /**
     * Returning false lets MediaPlayer go on to call onCompletion, which clears the state and
     * posts the completion event.
     */
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        return false
    }

    class OptEvent(sender: Any, val opt: Int, val audioDuration: Int = 0) : BaseEvent(sender)
}
