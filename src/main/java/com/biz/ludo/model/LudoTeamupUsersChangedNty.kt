package com.biz.ludo.model

/**
 * The members of a 2v2 team changed: the team and its members now.
 */
data class LudoTeamupUsersChangedNty(
    val teamId: Long,
    val users: List<SocialUserAvatarInfo>?
)
