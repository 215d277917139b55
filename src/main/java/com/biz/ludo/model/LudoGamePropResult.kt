package com.biz.ludo.model

/**
 * What a board prop did when a piece landed on it.
 */
data class LudoGamePropResult(
    val propType: LudoGamePropType,
    val dicePropUid: Long = 0L,
    val doorPos: Int = 0,
    val iceUid: Long = 0L,
    val kickBackList: List<LudoPieceKickBack> = emptyList()
)
