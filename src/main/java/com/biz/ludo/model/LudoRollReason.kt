package com.biz.ludo.model

/**
 * Why a player gets to roll: a new turn, a six, a kick, a piece home, a protect or a prop.
 */
enum class LudoRollReason(val code: Int) {
    LUDO_ROLL_REASON_UNKNOWN(0),
    LUDO_ROLL_REASON_TURN(1),
    LUDO_ROLL_REASON_ROLL_SIX(2),
    LUDO_ROLL_REASON_KICK(3),
    LUDO_ROLL_REASON_PIECE_ARRIVE(4),
    LUDO_ROLL_REASON_PROTECT(5),
    LUDO_ROLL_REASON_PROP(6);

    companion object {
        fun fromCode(code: Int): LudoRollReason {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return LUDO_ROLL_REASON_UNKNOWN
        }
    }
}
