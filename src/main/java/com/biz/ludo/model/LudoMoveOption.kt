package com.biz.ludo.model

/**
 * A legal move the server offers: the piece, the dice values it can use, and the moves each
 * value makes.
 */
data class LudoMoveOption(
    val pieceId: Int,
    val values: List<Int>,
    val moveBrdList: List<LudoPieceMoveBrd> = emptyList()
)
