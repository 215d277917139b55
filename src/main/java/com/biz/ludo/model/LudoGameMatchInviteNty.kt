package com.biz.ludo.model

import java.io.Serializable

/**
 * An invitation into someone's team: the team, who invites, the currency, the prize, the game
 * type and mode, the stake gear and where the invitation came from.
 */
data class LudoGameMatchInviteNty(
    val teamId: Long,
    val info: SocialUserAvatarInfo,
    val coinType: Int,
    val winCoins: Long,
    val gameType: LudoGameType,
    val mode: Int,
    val gear: Int,
    val source: Int
) : Serializable
