package com.biz.ludo.model

/**
 * A player's state changed (escaped, or auto-play switched on or off).
 */
data class LudoPlayerStatusBrd(
    val uid: Long,
    val status: LudoPlayerStatus,
    val seq: Int = 0
)
