package com.biz.ludo.model

/**
 * The team being formed: its id, its version (teamSn, sent back when starting) and its members.
 */
data class LudoMatchTeamInfo(
    val teamId: Long,
    val teamSn: Int,
    val memberList: List<SocialUserAvatarInfo>?
)
