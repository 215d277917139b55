package com.biz.ludo.game.util

import com.biz.ludo.model.LudoColor

/**
 * Turns the board so that the player's own colour sits in its own corner: bottom-left, or
 * bottom-right in a right-to-left layout. Corners count clockwise from bottom-left (0) to
 * bottom-right (3); with no rotation yellow is at 0, blue at 1, red at 2 and green at 3.
 */
object LudoBoardRotationUtil {

    /**
     * Quarter turns clockwise applied to the board; PiecePosition and the colour corners read it.
     */
    var rotationTime: Int = 0
        private set

    /**
     * @return the quarter turns the board needs for [selfColor] (0 for a watcher with no colour)
     */
    fun updateSelfColor(selfColor: LudoColor?, isRtl: Boolean): Int {
        val code = selfColor?.code ?: 0
        rotationTime = if (code in 1..4) {
            val corner = if (isRtl) 3 else 0
            (corner - (code - 1) + 4) % 4
        } else {
            0
        }
        PiecePosition.refreshTranslationWithScale()
        return rotationTime
    }
}
