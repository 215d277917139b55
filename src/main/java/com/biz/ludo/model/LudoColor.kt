package com.biz.ludo.model

/**
 * A player's colour on the board; code is the proto LudoColor number.
 */
enum class LudoColor(val code: Int) {
    LUDO_COLOR_UNKNOWN(0),
    LUDO_COLOR_YELLOW(1),
    LUDO_COLOR_BLUE(2),
    LUDO_COLOR_RED(3),
    LUDO_COLOR_GREEN(4);

    companion object {
        fun fromCode(code: Int): LudoColor {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return LUDO_COLOR_UNKNOWN
        }
    }
}
