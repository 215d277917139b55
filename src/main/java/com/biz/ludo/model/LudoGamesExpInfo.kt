package com.biz.ludo.model

import java.io.Serializable

/**
 * Experience gained by using a prop, with the level before and after.
 */
data class LudoGamesExpInfo(
    val add_exp: Int,
    val old_exp_info: LudoLevel?,
    val new_exp_info: LudoLevel?
) : Serializable
