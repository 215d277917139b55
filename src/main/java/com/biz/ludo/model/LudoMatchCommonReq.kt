/*
 * Shared match request of teamId, gameId and roomId, each defaulting to zero.
 */
package com.biz.ludo.model

data class LudoMatchCommonReq(
    val teamId: Long = 0L,
    val gameId: Long = 0L,
    val roomId: Long = 0L,
)
