package com.biz.audio.setroominfo.widget

import android.animation.Animator
import android.animation.ValueAnimator

/**
 * On every repeat, attaches a RotateCleanupListener to the same animator; the other callbacks do
 * nothing.
 */
class RotateRepeatListener(private val valueAnimator: ValueAnimator) : Animator.AnimatorListener {

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {
        valueAnimator.addListener(RotateCleanupListener(valueAnimator))
    }
}
