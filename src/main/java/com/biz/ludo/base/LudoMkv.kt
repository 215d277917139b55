/*
 * Persists Ludo preferences in a UidScopedMkv store: the sound and background music switches, the
 * time of the last automatic sign-in prompt, and arbitrary boolean config keys.
 */
package com.biz.ludo.base

import android.text.format.DateUtils
import ludo.baseapp.base.kvdb.UidScopedMkv

object LudoMkv : UidScopedMkv("LudoMkv") {

    private const val BGM_SWITCH = "Ludo-BgmEnable"
    var bgmEnable: Boolean
        get() = getBoolean(BGM_SWITCH, bgmDefaultValue)
        set(switch) {
            put(BGM_SWITCH, switch)
        }

    private const val SOUND_SWITCH = "Ludo-SoundEnable"
    var soundEnable: Boolean
        get() = getBoolean(SOUND_SWITCH, true)
        set(switch) {
            put(SOUND_SWITCH, switch)
        }

    fun recordSignInDate(t: Long) {
        put(AUTO_SIGN_IN_TIME, t)
    }

    fun todayHaveShowSignIn() : Boolean {
        // A missing record reads as 0, the epoch, which isToday reports as false, so the prompt
        // counts as not yet shown today.
        val lastSingInTime = getLong(AUTO_SIGN_IN_TIME, 0)
        return DateUtils.isToday(lastSingInTime)
    }

    private const val AUTO_SIGN_IN_TIME = "AUTO_SIGN_IN_TIME"

    // 通用的存取bool值的方法
    fun saveLudoConfig(key: String, value: Boolean) {
        put(key, value)
    }

    fun getLudoConfig(key: String, default: Boolean = false): Boolean {
        return getBoolean(key,default)
    }

    /**
     * Background music stays off until it is switched on, while sound defaults to on.
     */
    const val bgmDefaultValue = false
}
