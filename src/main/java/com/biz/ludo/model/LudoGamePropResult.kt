package com.biz.ludo.model

/**
 * What a board prop did when a piece landed on it.
 */
data class LudoGamePropResult(
    val propType: LudoGamePropType,
    val dicePropUid: Long = 0L,
    val transPosition: Int? = null,
    val frozenUid: Long = 0L,
    val bombKickback: LudoPieceKickBack? = null,
    val missileKickback: List<LudoPieceKickBack>? = null
)
