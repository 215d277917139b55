package com.biz.ludo.model

/**
 * The two sides of a 2v2 game; code is the team id the server uses.
 */
enum class LudoTeamSymbol(val code: Int) {
    UNKNOWN(0),
    RED(1),
    BLUE(2);

    companion object {
        fun fromCode(code: Int): LudoTeamSymbol {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
