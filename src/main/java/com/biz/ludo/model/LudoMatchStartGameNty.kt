package com.biz.ludo.model

/**
 * The match is made: the game room to enter.
 */
data class LudoMatchStartGameNty(val roomId: Long, val gameSvrId: Long)
