package com.biz.ludo.model

import java.io.Serializable

/**
 * One user the 2v2 team-up can invite: who, and their status in Ludo (LudoLobby.LudoUserStatus).
 */
data class LudoCommandElement(
    val user: SocialUserAvatarInfo,
    val userStatus: Int
) : Serializable
