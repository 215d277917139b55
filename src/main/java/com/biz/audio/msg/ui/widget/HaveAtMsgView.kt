/*
 * Slides and fades this view, which holds a TextMsg, in and out. show() makes the view visible and
 * animates it up from its measured height while fading in. hide() clears msg and, when the view is
 * visible and idle, runs the reverse over 800 ms, then makes the view invisible. The animating
 * flag, set and cleared by the listener, keeps hide() calls from overlapping.
 */
package com.biz.audio.msg.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import interpolator.SpringInterpolator
import com.fiya.android.R
import chat.message.TextMsg
import widget.ui.view.utils.ViewVisibleUtils

class HaveAtMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {
        View.inflate(context, R.layout.view_at_message, this)
    }

    /**
     * hide() always resets this to null, even when no animation follows.
     */
    var msg: TextMsg? = null
    private var animating = false

    fun hide() {
        msg = null
        // During a hide animation visibility stays VISIBLE until onAnimationEnd. In that window a
        // second hide() is blocked by animating, and show() does nothing.
        if (visibility == View.VISIBLE && !animating) {
            this@HaveAtMsgView.visibility = VISIBLE
            // With measuredHeight 120 the view moves from 0 to 120 px down while alpha goes from 1
            // to 0. An unmeasured view has height 0 and only fades.
            val animator = ObjectAnimator.ofFloat(
                this@HaveAtMsgView, View.TRANSLATION_Y, 0f, measuredHeight.toFloat()
            )
            animator.interpolator = SpringInterpolator(3.0f, 40.0f, 100.0f)

            val alpha = ObjectAnimator.ofFloat(
                this@HaveAtMsgView, View.ALPHA, 1.0f, 0.0f
            )
            alpha.interpolator = SpringInterpolator(3.0f, 40.0f, 100.0f)
            val set = AnimatorSet()
            set.duration = 800
            set.addListener(object : SimpleAnimatorListener() {
                override fun onAnimationCancel(animator: Animator) {
                    animating = false
                }

                override fun onAnimationEnd(animator: Animator) {
                    ViewVisibleUtils.setInvisible(this@HaveAtMsgView)
                    animating = false
                }

                override fun onAnimationStart(animator: Animator) {
                    animating = true
                }
            })
            set.playTogether(animator, alpha)
            set.start()
        }
    }

    fun show() {
        if (visibility != View.VISIBLE) {
            // The view is made visible before starting, so the slide-in is drawn. For a 120 px
            // view it runs from 120 to 0. The animating flag is not touched here.
            this@HaveAtMsgView.visibility = VISIBLE
            val animator = ObjectAnimator.ofFloat(
                this@HaveAtMsgView, View.TRANSLATION_Y, measuredHeight.toFloat(), 0f
            )
            animator.interpolator = SpringInterpolator(3.0f, 40.0f, 100.0f)
            val alpha = ObjectAnimator.ofFloat(
                this@HaveAtMsgView, View.ALPHA, 0.0f, 1.0f
            )
            alpha.interpolator = SpringInterpolator(3.0f, 40.0f, 100.0f)
            val set = AnimatorSet()
            set.duration = 800
            set.playTogether(animator, alpha)
            set.start()
        }
    }

    /**
     * Empty repeat and update callbacks let the listener in hide() override only start, end and
     * cancel.
     */
    abstract class SimpleAnimatorListener : Animator.AnimatorListener,
        ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationUpdate(animator: ValueAnimator) {}
    }
}
