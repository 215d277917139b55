package com.biz.ludo.model

/**
 * It is this player's turn to roll.
 */
data class LudoTurnRollBrd(
    val uid: Long,
    val rollReason: LudoRollReason = LudoRollReason.LUDO_ROLL_REASON_TURN,
    val seq: Int = 0
) {
    /**
     * Set when the roll passes the turn to another player, so the view waits a moment first.
     */
    var isSwitchPlayer: Boolean = false
}
