package com.biz.ludo.game.util

import com.biz.ludo.base.LudoMkv

/**
 * The current user's last known ludo level, kept in the uid-scoped LudoMkv so an upgrade is only
 * announced once.
 */
object LudoLevelService {

    private const val ME_LUDO_LEVEL = "ME_LUDO_LEVEL"

    fun meLudoLevel(): Int = LudoMkv.getInt(ME_LUDO_LEVEL, 0)

    fun saveMeLudoLevel(level: Int) {
        LudoMkv.put(ME_LUDO_LEVEL, level)
    }
}
