package com.biz.ludo.model

/**
 * What the player whose turn it is must do next: roll the dice or move a piece.
 */
enum class LudoOperateType(val code: Int) {
    LUDO_OPERATE_TYPE_UNKNOWN(0),
    LUDO_OPERATE_TYPE_ROLL(1),
    LUDO_OPERATE_TYPE_MOVE(2);

    companion object {
        fun fromCode(code: Int): LudoOperateType {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return LUDO_OPERATE_TYPE_UNKNOWN
        }
    }
}
