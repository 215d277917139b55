package com.biz.ludo.model

/**
 * It is this player's turn to move one of the offered pieces.
 */
data class LudoTurnMoveBrd(
    val uid: Long,
    val options: List<LudoMoveOption>,
    val seq: Int = 0
)
