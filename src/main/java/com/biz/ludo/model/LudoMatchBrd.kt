/*
 * Match broadcast with user avatars, winCoin, nullable roomType and teamList; matchSuccess
 * defaults to false.
 */
package com.biz.ludo.model

data class LudoMatchBrd(
    val users: List<SocialUserAvatarInfo>,
    val winCoin: Long,
    val roomType: LudoGameType?,
    val teamList: List<Ludo2v2MatchInfo>?,
    val matchSuccess: Boolean = false,
)
