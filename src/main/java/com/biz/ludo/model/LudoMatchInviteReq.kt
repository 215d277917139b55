package com.biz.ludo.model

/**
 * Invite a user into the team; source is one of LudoCenterApiService.INVITE_SOURCE_*.
 */
data class LudoMatchInviteReq(
    val teamId: Long,
    val toUid: Long,
    val source: Int = 0
)
