package com.biz.ludo.model

/**
 * How a player left a game: normally, by the host, or because the time ran out.
 */
enum class LudoExitGameType(val code: Int) {
    NORMAL(0),
    HOST(1),
    TIME_LIMIT(2);

    companion object {
        fun fromCode(code: Int): LudoExitGameType {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return NORMAL
        }
    }
}
