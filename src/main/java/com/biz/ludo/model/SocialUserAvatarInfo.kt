package com.biz.ludo.model

import java.io.Serializable
import symevik.SymeVikInfo

/**
 * A player as the match and game screens show them: id, name, avatar, flag, gender, Ludo level
 * and avatar frame.
 */
data class SocialUserAvatarInfo(
    val uid: Long,
    val nickname: String? = null,
    val avatar: String? = null,
    val nationalFlag: String? = null,
    val country: String? = null,
    val gender: Int = 0,
    val levelInfo: LudoLevelInfo? = null,
    val decoInfo: SymeVikInfo? = null
) : Serializable
