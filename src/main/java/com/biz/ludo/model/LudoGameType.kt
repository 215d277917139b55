package com.biz.ludo.model

/**
 * The game mode; code is the match type the server uses.
 */
enum class LudoGameType(val code: Int) {
    Unknown(0),
    Type1v1(1),
    Type2v2(2),
    Type1v3(3);

    companion object {
        fun fromCode(code: Int): LudoGameType {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return Unknown
        }
    }
}
