/*
 * Shows a "+N" bubble at a given point and animates it for one second with a linear interpolator.
 * Over that second it fades from opaque to transparent while sliding to the horizontal center of
 * this layout, with its top reaching the vertical middle. In right-to-left layouts the X
 * translations are negated.
 */
package com.biz.audio.solnoto.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import base.sys.utils.floatToPx
import base.widget.fragment.FragmentUtils
import com.dalvedex.android.databinding.LayoutSolnoToBetNumBinding
import widget.ui.view.utils.ViewUtil

class BetAnimationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AnimationLayout(context, attrs) {

    private val bubbleHeight = floatToPx(42f)
    /**
     * Half of the gap value converted by floatToPx.
     */
    private val bubbleGap = floatToPx(22f) / 2

    private fun animateBetNumber(view: LinearLayout, childWidth: Int, startX: Float, startY: Float) {
        AnimatorSet().apply {
            this.playTogether(
                ObjectAnimator.ofFloat(view, "alpha", 1f, 0f),
                ObjectAnimator.ofFloat(view, "translationY", startY, viewHeight / 2f),
                ObjectAnimator.ofFloat(
                    view, "translationX", if (FragmentUtils.isRtl(context)) -startX else startX,
                    if (FragmentUtils.isRtl(context)) -(viewWidth / 2f - childWidth / 2) else viewWidth / 2f - childWidth / 2
                )
            )
            interpolator = LinearInterpolator()
            duration = 1000L
            // The listener removes the bubble view when the set ends or is cancelled.
            addListener(ChildAnimatorListener(view, this))
        }.start()
    }

    companion object {
        private val defaultWidth = floatToPx(80f).toInt()
    }

    fun showBetNumber(betNumber: Long, pairCoordinate: Pair<Number, Number>) {
        val itemBinding = LayoutSolnoToBetNumBinding.inflate(LayoutInflater.from(context))
        itemBinding.tvBetNum.text = "+${betNumber}"

        val betView = itemBinding.root
        addView(betView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A measured width of 0 falls back to defaultWidth.
        val betViewWidth = ViewUtil.getMeasuredWidth(betView).let { if (it == 0) defaultWidth else it }
        // For the point (100, 200), a width of 120, a bubbleHeight of 42 and a bubbleGap of 11,
        // the start is x = 100 - (120 - 42) / 2 = 61 and y = 200 + (42 - 11) / 2 = 215.5.
        animateBetNumber(
            betView, betViewWidth,
            pairCoordinate.first.toFloat() - (betViewWidth - bubbleHeight) / 2f,
            pairCoordinate.second.toFloat() + (bubbleHeight - bubbleGap ) / 2f
        )
    }

}
