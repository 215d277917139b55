package com.biz.ludo.model

/**
 * One piece moving from fromPos to toPos with the dice value used; it may kick another piece
 * back, protect players, unlock safe-channel cells, trigger a board prop, bring the piece home
 * (win) or be the player's last piece.
 */
data class LudoPieceMovement(
    val pieceId: Int,
    val fromPos: Int,
    val toPos: Int,
    val diceValue: Int = 0,
    val win: Boolean = false,
    val kickBack: LudoPieceKickBack? = null,
    val protectedPlayerList: List<LudoProtectedPlayer> = emptyList(),
    val isLastPiece: Boolean = false,
    val unlockPosition: List<Int> = emptyList(),
    val gamePropResult: LudoGamePropResult? = null
)
