package com.biz.ludo.game.util

import android.view.View
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.game.view.LudoPieceView
import viewutil.ViewClickBinder as ClickListenerBinder

/**
 * Pieces standing on the same cell: each cell's pieces are drawn smaller and spread over the
 * cell so all of them stay visible and clickable. The yard (position 0) gives each piece its own
 * slot and is never clustered.
 */
object ClusterManager {

    private val clusters = mutableMapOf<Int, MutableList<LudoPieceView>>()

    /**
     * [view] now stands on [pos]: it leaves its old cell and joins the pieces on the new one.
     */
    fun refreshPosition(pos: Int, view: LudoPieceView) {
        removeFromCluster(view)
        view.pieceData.pos = pos
        LudoPiecePack.updatePosition(pos, view)
        if (pos == 0) {
            view.refreshPosition()
            return
        }
        val list = clusters.getOrPut(pos) { mutableListOf() }
        list.add(view)
        layout(pos, list)
    }

    /**
     * [view] starts moving away: the pieces left behind are laid out again.
     */
    fun leavePosition(view: View) {
        removeFromCluster(view)
    }

    fun release() {
        clusters.clear()
    }

    private fun removeFromCluster(view: View) {
        val iterator = clusters.entries.iterator()
        while (iterator.hasNext()) {
            val (pos, list) = iterator.next()
            if (list.remove(view)) {
                if (list.isEmpty()) {
                    iterator.remove()
                } else {
                    layout(pos, list)
                }
                return
            }
        }
    }

    private fun layout(pos: Int, list: List<LudoPieceView>) {
        if (list.size == 1) {
            list[0].refreshPosition()
            return
        }
        val translation = PiecePosition.getTranslationExcludeHome(pos)
        val count = list.size
        val scale = (UISpec.pieceClusterScale - 0.08f * (count - 2))
            .coerceAtLeast(UISpec.pieceMinClusterScale)
        val cell = UISpec.boardSize / 15
        list.forEachIndexed { index, pieceView ->
            val offset: FloatArray = if (count <= 4) {
                // two pieces side by side, three or four in the cell's quarters
                val col = if (count == 2) index else index % 2
                val row = if (count == 2) 0.5f else (index / 2).toFloat()
                floatArrayOf((col - 0.5f) * cell / 2, (row - 0.5f) * cell / 2)
            } else {
                // more pieces in one row across the cell
                floatArrayOf((index - (count - 1) / 2f) * cell / count, 0f)
            }
            pieceView.translationX = translation[0] + offset[0]
            pieceView.translationY = translation[1] + offset[1]
            ClickListenerBinder.setScaleXY(pieceView, scale)
        }
    }
}
