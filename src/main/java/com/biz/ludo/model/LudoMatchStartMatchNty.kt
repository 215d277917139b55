package com.biz.ludo.model

/**
 * Matching has started for the team in this room.
 */
data class LudoMatchStartMatchNty(val roomId: Long)
