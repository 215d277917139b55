package com.biz.ludo.model

/**
 * The props that lie on the board and what they do when a piece lands on them.
 */
enum class LudoGamePropType(val code: Int) {
    LUDO_PROP_GAME_TYPE_UNKNOWN(0),
    LUDO_PROP_GAME_TYPE_DICE(1),
    LUDO_PROP_GAME_TYPE_DOOR(2),
    LUDO_PROP_GAME_TYPE_BOMB(3),
    LUDO_PROP_GAME_TYPE_FROZEN(4),
    LUDO_PROP_GAME_TYPE_MISSILE(5);

    companion object {
        fun fromCode(code: Int): LudoGamePropType {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return LUDO_PROP_GAME_TYPE_UNKNOWN
        }
    }
}
