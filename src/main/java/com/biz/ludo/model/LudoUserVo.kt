package com.biz.ludo.model

import java.io.Serializable

/**
 * The user shown on Ludo cards: id, name, avatar, VIP level, flag, gender, birthday and country.
 */
data class LudoUserVo(
    val uid: Long = 0L,
    val displayName: String? = null,
    val avatar: String? = null,
    val vip_level: Int = 0,
    val national_flag: String? = null,
    val gender: Int = 0,
    val birthday: Long? = null,
    val country: String? = null
) : Serializable
