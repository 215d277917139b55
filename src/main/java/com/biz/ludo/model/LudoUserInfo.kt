package com.biz.ludo.model

import com.biz.user.data.model.Gendar
import com.biz.user.model.userBirthdayToAge
import libx.android.common.JsonWrapper

/**
 * A player's Ludo record as the prop popup shows it: games won and played, and their level.
 */
data class LudoUserInfo(
    val winTotal: Int = 0,
    val playTotal: Int = 0,
    val ludoLevel: LudoLevelInfo? = null,
    val userInfo: LudoUserInfoHolder = LudoUserInfoHolder()
)

/**
 * The "user_info" part of the reply; userInfoBasic is null when the reply has none.
 */
data class LudoUserInfoHolder(val userInfoBasic: LudoUserInfoBasic? = null)

/**
 * The id, age (empty when no birthday is known) and gender the prop popup shows.
 */
data class LudoUserInfoBasic(val userId: Long, val age: String, val gendar: Gendar)

fun jsonToLudoUserInfo(json: JsonWrapper): LudoUserInfo {
    val level = json.getJsonNode("ludo_level")?.takeIf { it.isValid }?.let {
        LudoLevelInfo(it.getInt("level"), it.getString("level_img"))
    }
    val basic = json.getJsonNode("user_info")?.takeIf { it.isValid }?.let {
        LudoUserInfoBasic(
            it.getLong("uid"),
            userBirthdayToAge(it.getLong("birthday")) ?: "",
            Gendar.valueOf(it.getInt("gender"))
        )
    }
    return LudoUserInfo(json.getInt("win_total"), json.getInt("play_total"), level, LudoUserInfoHolder(basic))
}
