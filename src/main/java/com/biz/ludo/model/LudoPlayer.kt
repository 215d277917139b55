package com.biz.ludo.model

/**
 * A player of a game: the user, colour, pieces, skins, state, 2v2 side, whether they have won
 * and whether they are frozen by a prop.
 */
data class LudoPlayer(
    val user: SocialUserAvatarInfo,
    val color: LudoColor,
    val pieces: List<LudoPiece>,
    val playerSkin: LudoPlayerSkin? = null,
    var status: LudoPlayerStatus = LudoPlayerStatus.LUDO_PLAYER_STATUS_UNKNOWN,
    val teamSymbol: LudoTeamSymbol = LudoTeamSymbol.UNKNOWN,
    var isWin: Boolean = false,
    var isIce: Boolean = false
)
