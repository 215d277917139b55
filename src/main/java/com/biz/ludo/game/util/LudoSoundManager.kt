/*
 * Wraps one SoundPool for short effects and one MediaPlayer for looping background music. The pool
 * allows up to 12 streams with media attributes. Resource effects are keyed by resource id in
 * soundIdLookup and file effects by path in soundIdByFile, each mapped to a pool sample id.
 * streamIdLookup keeps the last stream started per sample so stop calls can end it. SoundPool
 * loads asynchronously, so a sample played right after its load call may not sound yet. The lookup
 * maps are concurrent, while mediaPlayer is a plain field.
 */
package com.biz.ludo.game.util

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import com.biz.ludo.base.LudoLog
import ludo.baseapp.base.app.AppContextHolder
import java.util.concurrent.ConcurrentHashMap

object LudoSoundManager {

    private var mediaPlayer: MediaPlayer? = null
    private val soundIdLookup = ConcurrentHashMap<Int, Int>()
    private val soundIdByFile = ConcurrentHashMap<String, Int>()
    private val streamIdLookup = ConcurrentHashMap<Int, Int>()
    private val soundPool: SoundPool
    /**
     * Holds a deadline in epoch milliseconds per sample id. A sample is played on load completion
     * only while its deadline is still ahead.
     */
    private val playPending = ConcurrentHashMap<Int, Long>()
    private val MAX_LOAD_DELAY = 200L

    init {
        val attr = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setLegacyStreamType(AudioManager.STREAM_MUSIC)
            .setUsage(AudioAttributes.USAGE_MEDIA).build()

        soundPool = SoundPool.Builder()
            .setAudioAttributes(attr)
            .setMaxStreams(12)
            .build()
    }

    private fun listenLoad() {
        soundPool.setOnLoadCompleteListener { soundPool1: SoundPool?, sampleId: Int, status: Int ->
            if (status == 0) {
                val time = playPending[sampleId]
                // Entries whose deadline has passed are left in the map and not played.
                if (time != null && time >= System.currentTimeMillis()) {
                    // 播放
                    playPending.remove(sampleId)
                    playImpl(sampleId)
                }
                LudoLog.logDebug("soundPool load file complete, sampleId:$sampleId")
            } else {
                LudoLog.logError( "soundPool load fail, sampleId:$sampleId")
            }
        }
    }

    private fun playImpl(soundID: Int, looper: Int = 0): Boolean {
        val streamId = soundPool.play(soundID, 1f, 1f, 0, looper, 1f)
        // Each play replaces the earlier entry for the sample, so only the newest stream can be
        // stopped through this map. A failed play stores 0.
        streamIdLookup[soundID] = streamId
        // SoundPool.play returns 0 when no stream was started.
        return streamId != 0
    }

    /**
     * Loading the same resId again creates a new sample and overwrites the stored mapping.
     */
    fun loadSoundRes(resId: Int): Int {
        val soundId: Int =
            soundPool.load(AppContextHolder.context, resId, 0)
        soundIdLookup[resId] = soundId
        return soundId
    }

    /**
     * When the sample is loaded here for the first time, play is called right away, possibly
     * before the asynchronous load has finished.
     */
    fun play(resId: Int, looper: Int = 0) {
        var soundId = 0
        soundIdLookup[resId]?.let {
            soundId = it
        } ?: run {
            soundId = loadSoundRes(resId)
        }
        if (soundId != 0) {
            playImpl(soundId, looper)
        }
    }

    /**
     * The single player is created once, so resId only matters on the first call or after
     * releaseMediaPlayer. MediaPlayer.create returns null on failure, which ends the call. If
     * music is already playing, the call returns without restarting it. After a pause, start
     * resumes from the paused position.
     */
    fun playBgm(resId: Int) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(AppContextHolder.context, resId)
        }
        if (mediaPlayer == null) return
        if (mediaPlayer?.isPlaying == true) return
        mediaPlayer?.isLooping = true
        mediaPlayer?.setVolume(0.5f, 0.5f)
        mediaPlayer?.start()
    }

    /**
     * The sample id is cached per path, so later calls reuse it without reloading.
     */
    fun playFile(filePath: String, looper: Int = 0): Boolean {
        var soundID = soundIdByFile[filePath]
        if (soundID == null) {
            soundID = soundPool.load(filePath, 0)
            soundIdByFile[filePath] = soundID
        }

         if (soundID != 0) {
            return playImpl(soundID, looper)
        }

        return false
    }

    /**
     * Loads the file ahead of time, so a later playFile finds the cached id and skips the load
     * delay.
     */
    fun preloadFile(filePath: String) {
        if (soundIdByFile.containsKey(filePath)) {
            return
        }
        soundIdByFile[filePath] = soundPool.load(filePath, 0)
    }

    /**
     * The player is nulled in finally even if stop or release throws, so the next playBgm builds a
     * fresh one.
     */
    fun releaseMediaPlayer() {
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            mediaPlayer = null
        }
    }

    /**
     * Zero entries are skipped and stay in the map until stopAllExcludeBgm clears it.
     */
    fun stop(resId: Int) {
        streamIdLookup[resId]?.let {
            if (it != 0) {
                soundPool.stop(it)
                streamIdLookup.remove(resId)
            }
        }
    }

    fun stopAll() {
        stopAllExcludeBgm()
        stopBgm()
    }

    fun stopAllExcludeBgm() {
        // ConcurrentHashMap iterators tolerate the removals stop makes during this loop. The clear
        // afterwards also drops any zero entries.
        streamIdLookup.keys.forEach {
            stop(it)
        }
        streamIdLookup.clear()
    }

    /**
     * Pause rather than stop keeps the player prepared, so playBgm can resume it with start.
     */
    fun stopBgm() {
        try {
            mediaPlayer?.pause()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Only resource samples are unloaded. File samples in soundIdByFile keep their ids. After the
     * clear, the next play of a resource loads it again.
     */
    fun unloadAll() {
        soundIdLookup.keys.forEach {
            val soundId = soundIdLookup[it]
            soundId?.let {
                soundPool.unload(soundId)
            }
        }
        soundIdLookup.clear()
    }
}
