/*
 * Cancel-match request in which only teamId is required; roomId and teamSn default to zero.
 */
package com.biz.ludo.model

data class LudoMatchCancelMatchReq(
    val teamId: Long,
    val roomId: Long = 0,
    val teamSn: Int = 0
)
