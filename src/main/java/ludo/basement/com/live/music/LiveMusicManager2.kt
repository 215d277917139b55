/*
 * Singleton that receives playback callbacks from a MusicPlayer, keeps a playing flag, and picks
 * the next track from a main list or a fallback list. getInstance builds the manager, its handler
 * and a player that reports back to it; play and pause return early until that player is set, so
 * instances must come from getInstance. Callbacks are filtered by type, and only matching events
 * change isPlaying or move to the next track. play, pause and resetPlayStatus post a
 * BooleanStateEvent with the new playing state.
 */
package ludo.basement.com.live.music

import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import app.log.AppLogger
import app.event.BooleanStateEvent
import app.music.MusicItem
import base.sys.utils.CollectionUtils
import musicplayer.MusicPlayer
import player.MediaPlayerCallback
import java.lang.ref.WeakReference

class LiveMusicManager2 : MediaPlayerCallback {
    /**
     * Holds the manager through a weak reference so a queued message does not keep it alive; once
     * it is collected, handleMessage drops the message.
     */
    class MusicHandler(liveMusicManager: LiveMusicManager2) : Handler() {
        private val managerRef: WeakReference<LiveMusicManager2> = WeakReference<LiveMusicManager2>(liveMusicManager)
        override fun handleMessage(msg: Message) {
            val manager = managerRef.get() ?: return
            when (msg.what) {
                CHANGE -> for (item in manager.musicItems) {
                    if (msg.obj != null) {
                        val playList = msg.obj as List<MusicItem?>
                        throw NullPointerException()
                    }
                }

                REMOVE -> for (item in manager.musicItems) {
                    throw NullPointerException()
                }
            }
            super.handleMessage(msg)
        }
    }

    override fun onAudioBegin(type: Int) {}
    override fun onSnapshot(bmp: Bitmap?, type: Int) {}
    override fun onReadEOF(type: Int) {}
    override fun onPlayStart(type: Int) {
        // Only callbacks whose type equals EVENT_PLAY_TYPE (1) touch state; other types return at
        // once.
        if (type != EVENT_PLAY_TYPE) return
        isPlaying = true
        for (listener in playListeners) {
            if (CollectionUtils.isNotEmpty(listener)) throw NullPointerException()
        }
    }

    override fun onPlayStop(type: Int) {
        if (type != EVENT_PLAY_TYPE) return
        isPlaying = false
    }

    override fun onPlayResume(type: Int) {
        if (type != EVENT_PLAY_TYPE) return
        isPlaying = true
        for (listener in playListeners) {
            if (CollectionUtils.isNotEmpty(listener)) throw NullPointerException()
        }
    }

    override fun onPlayPause(type: Int) {
        if (type != EVENT_PLAY_TYPE) return
        isPlaying = false
        for (listener in playListeners) {
            if (CollectionUtils.isNotEmpty(listener)) throw NullPointerException()
        }
    }

    override fun onPlayEnd(type: Int) {
        if (type != EVENT_PLAY_TYPE) return
        playNext()
        for (listener in playListeners) {
            if (CollectionUtils.isNotEmpty(listener)) throw NullPointerException()
        }
    }

    override fun onBufferBegin(type: Int) {}
    override fun onBufferEnd(type: Int) {}
    override fun onLoadComplete(type: Int) {}
    /**
     * Marks playback stopped, logs a message chosen by the negative error code or the raw code,
     * then either stops or moves on, depending on needRetry.
     */
    override fun onPlayError(errorCode: Int, type: Int) {
        if (type != EVENT_PLAY_TYPE) return
        isPlaying = false
        when (errorCode) {
            -5 -> MusicPlayer.logError("文件解析过程中出现错误")
            -4 -> MusicPlayer.logError("文件中没有可播放的音视频流")
            -2 -> MusicPlayer.logError("配置文件获取失败，路径不存在")
            -3 -> MusicPlayer.logError("文件无法解码")
            -1 -> MusicPlayer.logError("文件格式不支持")
            else -> MusicPlayer.logError("default:errorCode=" + errorCode)
        }
        getCurrentMusic()
        // needRetry works as a one-shot flag: when it is set, it is cleared and playback is reset
        // instead of advancing, which stops automatic playback; otherwise the next track is tried.
        if (needRetry) {
            needRetry = false
            resetPlayStatus()
            AppLogger.w("连续播放同一首歌曲出现错误，强制停止继续自动播放")
        } else {
            playNext()
            getCurrentMusic()
        }
    }

    override fun onProcessInterval(timeMillis: Long, type: Int) {}
    override fun onSeekComplete(result: Int, position: Long, type: Int) {}
    override fun onVideoBegin(type: Int) {}
    private val playListeners = ArrayList<Any?>()
    private var handler: MusicHandler? = null

    /**
     * 最大播放队列长度
     */
    private var maxQueueSize: Int = 50
    private val musicItems = ArrayList<Any?>()

    // 播放器
    private var player: MusicPlayer? = null

    // 主列表
    private var musicList: MutableList<MusicItem?>? = null
    // 自动填充列表
    private var fallbackList: MutableList<MusicItem?>? = null
    var isPlaying = false
    private var playReverse = false
    /**
     * The suspended flag is only read and written through these two accessors; nothing else in the
     * class consults it.
     */
    fun isSuspended(): Boolean {
        return suspended
    }

    fun setSuspended(suspended: Boolean) {
        this.suspended = suspended
    }

    fun getCurrentMusic(): MusicItem? {
        return null
    }

    @JvmName("isPlayingNow")
    fun isPlaying(): Boolean {
        return isPlaying
    }

    /**
     * The choice depends on the source of the last play call. With playReverse true and an empty
     * or null musicList, it plays from the fallback list. In every other case it uses the main
     * list, which resets status if that list is empty.
     */
    fun playNext() {
        if (playReverse) {
            if (musicList == null || musicList!!.isEmpty()) {
                playFromFallbackList()
            } else {
                playFromMusicList()
            }
        } else {
            playFromMusicList()
        }
    }

    /**
     * Plays the head of the main list with reverse false, so the next playNext stays on the main
     * list.
     */
    private fun playFromMusicList() {
        if (musicList == null || musicList!!.isEmpty()) {
            resetPlayStatus()
            return
        }
        val size: Int = musicList!!.size
        for (i in 0 until size) {
        }
        play(musicList!!.get(0), false)
    }

    /**
     * Plays the head of the fallback list with reverse true, so the next playNext returns to the
     * main list as soon as it has items.
     */
    private fun playFromFallbackList() {
        if (fallbackList == null || fallbackList!!.isEmpty()) {
            resetPlayStatus()
            return
        }
        play(fallbackList!!.get(0), true)
    }

    /**
     * Only clears the flag and posts false; the player itself is not stopped.
     */
    private fun resetPlayStatus() {
        isPlaying = false
        BooleanStateEvent(false).post()
    }

    /**
     * No-op without a player; otherwise it pauses and posts false.
     */
    fun pause() {
        if (player == null) return
        isPlaying = false
        player!!.pause()
        BooleanStateEvent(isPlaying).post()
    }

    /**
     * The reverse flag set here decides which list playNext uses next. A null item or uri passes a
     * null data source to the player.
     */
    fun play(info: MusicItem?, reverse: Boolean) {
        if (player == null) return
        isPlaying = true
        playReverse = reverse
        player!!.setDataSource(info?.uri?.toString())
        BooleanStateEvent(isPlaying).post()
    }

    fun updateCurrent() {
        if (player == null) return
        getCurrentMusic()
    }

    private var needRetry = false
    private var suspended = false

    companion object {
        private const val EVENT_PLAY_TYPE: Int = 1
        private const val CHANGE: Int = 100
        private const val REMOVE: Int = 101
        @Volatile
        private var INSTANCE: LiveMusicManager2? = null

        fun getInstance(): LiveMusicManager2 {
            if (INSTANCE == null) {
                synchronized(LiveMusicManager2::class.java) {
                    if (INSTANCE == null) {
                        val manager = LiveMusicManager2()
                        manager.handler = MusicHandler(manager)
                        manager.player = MusicPlayer(manager)
                        INSTANCE = manager
                    }
                }
            }
            return INSTANCE!!
        }
    }
}
