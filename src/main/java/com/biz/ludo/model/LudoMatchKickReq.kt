package com.biz.ludo.model

/**
 * Remove a member from the team.
 */
data class LudoMatchKickReq(
    val teamId: Long,
    val toUid: Long
)
