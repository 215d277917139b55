package com.biz.audio.setroominfo.widget

import android.animation.Animator
import android.animation.ValueAnimator

/**
 * On every repeat, attaches a RotateCleanupListener to the same animator in place of the one from
 * the previous repeat; the other callbacks do nothing.
 */
class RotateRepeatListener(private val valueAnimator: ValueAnimator) : Animator.AnimatorListener {

    private var cleanupListener: Animator.AnimatorListener? = null

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {
        cleanupListener?.let { valueAnimator.removeListener(it) }
        cleanupListener = RotateCleanupListener(valueAnimator).also { valueAnimator.addListener(it) }
    }
}
