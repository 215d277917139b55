/*
 * Builds the score line in code as three texts: red count, ":", blue count. The init block calls
 * refreshData with an empty list, so the view starts as 0:0 until progress arrives. loadSkin only
 * swaps the background and leaves the texts alone.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.biz.ludo.game.util.LudoBoardSkinUtil
import com.biz.ludo.model.Ludo2v2GameProgress
import com.biz.ludo.model.LudoTeamSymbol
import java.io.File

/**
 * The 2v2 score at the top of the board: pieces home per team, red on the left and blue on the
 * right. A board skin may bring its own background for it.
 */
class LudoScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val redScore = TextView(context)
    private val blueScore = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        redScore.setTextColor(Color.parseColor("#FF4A4A"))
        blueScore.setTextColor(Color.parseColor("#2B8CFF"))
        val divider = TextView(context).apply {
            text = ":"
            setTextColor(Color.WHITE)
        }
        addView(redScore)
        addView(divider)
        addView(blueScore)
        refreshData(emptyList())
    }

    fun loadSkin(boardSkinMd5: String?) {
        val dir = LudoBoardSkinUtil.skinDir(boardSkinMd5)
        val file = dir?.let { File(it, "ic_ludo_score_bg.png") }
        // If the skin has no directory or no such file, the background is cleared to null instead
        // of keeping an older skin's image.
        background = if (file != null && file.exists()) Drawable.createFromPath(file.absolutePath) else null
    }

    fun refreshData(list: List<Ludo2v2GameProgress>) {
        // A team missing from the list shows 0, and the first match wins if a team appears twice.
        // For example, a list holding only BLUE with winCount 2 shows 0:2.
        redScore.text = "${list.find { it.teamSymbol == LudoTeamSymbol.RED }?.winCount ?: 0}"
        blueScore.text = "${list.find { it.teamSymbol == LudoTeamSymbol.BLUE }?.winCount ?: 0}"
    }
}
