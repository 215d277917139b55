package com.biz.ludo.model

import java.io.Serializable

/**
 * The skins a player brings into a game.
 */
data class LudoPlayerSkin(
    val boardSkin: PlayerSkinInfo? = null,
    val pieceSkin: PlayerSkinInfo? = null,
    val diceSkin: PlayerSkinInfo? = null
) : Serializable
