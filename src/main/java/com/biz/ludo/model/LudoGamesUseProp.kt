package com.biz.ludo.model

import java.io.Serializable

/**
 * Answer to using a bag prop: the count left, its expiration and any experience gained.
 */
data class LudoGamesUseProp(
    val count: Int,
    val expiration: String?,
    val exp_info: LudoGamesExpInfo?
) : Serializable
