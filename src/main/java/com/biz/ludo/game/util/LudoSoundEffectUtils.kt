/*
 * Maps named game events to raw audio resources and forwards playback to LudoSoundManager. Effects
 * are gated by soundEnable and background music by bgmEnable, both stored in LudoMkv. init reads
 * the two switches from storage and preloads every mapped resource into the sound pool, so it
 * should run before the play methods are called. If a resource was not preloaded,
 * LudoSoundManager.play starts loading it on first use. releaseAll stops everything, unloads the
 * resources and releases the music player.
 */
package com.biz.ludo.game.util

import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv

/**
 * 游戏相关的音效播放
 */
object LudoSoundEffectUtils {

    /**
     * Only init and updateBgmStatus change this. It stays false until init reads the stored value,
     * so playBGM does nothing before init.
     */
    var bgmEnable: Boolean = false
        private set

    var soundEnable: Boolean = true // 音效开关状态
        set(value) {
            // Storage is written only on a real change, but the field is assigned either way.
            if (field != value) {
                LudoMkv.soundEnable = value
            }
            field = value
            // Turning effects off stops every effect stream that is playing but leaves the
            // background music alone, because music follows bgmEnable instead.
            if (!value) {
                LudoSoundManager.stopAllExcludeBgm()
            }
        }

    /**
     * Keys are used only through playSound in this object. A key missing from this map is silently
     * ignored.
     */
    private val soundsMap = hashMapOf(
        "SoundMatchSuccess" to R.raw.ludo_fee_match_success,
        "SoundOtherTurn" to R.raw.ludo_opponent_turn,
        "SoundMyTurn" to R.raw.ludo_my_turn,
        "SoundKickback" to R.raw.ludo_kill_token,
        "SoundTurnToMove" to R.raw.ludo_turn_to_move,
        "SoundMoving" to R.raw.ludo_token_move,
        "SoundRoll" to R.raw.ludo_dice_roll,
        "SoundDiceSix" to R.raw.ludo_dice_stop,
        "SoundDiceExplode" to R.raw.ludo_dice_stop3,
        "SoundWin" to R.raw.ludo_win_cheer,
        "SoundFailed" to R.raw.ludo_failed,
        "SoundTimeRunningOut" to R.raw.ludo_last_sec,
        "SoundFirework" to R.raw.ludo_firework,
        "SoundPieceReachEnd" to R.raw.ludo_one_piece_reach_end,

        "GameReceiveShield" to R.raw.ludo_receive_shield,
    )

    private fun playSound(key: String) {
        if (soundEnable) {
            soundsMap[key]?.let {
                LudoSoundManager.play(it)
            }
        }
    }

    fun init() {
        LudoLog.logDebug("LudoSoundEffectUtils init()")
        soundEnable = LudoMkv.soundEnable
        bgmEnable = LudoMkv.bgmEnable

        // Preloading here gives SoundPool time to finish its asynchronous loads before the first
        // event sound is requested.
        soundsMap.values.forEach {
            LudoSoundManager.loadSoundRes(it)
        }
    }

    fun playBGM() {
        if (bgmEnable) {
            LudoSoundManager.playBgm(R.raw.ludo_bgm_1)
        }
    }

    fun playDiceExplode() {
        playSound("SoundDiceExplode")
    }

    fun playDiceSix() {
        playSound("SoundDiceSix")
    }

    fun playFailed() {
        playSound("SoundFailed")
    }

    fun playFeeMatchSuccess() {
        playSound("SoundMatchSuccess")
    }

    /**
     * When effects are disabled this returns true without playing anything. When they are enabled,
     * the result is whether SoundPool started a stream.
     */
    fun playFile(filePath: String, looper: Int = 0): Boolean {
        return if (soundEnable) {
            LudoSoundManager.playFile(filePath, looper)
        } else {
            return true
        }
    }

    fun playFirework() {
        playSound("SoundFirework")
    }

    fun playKickback() {
        playSound("SoundKickback")
    }

    fun playMove() {
        playSound("SoundMoving")
    }

    fun playMyTurn() {
        playSound("SoundMyTurn")
    }

    fun playOtherTurn() {
        playSound("SoundOtherTurn")
    }

    fun playPieceReachEnd() {
        playSound("SoundPieceReachEnd")
    }

    fun playReceiveShield() {
        playSound("GameReceiveShield")
    }

    fun playRoll() {
        playSound("SoundRoll")
    }

    fun playTimeRunningOut() {
        playSound("SoundTimeRunningOut")
    }

    fun playTurnToMove() {
        playSound("SoundTurnToMove")
    }

    fun playWin() {
        playSound("SoundWin")
    }

    /**
     * The steps run in this order: stop the streams, unload the resource samples, then release the
     * player. Afterwards the next play reloads its resource and the next playBGM creates a new
     * player.
     */
    fun releaseAll() {
        LudoSoundManager.stopAll()
        LudoSoundManager.unloadAll()
        LudoSoundManager.releaseMediaPlayer()
    }

    fun stopAll() {
        LudoSoundManager.stopAll()
    }

    /**
     * This only pauses the player, so a later playBGM resumes it.
     */
    fun stopBGM() {
        LudoSoundManager.stopBgm()
    }

    /**
     * The new value is persisted only when it changes. Play or pause runs on every call, so
     * calling with true also resumes music paused by stopBGM.
     */
    fun updateBgmStatus(bgmEnable: Boolean) {
        if (bgmEnable != this.bgmEnable) {
            this.bgmEnable = bgmEnable
            LudoMkv.bgmEnable = bgmEnable
        }
        if (bgmEnable) {
            playBGM()
        } else {
            LudoSoundManager.stopBgm()
        }
    }
}
