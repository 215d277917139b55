package com.biz.ludo.model

/**
 * The team colour of a piece's shield in a 2v2 game.
 */
enum class LudoShieldColor(val code: Int) {
    UNKNOWN(0),
    RED(1),
    BLUE(2);

    fun isValid(): Boolean = this != UNKNOWN

    companion object {
        fun fromCode(code: Int): LudoShieldColor {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
