package com.biz.ludo.model

import java.io.Serializable

/**
 * The double-experience cards in force and the icon shown for them.
 */
data class LudoGamesDoubleExpInfo(val icon: String?, val exp_double_info: List<LudoGamesDoubleExp>?) : Serializable
