/*
 * Runs one shared music player for a main playlist and a sub playlist, and scans the device's
 * audio for local tracks. play records the current item, passes its file path to MusicPlayer and
 * posts a BooleanStateEvent. MusicPlayer reports back through the MediaPlayerCallback overrides,
 * and those with a body act only for type 1. A finished track moves on through playNext, and a
 * failed one is dropped from both lists, stopping after two failures in a row on the same song.
 * Scan results go to the PlayStateListeners on the main thread, while playback events go to the
 * LocalScanListener callbacks.
 */
package com.biz.audio.music

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.sys.utils.CheckUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyLog
import com.fiya.android.R
import app.event.BooleanStateEvent
import playback.PlayStateListener
import app.music.MusicItem
import musicplayer.DurationFormatter
import musicplayer.MusicPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.media.album.mediaQueryMusicData
import player.MediaPlayerCallback

class LiveMusicManager : MediaPlayerCallback {
    /**
     * Holds the running scan so that a new scanLocalMusic call cancels the previous one before
     * starting.
     */
    private var scanJob: Job? = null

    /**
     * The song that failed most recently; onPlayError compares it with whatever playNext picks
     * next.
     */
    private var errorSong: MusicItem? = null

    /**
     * Set when skipping after an error lands on the same song again; the next error then stops
     * playback instead of looping on it.
     */
    private var sameSongError = false
    /**
     * Listeners receive the scan results, while callbacks below receive playback events; both add
     * methods skip duplicates.
     */
    private val listeners = mutableListOf<PlayStateListener>()
    private var player: MusicPlayer? = null

    private var playlist: MutableList<MusicItem>? = null
    private var subPlaylist: MutableList<MusicItem>? = null

    private val callbacks = mutableListOf<MusicPlayer.LocalScanListener>()

    /**
     * Chooses which of currentMusic and currentSubMusic getCurrentMusic returns, and so which list
     * playNext walks.
     */
    private var isSubPlaying = false
    private var currentMusic: MusicItem? = null
    private var currentSubMusic: MusicItem? = null
    var isPlaying = false
        private set
    /**
     * Stored so that reapplyVolume can push the same value to the player again without changing
     * it.
     */
    private var volume = 50

    companion object {
        /**
         * The player is created after the manager because it takes the manager as its callback; a
         * LiveMusicManager built directly has a null player, so its play does nothing.
         */
        val instance: LiveMusicManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val manager = LiveMusicManager()
            manager.player = MusicPlayer(manager)
            manager
        }

        fun getManager(): LiveMusicManager = instance

        /**
         * Listeners and callbacks are always dropped; needFinish also releases the player and
         * resets the current items and the playing flag.
         */
        fun clearAll(needFinish: Boolean) {
            getManager().listeners.clear()
            getManager().callbacks.clear()
            if (needFinish) {
                getManager().player?.release()
                getManager().clearPlayback()
                getManager().isPlaying = false
            }
        }
    }

    fun getCurrentMusic() = if (isSubPlaying) currentSubMusic else currentMusic

    /**
     * The list is kept by reference, and onPlayError removes failed songs from this same object,
     * so the caller's list shrinks too.
     */
    fun setPlaylist(list: MutableList<MusicItem>?) {
        playlist = list
    }

    fun setSubPlaylist(list: MutableList<MusicItem>?) {
        subPlaylist = list
    }

    fun addListener(listener: PlayStateListener) {
        if (listeners.contains(listener).not()) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: PlayStateListener) {
        listeners.remove(listener)
    }

    fun addCallback(callback: MusicPlayer.LocalScanListener?) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    fun removeCallback(callback: MusicPlayer.LocalScanListener) {
        callbacks.remove(callback)
    }

    /**
     * Returns 0 whenever no item is current, for example after clearPlayback, even if the player
     * still reports a position.
     */
    val position: Long
        get() = if (player != null && null != getCurrentMusic()) {
            player?.position ?: 0L
        } else 0L

    val duration: Long
        get() = if (player != null && null != getCurrentMusic()) {
            player?.duration ?: 0L
        } else 0L

    fun getVolume() = volume

    fun setVolume(volume: Int) {
        applyVolume(volume, true)
    }

    fun reapplyVolume() {
        applyVolume(volume, false)
    }

    /**
     * saveValue false leaves the stored volume untouched, so reapplying cannot overwrite it.
     */
    private fun applyVolume(vol: Int, saveValue: Boolean) {
        if(saveValue) this.volume = vol
        player?.volume = vol
    }

    /**
     * Events for any type other than 1 are ignored, here and in the other overrides with a body.
     */
    override fun onPlayPause(type: Int) {
        if (type != 1) return
        isPlaying = false
        for (callback in callbacks) {
            if (CheckUtils.isNotNull(callback)) callback.onPlayPaused()
        }
    }

    override fun onPlayResume(type: Int) {
        if (type != 1) return
        isPlaying = true
        for (callback in callbacks) {
            if (CheckUtils.isNotNull(callback)) callback.onPlayResumed()
        }
    }

    override fun onPlayStart(type: Int) {
        if (type != 1) return
        isPlaying = true
        for (callback in callbacks) {
            if (CheckUtils.isNotNull(callback)) callback.onPlayStart()
        }
    }

    /**
     * Unlike pause, resume and start, a stop only clears the flag and notifies no callback.
     */
    override fun onPlayStop(type: Int) {
        if (type != 1) return
        isPlaying = false
    }

    fun scanLocalMusic(activity: FragmentActivity?, ids: String?, from: Int) {
        this.scanJob ?.cancel()
        // With a null activity nothing is launched and scanJob becomes null; otherwise the media
        // query runs on the IO dispatcher.
        this.scanJob = activity ?.lifecycleScope ?.launch(Dispatchers.IO) {
            val weightIds = mutableListOf<Long>()
            // Only for from 0, ids gives the sort order: "7,3" yields weightIds [7, 3].
            if (from == 0 && !TextUtils.isEmpty(ids)) {
                ids?.split(",")?.forEach { weightIds.add(it.toLong()) }
            }
            try {
                val list = mutableListOf<MusicItem>()
                val mediaMusicDatas = mediaQueryMusicData()
                for (mediaMusicData in mediaMusicDatas) {
                    val (mediaId, mediaName, mediaTitle, mediaArtist, mediaUri, duration) = mediaMusicData
                    // A track is kept only if it has a title, a duration of at least 1000 and a
                    // file name ending in ".mp3".
                    if (!TextUtils.isEmpty(mediaTitle) && duration >= 1000 && !TextUtils.isEmpty(mediaName) && mediaName?.endsWith(".mp3") == true) {
                        val musicItem = MusicItem(mediaId, mediaTitle, mediaArtist, duration, mediaUri)
                        // A non-empty ids works as a whitelist, matching the id's string form
                        // against each comma-separated piece.
                        if (!TextUtils.isEmpty(ids) && ids?.split(",")?.contains(musicItem.id.toString()) != true) {
                            AppLog.INSTANCE.debug("scanLocalMusic filter:$ids,${musicItem.id}")
                            continue
                        }
                        list.add(musicItem)
                        if (from == 0) {
                            // The weight is the id's position in ids: with "7,3", track 7 gets 0
                            // and track 3 gets 1.
                            musicItem.weight = weightIds.indexOf(musicItem.id)
                        }
                    } else AppLog.INSTANCE.debug("scanLocalMusic，close，mediaTitle=$mediaTitle，duration1=$duration，mediaName=$mediaName")
                }

                AppLog.INSTANCE.debug("scanLocalMusic,diff,list size=${list.size},mediaMusicDatas size=${mediaMusicDatas.size}")

                if (from == 0) {
                    // Sorted by MusicItem's own ordering, which the weights feed into; other
                    // sources keep the query's order.
                    list.sort()
                }

                // Listeners are called on the main thread, both on success and in the failure
                // branch.
                withContext(Dispatchers.Main) {
                    for (listener in listeners) {
                        listener.onLocalMusicScanSuccess(list, from)
                    }
                }
            } catch (e: Exception) {
                AppLog.INSTANCE.e("scanLocalMusic", e)
                withContext(Dispatchers.Main) {
                    for (listener in listeners) {
                        listener.onLocalMusicScanFail(from)
                    }
                }
            }
        }
    }

    /**
     * A null item is ignored, and the playing flag is set before the player has loaded anything.
     */
    fun play(musicItem: MusicItem?, isSubMusic: Boolean) {
        if (musicItem == null) return
        if (player != null) {
            isPlaying = true
            isSubPlaying = isSubMusic

            if (isSubMusic) currentSubMusic = musicItem
            else currentMusic = musicItem

            val musicUriToFilepath = DurationFormatter.uriToFilePath(musicItem)
            AppLog.INSTANCE.debug("musicUriToFilepath=$musicUriToFilepath")
            player?.setDataSource(musicUriToFilepath)
            BooleanStateEvent(true).post()
        }
    }

    /**
     * The player is paused, not released, so resume can continue the same track.
     */
    fun stop() {
        isPlaying = false
        player?.pause()
        BooleanStateEvent(false).post()
    }

    fun resume() {
        if (null != getCurrentMusic()) {
            isPlaying = true
            player?.resume()
            BooleanStateEvent(true).post()
        }
    }

    /**
     * In sub mode with an empty main playlist, playback keeps cycling through the sub list.
     * Otherwise the current sub song is looked up in the main list, and the next main item is
     * played after it, or the main list's own next item if it is not found there.
     */
    fun playNext() {
        if (isSubPlaying) {
            if (CheckUtils.isCollectionEmpty(playlist)) {
                playNextFromSubPlaylist()
            } else {
                var currentIndex = -1
                if (CheckUtils.nonNull(currentSubMusic)) {
                    val list = playlist
                    if (list != null) {
                        for (index in 0 until list.size) {
                            if (list[index].id == currentSubMusic?.id) {
                                currentIndex = index
                                break
                            }
                        }
                    }
                }
                if (currentIndex < 0) playNextFromPlaylist()
                else {
                    val list = playlist
                    // The modulo wraps around: with 4 items and a match at index 3, (3 + 1) % 4
                    // gives index 0.
                    play(list?.getOrNull((currentIndex + 1) % (list?.size ?: 1)), false)
                }
            }
        } else playNextFromPlaylist()
    }

    /***当前在主列表，播放下一首***/
    private fun playNextFromPlaylist() {

        // An empty main list ends playback and clears both current items.
        if (CheckUtils.isCollectionEmpty(playlist)) {
            clearPlayback()
        } else {
            var currentIndex = -1
            val list = playlist
            if (list != null) {
                for (index in 0 until list.size) {
                    if (CheckUtils.isNotNull(currentMusic) && list[index].id == currentMusic?.id) {
                        currentIndex = index
                        break
                    }
                }
            }
            // If currentMusic is null or no longer in the list, playback restarts from the first
            // item.
            if (currentIndex < 0) play(playlist?.getOrNull(0), isSubMusic = false)
            else {
                val next = playlist
                if (next != null) play(next.getOrNull((currentIndex + 1) % next.size), isSubMusic = false)
            }
        }
    }

    /***副列表处于全播放状态； 列表循环播放***/
    private fun playNextFromSubPlaylist() {

        // Mirrors the main-list logic but stays in sub mode, wrapping from the last item back to
        // the first.
        if (CheckUtils.isCollectionEmpty(subPlaylist)) {
            clearPlayback()
        } else {
            var currentIndex = -1
            if (CheckUtils.nonNull(currentSubMusic)) {
                val list = subPlaylist
                if (list != null) {
                    for (index in 0 until list.size) {
                        if (list[index] != null && list[index].id == currentSubMusic?.id) {
                            currentIndex = index
                            break
                        }
                    }
                }
            }
            if (currentIndex < 0) play(subPlaylist?.getOrNull(0), isSubMusic = true)
            else {
                val next = subPlaylist
                if (next != null) play(next.getOrNull((currentIndex + 1) % next.size), isSubMusic = true)
            }
        }
    }

    fun seekTo(position: Long) {
        if (null != getCurrentMusic()) {
            player?.seekTo(position)
        }
    }

    fun setSpeed(speed: Int) {
        player?.setSpeed(speed)
    }

    override fun onPlayEnd(type: Int) {
        if (type != 1) return
        // Advancing happens before callbacks fire, so their onPlayEnd sees the next item already
        // set as current.
        playNext()
        for (callback in callbacks) {
            if (CheckUtils.isNotNull(callback)) callback.onPlayEnd()
        }
    }

    override fun onPlayError(errorCode: Int, type: Int) {
        if (type != 1) return
        isPlaying = false
        when (errorCode) {
            -1 -> {
                // 不支持的文件格式
                MusicPlayer.logError("文件格式不支持")
            }
            -2 -> {
                // 文件不存在，配置文件获取失败
                MusicPlayer.logError("配置文件获取失败，路径不存在")
            }
            -3 -> {
                // 解码文件失败
                MusicPlayer.logError("文件无法解码")
            }
            -4 -> {
                // 文件中的媒体流不存在
                MusicPlayer.logError("文件中没有可播放的音视频流")
            }
            -5 -> {
                // 文件解析过程中出现错误
                MusicPlayer.logError("文件解析过程中出现错误")
            }
            else -> {
                // 其他异常情况
                MusicPlayer.logError("default:errorCode=$errorCode")
            }
        }
        // The failed song is captured before playNext replaces the current item.
        errorSong = getCurrentMusic()
        // A second error right after skipping onto the same song stops auto-play instead of
        // retrying forever.
        if (sameSongError) {
            sameSongError = false
            clearPlayback()
            PartyLog.debug("连续播放同一首歌曲出现错误，强制停止继续自动播放")
            return
        }

        playNext()
        // A one-song list wraps back onto itself, so the new current item equals errorSong and the
        // flag is set.
        val currentMusic = getCurrentMusic()
        if (currentMusic != null && errorSong != null && currentMusic.id == errorSong?.id)
            sameSongError = true

        // Only the first entry with the failed id is removed from each list. The break is needed
        // because removing during a for-each and then continuing would throw.
        if (CheckUtils.isNotNull(errorSong)) {

            val list = playlist
            if (list != null) {
                for (song in list) {
                    if (song.id == errorSong?.id) {
                        list.remove(song)
                        break
                    }
                }
            }
            val subList = subPlaylist
            if (subList != null) {
                for (song in subList) {
                    if (song.id == errorSong?.id) {
                        subList.remove(song)
                        break
                    }
                }
            }
            for (callback in callbacks) {
                if (CheckUtils.isNotNull(callback)) callback.onPlayError(errorCode)
            }
            ToastUtil.showToastRes(R.string.v2410_music_tips3)
        }
    }


    /**
     * The remaining events are received with no effect on state, whatever their type.
     */
    override fun onProcessInterval(position: Long, type: Int) {
        // 播放进度
    }

    override fun onAudioBegin(type: Int) {
        // 第一帧音频开始渲染
    }

    override fun onVideoBegin(type: Int) {
        // 第一帧视频开始渲染
    }

    override fun onBufferBegin(type: Int) {
        // 缓冲开始
    }

    override fun onBufferEnd(type: Int) {
        // 缓冲结束
    }

    override fun onSeekComplete(result: Int, position: Long, type: Int) {
        // seek完成
    }

    override fun onLoadComplete(type: Int) {
        // 加载文件成功
    }

    override fun onReadEOF(type: Int) {
        // 文件读取到末尾
    }

    override fun onSnapshot(bitmap: Bitmap?, type: Int) {
        // 获取截图
    }

    /**
     * With both current items null, getCurrentMusic returns null, so position and duration read 0
     * and resume and seekTo do nothing until play is called.
     */
    private fun clearPlayback() {
        currentMusic = null
        currentSubMusic = null
        isPlaying = false
        BooleanStateEvent(false).post()
    }
}
