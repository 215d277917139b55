package com.biz.ludo.game.util

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.biz.ludo.R
import com.biz.ludo.model.LudoGameProp

/**
 * Marks drawn over the board cells, each laid out like a piece (PiecePosition translations) and
 * tagged with its kind and cell so a refresh finds and replaces it: the safe cells (each colour's
 * start cell and the star cell eight further on), the locked entries of the home columns in the
 * quick mode (mode 2) and the props lying on the board in the prop mode (mode 3).
 */
object LudoBoardUtil {

    private const val TAG_SPECIAL = "ludo_special_"
    private const val TAG_LOCK = "ludo_lock_"
    private const val TAG_PROP = "ludo_prop_"

    /**
     * The safe cells of the shared track: no piece is sent home there.
     */
    fun initSpecialLocation(container: ViewGroup) {
        removeTagged(container, TAG_SPECIAL)
        for (pos in 1..52) {
            if ((pos - 1) % 13 != 0 && (pos - 1) % 13 != 8) continue
            val star = TextView(container.context)
            star.text = "\u2605"
            star.gravity = Gravity.CENTER
            star.setTextColor(Color.WHITE)
            star.alpha = 0.6f
            addAt(container, star, pos, UISpec.pieceSize.toInt(), TAG_SPECIAL)
        }
    }

    /**
     * Home columns start locked in the quick mode; [unlockPosition] lists the column cells
     * already open. Every colour's first column cell (c01) that is not open gets a lock.
     */
    fun initOrRefreshUnlockLocation(unlockPosition: List<Int>, container: ViewGroup) {
        removeTagged(container, TAG_LOCK)
        for (code in 1..4) {
            val entry = code * 100 + 1
            if (unlockPosition.contains(entry)) continue
            val lock = ImageView(container.context)
            lock.setImageResource(R.drawable.ludo_ic_match_lock)
            addAt(container, lock, entry, UISpec.lockSize, TAG_LOCK)
        }
    }

    /**
     * One prop icon on every cell a board prop lies on.
     */
    fun initGamePropIcon(list: List<LudoGameProp>, container: ViewGroup) {
        removeTagged(container, TAG_PROP)
        list.forEach { prop ->
            prop.posList.forEach { pos ->
                val icon = ImageView(container.context)
                icon.setImageResource(R.drawable.ludo_ic_game_mode_prop)
                addAt(container, icon, pos, UISpec.gamePropIconSize, TAG_PROP)
            }
        }
    }

    private fun addAt(container: ViewGroup, view: View, pos: Int, size: Int, tagPrefix: String) {
        val translation = PiecePosition.getTranslationExcludeHome(pos)
        // translations place a pieceSize square; a mark of another size is centred in it
        val offset = (UISpec.pieceSize - size) / 2
        view.tag = tagPrefix + pos
        view.translationX = translation[0] + offset
        view.translationY = translation[1] + offset
        container.addView(view, ViewGroup.LayoutParams(size, size))
    }

    private fun removeTagged(container: ViewGroup, tagPrefix: String) {
        for (i in container.childCount - 1 downTo 0) {
            val tag = container.getChildAt(i).tag
            if (tag is String && tag.startsWith(tagPrefix)) {
                container.removeViewAt(i)
            }
        }
    }
}
