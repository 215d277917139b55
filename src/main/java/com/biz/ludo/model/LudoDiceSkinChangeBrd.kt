package com.biz.ludo.model

/**
 * A player switched dice skin during the game.
 */
data class LudoDiceSkinChangeBrd(
    val uid: Long,
    val diceSkinId: Int
)
