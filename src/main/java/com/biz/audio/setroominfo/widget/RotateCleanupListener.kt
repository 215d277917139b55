/*
 * Listener that, when the animator it was built with ends, removes every update listener from that
 * animator; the start, cancel and repeat callbacks do nothing.
 */
package com.biz.audio.setroominfo.widget

import android.animation.Animator
import android.animation.ValueAnimator

class RotateCleanupListener(private val valueAnimator: ValueAnimator) : Animator.AnimatorListener {

    override fun onAnimationEnd(animation: Animator) {
        valueAnimator.removeAllUpdateListeners()
    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
