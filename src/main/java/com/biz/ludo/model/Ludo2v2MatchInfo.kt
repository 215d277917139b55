package com.biz.ludo.model

/**
 * One side of a matched 2v2 game and its players.
 */
data class Ludo2v2MatchInfo(
    val teamSymbol: LudoTeamSymbol,
    val users: List<SocialUserAvatarInfo>
)
