package com.biz.ludo.model

import libx.android.common.JsonWrapper

/**
 * A player's Ludo record as the prop popup shows it: games won and played, and their level.
 */
data class LudoUserInfo(
    val winTotal: Int = 0,
    val playTotal: Int = 0,
    val ludoLevel: LudoLevelInfo? = null
)

fun jsonToLudoUserInfo(json: JsonWrapper): LudoUserInfo {
    val level = json.getJsonNode("ludo_level")?.takeIf { it.isValid }?.let {
        LudoLevelInfo(it.getInt("level"), it.getString("level_img"))
    }
    return LudoUserInfo(json.getInt("win_total"), json.getInt("play_total"), level)
}
