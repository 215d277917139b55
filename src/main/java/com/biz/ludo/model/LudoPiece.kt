package com.biz.ludo.model

/**
 * One piece on the board: its colour, id, position (grid index along its path), whether it is
 * protected, and its shield colour in a 2v2 game.
 */
data class LudoPiece(
    var color: LudoColor,
    val id: Int,
    var pos: Int,
    var isProtected: Boolean = false,
    var shieldColor: LudoShieldColor = LudoShieldColor.UNKNOWN
)
