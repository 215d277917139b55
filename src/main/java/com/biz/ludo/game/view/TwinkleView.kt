/*
 * Shows a square in a player's colour that fades in and out in one corner of the board container.
 * refreshPosition must run first, because it creates the coloured view on first use and anchors it
 * to the corner that matches the current board rotation. showTwinkle then starts an endless alpha
 * pulse, and hideTwinkle cancels the pulse and hides the view. A non-null animator means a pulse
 * is running, so further showTwinkle calls are ignored until hideTwinkle clears it.
 */
package com.biz.ludo.game.view

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.biz.ludo.R
import com.biz.ludo.game.util.LudoBoardRotationUtil
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.model.LudoColor
import viewutil.ViewClickBinder

class TwinkleView(private val root: ConstraintLayout, private val color: LudoColor) {
    private val alphaValue = 0.6f
    private val animDuration = 1000L
    private var animator: ObjectAnimator? = null
    var colorView: View? = null

    /**
     * Creates the view only once. Inserting it at child index 1 draws it just above the
     * container's first child. It starts fully transparent, so it stays unseen until a pulse
     * begins.
     */
    private fun initView() {
        if (colorView == null) {
            val size = UISpec.twinkleAnimSize.toInt()
            colorView = View(root.context).apply {
                root.addView(this, 1, ViewGroup.LayoutParams(size, size))  // 第1层
                when (color) {
                    LudoColor.LUDO_COLOR_YELLOW -> {
                        setBackgroundColor(ContextCompat.getColor(root.context, R.color.color_EDB606))
                        id = R.id.twinkle_id1
                    }
                    LudoColor.LUDO_COLOR_BLUE -> {
                        setBackgroundColor(ContextCompat.getColor(root.context, R.color.color_1C7DFF))
                        id = R.id.twinkle_id2
                    }
                    LudoColor.LUDO_COLOR_RED -> {
                        setBackgroundColor(ContextCompat.getColor(root.context, R.color.color_D71A18))
                        id = R.id.twinkle_id3
                    }
                    LudoColor.LUDO_COLOR_GREEN -> {
                        setBackgroundColor(ContextCompat.getColor(root.context, R.color.color_0FB94C))
                        id = R.id.twinkle_id4
                    }
                    else -> {
                    }
                }
                alpha = 0f
            }
        }
    }

    fun hideTwinkle() {
        animator?.cancel()
        ViewClickBinder.clearAnimator(animator)
        animator = null

        colorView?.visibility = View.INVISIBLE

    }

    fun refreshPosition() {
        initView()

        // Turns the colour code and the board rotation into a corner index from 0 to 3; adding 4
        // keeps the sum non-negative before the remainder is taken. For example, code 3 with
        // rotationTime 2 gives (3-1+2+4)%4 = 0, the bottom-left corner.
        val rotationTime = (color.code - 1 + LudoBoardRotationUtil.rotationTime + 4) % 4

        colorView?.also { twinkleView ->
            val lp = twinkleView.layoutParams
            if (lp is ConstraintLayout.LayoutParams) {
                // All four anchors are cleared first. Otherwise the previous corner's constraints
                // would stay and pin the view to opposite sides.
                lp.leftToLeft = ConstraintLayout.LayoutParams.UNSET
                lp.rightToRight = ConstraintLayout.LayoutParams.UNSET
                lp.topToTop = ConstraintLayout.LayoutParams.UNSET
                lp.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                when (rotationTime) {
                    0 -> {
                        lp.leftToLeft = ConstraintSet.PARENT_ID
                        lp.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                    1 -> {
                        lp.leftToLeft = ConstraintSet.PARENT_ID
                        lp.topToTop = ConstraintSet.PARENT_ID
                    }
                    2 -> {
                        lp.rightToRight = ConstraintSet.PARENT_ID
                        lp.topToTop = ConstraintSet.PARENT_ID
                    }
                    3 -> {
                        lp.rightToRight = ConstraintSet.PARENT_ID
                        lp.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                }
                // Assigning the params back makes the view lay out again at its new corner.
                twinkleView.layoutParams = lp
            }
        }
    }

    fun showTwinkle() {
        if (animator == null) {
            // Does nothing if refreshPosition has not yet created the view.
            colorView?.also { twinkle ->
                twinkle.alpha = 0f
                twinkle.visibility = View.VISIBLE
                animator = ObjectAnimator.ofFloat(twinkle, View.ALPHA, 0f, alphaValue, 0f)
                animator?.duration = animDuration
                animator?.repeatCount = ObjectAnimator.INFINITE
                animator?.start()
            }
        }
    }
}
