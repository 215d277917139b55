/*
 * Adds a fixed-size team badge image to a ConstraintLayout and picks the drawable from the team:
 * RED and BLUE each get their own badge, and any other team adds nothing.
 */
package com.biz.ludo.game.view

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.ludo.R
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.model.LudoTeamSymbol

class TeamTagView {
    fun initView(team: LudoTeamSymbol, viewContainer: ConstraintLayout, leftToLeft: Int) {
        var tagRes: Int? = null
        when (team) {
            LudoTeamSymbol.RED -> {
                tagRes = R.drawable.ludo_team_tag_a
            }
            LudoTeamSymbol.BLUE -> {
                tagRes = R.drawable.ludo_team_tag_b
            }
            else -> {
            }
        }

        tagRes?.also {
            val tagView = ImageView(viewContainer.context)
            // The one id passed in is used for the left, right and top constraints. This centres
            // the square badge horizontally on that view and lines its top up with that view's top
            // edge.
            val layoutParams = ConstraintLayout.LayoutParams(UISpec.teamTagSize.toInt(), UISpec.teamTagSize.toInt()).apply {
                this.leftToLeft = leftToLeft
                rightToRight = leftToLeft
                topToTop = leftToLeft
            }
            viewContainer.addView(tagView, layoutParams)
            tagView.setImageResource(it)
            tagView.scaleType = ImageView.ScaleType.FIT_XY
        }
    }
}
