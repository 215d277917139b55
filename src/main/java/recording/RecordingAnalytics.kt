package recording

import android.media.MediaPlayer
import app.log.AppLogger

/**
 * 语音消息播放器：同一时间只播放一条语音消息，按消息 id 记录当前播放的是哪一条。
 */
object RecordingAnalytics {

    private var player: MediaPlayer? = null
    private var activeMsgId: String? = null
    private var durationMs: Long = 0

    /**
     * null when nothing was ever started
     */
    fun isActive(): Boolean? = player?.let { activeMsgId != null }

    fun getActiveMsgId(): String? = activeMsgId

    fun isPlaying(msgId: String?): Boolean = msgId != null && msgId == activeMsgId && player != null

    /**
     * 当前播放进度（毫秒），未播放时为 0
     */
    fun getPlayPosition(): Long = try {
        player?.currentPosition?.toLong() ?: 0L
    } catch (e: IllegalStateException) {
        0L
    }

    /**
     * Stops whatever plays and starts the file at audioPath for msgId. duration is the message's
     * recorded length, used when the file reports none.
     */
    fun start(msgId: String, audioPath: String?, duration: Long) {
        stop()
        if (audioPath.isNullOrEmpty()) return
        try {
            val mediaPlayer = MediaPlayer()
            mediaPlayer.setDataSource(audioPath)
            mediaPlayer.setOnCompletionListener { reset() }
            mediaPlayer.setOnErrorListener { _, _, _ ->
                reset()
                true
            }
            mediaPlayer.prepare()
            mediaPlayer.start()
            player = mediaPlayer
            activeMsgId = msgId
            durationMs = if (mediaPlayer.duration > 0) mediaPlayer.duration.toLong() else duration
        } catch (e: Throwable) {
            AppLogger.e("RecordingAnalytics start failed: $audioPath", e)
            reset()
        }
    }

    fun stop() {
        reset()
    }

    /**
     * Releases the player and forgets the message id.
     */
    fun reset() {
        val mediaPlayer = player
        player = null
        activeMsgId = null
        durationMs = 0
        try {
            mediaPlayer?.stop()
        } catch (e: IllegalStateException) {
            // not started
        }
        mediaPlayer?.release()
    }

    /**
     * 开始录音前停止播放
     */
    fun onRecordPrepare() {
        stop()
    }
}
