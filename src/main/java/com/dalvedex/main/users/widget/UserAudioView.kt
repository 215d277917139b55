/*
 * A frame layout that shows a user's voice intro: a play or stop status icon, a spinning loading
 * view and a duration label. setupViews shows the clip's stored length, setupViewsPreparePlaying
 * shows the spinner while the audio loads, and startCountdown switches to the playing icon and
 * counts the label down once a second. All animators are cancelled when the view is rebound or
 * detached.
 */
package com.dalvedex.main.users.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.design.core.multiple.MultiStatusImageView
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils
import anim.AnimatorListenerAdapter2

class UserAudioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsFrameLayout(context, attrs, defStyleAttr) {

    private var durationView: TextView? = null
    private var statusImageView: MultiStatusImageView? = null
    private var loadingView: View? = null
    private var countdownAnimator: ValueAnimator? = null
    private var rotationAnimator: ObjectAnimator? = null

    private fun cancelAnimators() {
        AnimatorUtil.cancelAnimator(countdownAnimator, true)
        countdownAnimator = null
        rotationAnimator?.cancel()
    }

    /**
     * With parseMS true, the duration is taken as milliseconds and negatives clamp to 0; with
     * false it is already seconds. Example: 65000 ms gives 65 s, which shows as 1' 5", while 42 s
     * shows as 42s.
     */
    private fun formatDuration(duration: Int, parseMS: Boolean = true): String {
        val seconds = if (parseMS) (Math.max(0, duration) / 1000) else duration
        return if (seconds > 0) {
            val minutes = seconds / 60
            val sec = seconds % 60
            if (minutes > 0) "$minutes' $sec\"" else "${sec}s"
        } else "0s"
    }

    private fun progressAnimator(view: View?) {
        view ?: return
        // Spins the loading view through one full turn every second, with no end, until
        // cancelAnimators stops it.
        rotationAnimator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 359f)
        rotationAnimator?.apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    fun startCountdown(duration: Int) {
        cancelAnimators()
        ViewVisibleUtils.setVisibleInvisible(statusImageView, true)
        ViewVisibleUtils.setVisibleInvisible(loadingView, false)
        rotationAnimator?.cancel()
        statusImageView?.setStatus(true)
        // A duration of zero or less leaves the playing icon shown but starts no countdown, so the
        // label keeps whatever it showed before.
        if (duration <= 0) return
        // The duration is truncated to whole seconds, so 3500 ms counts down from 3000.
        var ms = duration - (duration % 1000)
        // Each one-second repeat counts the remaining time down by a second
        countdownAnimator = ValueAnimator.ofInt(0, 100).apply {
            this.duration = 1000
            // The total running time equals the whole number of seconds. For 3500 the animator
            // runs three times, showing 3s at the start, 2s and 1s on the repeats and 0s at the
            // end.
            this.repeatCount = Math.max(0, (duration / 1000 - 1))
            addListener(object : AnimatorListenerAdapter2() {
                override fun onAnimationStart(animation: Animator) {
                    TextViewUtils.setText(durationView, formatDuration(ms, true))
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Listeners are removed and the field cleared so that a finished countdown is
                    // not touched again by cancelAnimators.
                    AnimatorUtil.removeListeners(countdownAnimator)
                    countdownAnimator = null
                    TextViewUtils.setText(durationView, formatDuration(0, true))
                }

                override fun onAnimationRepeat(animation: Animator) {
                    // The guard stops the label from going below zero if more repeats arrive than
                    // there are seconds left.
                    if (ms < 0) return
                    ms -= 1000
                    TextViewUtils.setText(durationView, formatDuration(ms, true))
                }
            })
        }
        countdownAnimator?.start()
    }

    fun bindAudio(data: PbServiceUser.UserAudio?) {
        cancelAnimators()
        setupViews(data)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimators()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        durationView = findViewById(R.id.id_voice_intro_duration_tv)
        statusImageView = findViewById(R.id.id_voice_intro_msiv)
        loadingView = findViewById(R.id.id_voice_intro_loading)
    }

    fun setupViews(data: PbServiceUser.UserAudio?) {
        data ?: run {
            ViewVisibleUtils.setVisibleGone(this, false)
            return
        }
        ViewVisibleUtils.setVisibleGone(this, true)
        ViewVisibleUtils.setVisibleInvisible(statusImageView, true)
        ViewVisibleUtils.setVisibleInvisible(loadingView, false)
        statusImageView?.setStatus(false)
        // voiceTms is formatted as seconds, not milliseconds, because parseMS is false.
        TextViewUtils.setText(durationView, formatDuration(data.voiceTms, false))
    }

    fun setupViewsPreparePlaying() {
        ViewVisibleUtils.setVisibleInvisible(statusImageView, false)
        ViewVisibleUtils.setVisibleInvisible(loadingView, true)
        progressAnimator(loadingView)
    }
}
