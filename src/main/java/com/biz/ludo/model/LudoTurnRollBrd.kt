package com.biz.ludo.model

/**
 * It is this player's turn to roll.
 */
data class LudoTurnRollBrd(
    val uid: Long,
    val rollReason: LudoRollReason = LudoRollReason.LUDO_ROLL_REASON_TURN
)
