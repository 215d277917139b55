package com.biz.ludo.model

/**
 * The state of a game; code is the proto LudoGameStatus number.
 */
enum class LudoGameStatus(val code: Int) {
    Unknown(-1),
    LUDO_GAME_STATUS_INIT(0),
    LUDO_GAME_STATUS_PLAYING(1),
    LUDO_GAME_STATUS_END(2);

    companion object {
        fun fromCode(code: Int): LudoGameStatus {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return Unknown
        }
    }
}
