package com.biz.ludo.model

/**
 * The creator starts matching for the team; teamSn is the team version the server last sent.
 */
data class LudoMatchStartGameReq(
    val teamId: Long,
    val teamSn: Int = 0
)
