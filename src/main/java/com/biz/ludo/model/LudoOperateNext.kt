package com.biz.ludo.model

/**
 * What comes next in the game: who acts, whether they roll or move, the rolled values, the move
 * options, why they roll, the prop dice on offer, and the seq that orders the pushes.
 */
data class LudoOperateNext(
    val uid: Long,
    val operateType: LudoOperateType,
    val seq: Int,
    val rollResultList: List<Int> = emptyList(),
    val moveOptionList: List<LudoMoveOption> = emptyList(),
    val rollReason: LudoRollReason = LudoRollReason.LUDO_ROLL_REASON_UNKNOWN,
    val propDiceList: List<LudoPropDiceInfo> = emptyList(),
    val propDiceRuleUrl: String? = null
) {
    /**
     * This operation as a turn to roll, for the view (seq keeps the push order).
     */
    fun toTurnRoll(): LudoTurnRollBrd = LudoTurnRollBrd(uid, rollReason, seq)

    /**
     * This operation as a turn to move one of the offered pieces.
     */
    fun toTurnMove(): LudoTurnMoveBrd = LudoTurnMoveBrd(uid, moveOptionList, seq)
}
