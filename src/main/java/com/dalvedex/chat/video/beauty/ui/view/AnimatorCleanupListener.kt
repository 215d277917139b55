/*
 * Removes every listener from the given animator when it ends, which also happens on cancel, so a
 * finished animator keeps no callbacks.
 */
package com.dalvedex.chat.video.beauty.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator

internal class AnimatorCleanupListener(
    private val animator: ObjectAnimator
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        animator.removeAllListeners()
    }
}
