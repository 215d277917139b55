package com.biz.ludo.model

/**
 * A player's state besides playing: escaped or left to auto-play (hosting).
 */
enum class LudoPlayerStatus(val code: Int) {
    LUDO_PLAYER_STATUS_UNKNOWN(0),
    LUDO_PLAYER_STATUS_ESCAPE(1),
    LUDO_PLAYER_STATUS_HOSTING(2);

    companion object {
        fun fromCode(code: Int): LudoPlayerStatus {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return LUDO_PLAYER_STATUS_UNKNOWN
        }
    }
}
