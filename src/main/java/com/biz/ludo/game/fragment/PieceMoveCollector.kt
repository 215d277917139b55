/*
 * Applies each piece-move broadcast to the fragment. The moving player's pack handles the result,
 * and a winning move waits for a delay chosen by the fragment before reporting that the piece
 * reached the end.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoPieceMoveBrd
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PieceMoveCollector(private val fragment: LudoGameFragment) : FlowCollector<LudoPieceMoveBrd> {

    override suspend fun emit(brd: LudoPieceMoveBrd) {

        val ludoPlayer = fragment.playerPacks[brd.uid]
        ludoPlayer?.onMoveResult(brd)

        val unlockPosition = brd.movement.unlockPosition
        // Null and empty unlock positions both leave the fragment's current value untouched.
        if (unlockPosition?.isEmpty() == false) {
            fragment.unlockPosition = brd.movement.unlockPosition
        }

        if (brd.movement.win) {
            val delayShow = fragment.showFinishAnimDelay(brd.movement)
            delay(delayShow)
            fragment.onOnePlayerPieceReachEnd(brd.uid, brd.movement)
        }
    }
}
