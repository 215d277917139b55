/*
 * Plays game sounds through one SoundPool with at most 12 streams, keyed by resource id.
 * soundIdLookup holds the loaded sample per resource, streamIdLookup holds the latest stream per
 * resource, and loopPending holds loops requested before loading finished. Playback needs both the
 * stored global switch and GameGlobals.soundSwitch. The object initializes on first access, so the
 * default "on" is stored only if a context is set at that moment. Otherwise isSoundEnabled reads
 * false until setSoundEnabled stores a value.
 */
package game.core

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import java.util.concurrent.ConcurrentHashMap

object GameSoundPlayer {
    val soundPool: SoundPool
    val soundIdLookup: ConcurrentHashMap<Int, Int> = ConcurrentHashMap<Int, Int>()
    private val streamIdLookup: ConcurrentHashMap<Int, Int> = ConcurrentHashMap<Int, Int>()
    /** Loops asked for while their sound was still loading, res id by sound id; each starts once loaded. */
    private val loopPending: ConcurrentHashMap<Int, Int> = ConcurrentHashMap<Int, Int>()

    // 音乐总开关
    private const val KEY_SOUND_GLOBAL = "micogame.joystick.soundeffect.switch"

    init {
        soundPool = SoundPool.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // 音乐的内容类型
                    .setLegacyStreamType(AudioManager.STREAM_MUSIC) // 使用类型
                    .setUsage(AudioAttributes.USAGE_MEDIA) // 当前的用途
                    .build()
            )
            .setMaxStreams(12) // 最大音乐数量
            .build()
        // A status of 0 means the load succeeded, and the pending loop then starts through
        // playLooped, which checks the switches again. A failed load just drops the pending entry.
        soundPool.setOnLoadCompleteListener { _, sampleId, status ->
            val resId = loopPending.remove(sampleId)
            if (resId != null && status == 0) playLooped(resId)
        }

        // 初始化一下开关的数据
        val pref = GameGlobals.globalPreferences
        if (pref != null) {
            // 当前没有开关音乐的数据
            if (!pref.contains(KEY_SOUND_GLOBAL)) {
                pref.edit().putBoolean(KEY_SOUND_GLOBAL, true).apply()
            }
        }
    }

    fun isSoundEnabled(): Boolean {
        val pref = GameGlobals.globalPreferences
        if (pref != null) {
            return pref.getBoolean(KEY_SOUND_GLOBAL, false)
        }
        return false
    }

    /**
     * Returns -1 when there is no context. Every call starts a new load and overwrites the stored
     * sample id for the resource.
     */
    fun loadSound(resId: Int): Int {
        if (GameGlobals.contextRef == null) {
            return -1
        }
        val ctx = GameGlobals.contextRef!!.get()
        if (ctx != null) {
            val id = soundPool.load(ctx, resId, 0)
            soundIdLookup[resId] = id
            return id
        }
        return -1
    }

    /**
     * Any running stream for this resource is stopped first, so each resource has at most one
     * loop. A loop count of -1 repeats forever.
     */
    fun playLooped(resId: Int) {
        stopSound(resId)
        if (!isSoundEnabled() || GameGlobals.soundSwitch == false) {
            return
        }
        var soundId = soundIdLookup.getOrElse(resId, { -1 })
        if (soundId < 0) {
            soundId = loadSound(resId)
        }
        if (soundId < 0) {
            return
        }
        val streamId = soundPool.play(soundId, 1f, 1f, 0, -1, 1f)
        // play returns 0 when the sample cannot play yet.
        if (streamId == 0) {
            // Not loaded yet: the loop starts when the load completes.
            loopPending[soundId] = resId
            return
        }
        streamIdLookup[resId] = streamId
    }

    /**
     * 播放一次
     */
    fun playOnce(resId: Int) {
        if (!isSoundEnabled() || GameGlobals.soundSwitch == false) {
            return
        }
        // The stream id is kept so stopSound can stop it. A newer play of the same resource
        // replaces it, and only the latest stream is tracked.
        val soundId = soundIdLookup[resId] ?: loadSound(resId)
        if (soundId < 0) {
            return
        }
        val streamId = soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
        streamIdLookup[resId] = streamId
    }

    /**
     * Disabling stops all current and pending sounds. Enabling does not restart anything.
     */
    fun setSoundEnabled(enabled: Boolean) {
        val pref = GameGlobals.globalPreferences
        if (pref != null) {
            pref.edit().putBoolean(KEY_SOUND_GLOBAL, enabled).apply()
        }
        if (!enabled) {
            stopAll()
        }
    }

    fun stopSound(resId: Int) {
        // Also cancels a loop still waiting for its load, so it does not start after being
        // stopped.
        loopPending.values.remove(resId)
        val streamId = streamIdLookup.getOrElse(resId, { -1 })
        if (streamId < 0) {
            return
        }
        soundPool.stop(streamId)
        streamIdLookup.remove(resId)
    }

    fun stopAll() {
        // Removing entries during this loop is allowed, because ConcurrentHashMap iterators
        // tolerate changes.
        for (resId in streamIdLookup.keys) {
            stopSound(resId)
        }
        streamIdLookup.clear()
        loopPending.clear()
    }

    /**
     * Unloads every sample. The SoundPool itself stays in place for later loads.
     */
    fun release() {
        stopAll()
        for (resId in soundIdLookup.keys) {
            val soundId = soundIdLookup[resId]
            if (soundId != null) {
                soundPool.unload(soundId)
            }
        }
        soundIdLookup.clear()
    }
}
