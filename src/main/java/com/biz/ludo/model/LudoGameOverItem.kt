package com.biz.ludo.model

/**
 * One player's result: the user (info), colour, 2v2 side, whether they won, coins and
 * experience won.
 */
data class LudoGameOverItem(
    val info: SocialUserAvatarInfo,
    val color: LudoColor,
    val teamSymbol: LudoTeamSymbol = LudoTeamSymbol.UNKNOWN,
    val win: Boolean,
    val coin: Long,
    val addExp: Int
)
