/*
 * Shows three dots that fade in one after another and loop for as long as the view is attached. An
 * AnimatorSet restarts itself from its end listener, and the window attach and detach callbacks
 * remove that listener and add it back so that the loop stops and resumes.
 */
package com.dalvedex.chat.video.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import com.fiya.android.R

class ThreeDotsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var dot1: View? = null
    private var dot2: View? = null
    private var dot3: View? = null

    private var animatorSet: AnimatorSet? = null

    private var restartListener: Animator.AnimatorListener? = null

    init {
        setupAnimators()
    }

    /**
     * The layout must contain dot1, dot2 and dot3, otherwise the animators target null views.
     */
    private fun setupAnimators() {
        View.inflate(context, R.layout.three_dots_view, this)
        dot1 = findViewById(R.id.dot1)
        dot2 = findViewById(R.id.dot2)
        dot3 = findViewById(R.id.dot3)

        val alphaAnimator1 = ObjectAnimator.ofFloat(dot1, "alpha", 0f, 1f).apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()
        }
        val alphaAnimator2 = ObjectAnimator.ofFloat(dot2, "alpha", 0f, 1f).apply {
            duration = 200
            startDelay = 200
            interpolator = AccelerateDecelerateInterpolator()
        }
        val alphaAnimator3 = ObjectAnimator.ofFloat(dot3, "alpha", 0f, 1f).apply {
            duration = 200
            startDelay = 400
            interpolator = AccelerateDecelerateInterpolator()
        }
        // The set's duration of 200 replaces each child's duration. The child start delays of 200
        // and 400 stay, so they add gaps to the sequential order.
        animatorSet = AnimatorSet().apply {
            playSequentially(
                alphaAnimator1,
                alphaAnimator2,
                alphaAnimator3
            )
            duration = 200
            startDelay = 200
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    // Restarting on end makes the loop endless; only removing this listener stops
                    // it.
                    animatorSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {

                }
            }.also { restartListener = it })
        }
        // The animation starts at construction, before the view is attached.
        animatorSet?.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Cancelling first stops any run already started, such as the one from init, before the
        // fresh start.
        animatorSet?.cancel()
        restartListener?.let {
            // The listener is added back only when missing, because detaching removes it and a
            // duplicate would call start twice on each end.
            if (animatorSet?.listeners?.contains(it) != true) animatorSet?.addListener(it)
        }
        animatorSet?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Listeners are removed before cancel because cancel reports onAnimationEnd, which would
        // otherwise restart the loop.
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
    }
}
