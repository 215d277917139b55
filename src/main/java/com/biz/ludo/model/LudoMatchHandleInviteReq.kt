package com.biz.ludo.model

/**
 * Accepting or refusing an invite: the team, who invited, and where the invite came from.
 */
data class LudoMatchHandleInviteReq(
    val teamId: Long,
    val fromUid: Long,
    val source: Int = 0
)
