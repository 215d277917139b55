package com.biz.ludo.model

import java.io.Serializable

/**
 * The dice, piece and board skins a user has equipped (image urls).
 */
data class LudoGameSkins(
    val diceSkin: String? = null,
    val pieceSkin: String? = null,
    val backgroundSkin: String? = null
) : Serializable
