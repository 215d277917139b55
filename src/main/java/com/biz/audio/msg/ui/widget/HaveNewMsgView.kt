/*
 * Shows and hides the new-message bar by sliding it through its measured height while fading it,
 * each run being an 800 ms AnimatorSet with spring interpolators. Hiding is guarded by the
 * animating flag, which the hide listener raises on start and clears on cancel or end, so hide
 * calls made while a hide is running are dropped; showing checks only the current visibility.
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
import com.fiya.android.R
import interpolator.SpringInterpolator
import widget.ui.view.utils.ViewVisibleUtils

class HaveNewMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Set only by the hide animation's listener, and read only by hideWithAnimation to skip calls
     * while a hide is running.
     */
    private var animating = false

    init {
        inflate(context, R.layout.view_new_message, this)
    }

    fun hideWithAnimation() {
        if (visibility != View.VISIBLE || animating) return
        visibility = View.VISIBLE
        // Slides down by the full measured height: a 120 px tall view moves from 0 to 120. If the
        // view was never measured, the height is 0 and only the fade shows.
        val transAnim = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 0f, measuredHeight.toFloat())
        transAnim.interpolator = SpringInterpolator(3f, 40f, 100f)

        val alphaAnim = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f)
        alphaAnim.interpolator = SpringInterpolator(3f, 40f, 100f)

        val set = AnimatorSet()
        set.duration = 800
        set.addListener(object : SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                animating = true
            }

            override fun onAnimationCancel(animation: Animator) {
                animating = false
            }

            override fun onAnimationEnd(animation: Animator) {
                // Runs only after the slide and fade finish, so the view stays visible for the
                // whole animation before it is handed to ViewVisibleUtils.
                ViewVisibleUtils.setInvisible(this@HaveNewMsgView)
                animating = false
            }
        })
        set.playTogether(transAnim, alphaAnim)
        set.start()
    }

    fun showWithAnimation() {
        if (visibility == View.VISIBLE) return
        visibility = View.VISIBLE

        // Mirror of the hide path: it starts one height below its resting offset and rises to 0.
        val transAnim = ObjectAnimator.ofFloat(this, TRANSLATION_Y, measuredHeight.toFloat(), 0f)
        transAnim.interpolator = SpringInterpolator(3f, 40f, 100f)

        val alphaAnim = ObjectAnimator.ofFloat(this, ALPHA, 0f, 1f)
        alphaAnim.interpolator = SpringInterpolator(3f, 40f, 100f)

        val set = AnimatorSet()
        set.duration = 800
        set.playTogether(transAnim, alphaAnim)
        set.start()
    }

    /**
     * No-op adapter over both listener interfaces, so the hide listener overrides only the
     * callbacks it needs.
     */
    abstract class SimpleAnimatorListener : ValueAnimator.AnimatorUpdateListener,
        Animator.AnimatorListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {}
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
