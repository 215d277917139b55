/*
 * Shows a combo button that pops in, counts down and fades away unless the user taps it again.
 * startCombo resets the view, then runs a fade-in and an endless spin. When the fade-in ends, the
 * combo becomes active and a 1.5 second progress ring and a pulse start. Each accepted tap
 * increments the counter, reports the count through the callback and restarts only the ring. If
 * the ring completes, finishCombo fades the view out and hide reports that it closed. comboActive
 * decides whether taps count, and the animator fields let cancelAnimators stop any one animator or
 * all of them.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import app.span.AnimInterpolators
import base.sys.utils.ResourceUtils
import com.biz.audio.msg.ui.widget.HaveNewMsgView
import com.fiya.android.R
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil

/**
 * 礼物combo动画效果
 */
class GiftSendAnimView: AbstractFrameLayout {
    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initialize(context)
    }

    companion object

    private var controlView: GiftSendAnimControlView? = null
    private var comboTextView: TextView? = null
    private var fadeAnimator: ValueAnimator? = null
    private var rotateAnimator: ValueAnimator? = null
    private var progressAnimator: ValueAnimator? = null
    private var pulseAnimator: ValueAnimator? = null
    private var callback: GiftSendAnimCallback? = null
    /**
     * Set true only when the fade-in ends, and cleared by every path that closes or restarts the
     * combo; both tap handling and the animated close depend on it.
     */
    private var comboActive = false

    /**
     * 每次执行时连击数加一
     */
    private var pendingAction: Runnable? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        controlView = findViewById(R.id.id_giftsend_anim_control_view)
        comboTextView = findViewById(R.id.id_giftsend_anim_comob_tv)
        controlView?.let {
            // The listener is attached to the inner control, and this layout's own
            // setOnClickListener does nothing, so callers cannot replace the combo tap handling.
            it.setOnClickListener {
                onComboClick(it)
            }
            if (isInEditMode) {
                // Show a partly filled circle in the layout preview
                it.setAnimProgress(0.80F)
            }
        }
    }

    /**
     * 连击计时完成后收起
     */
    fun finishCombo(animate: Boolean) {
        if (visibility != View.VISIBLE) return
        // comboActive is still false during the fade-in, so a close requested at that point skips
        // the fade-out and hides at once.
        if (animate && comboActive) {
            comboActive = false
            // Animate the closing of the combo button
            this.startFadeAnimation(false)
        } else {
            comboActive = false
            cancelAnimators(0)
            hide(true)
        }
    }

    fun dismiss(sendClosedCallback: Boolean) {
        comboActive = false
        cancelAnimators(0)
        hide(sendClosedCallback)
    }

    fun setCallback(callback: GiftSendAnimCallback) {
        this.callback = callback
    }

    /**
     * [com.biz.audio.giftpanel.gifts.ui.GiftSendAnimControlView.setImageType]
     */
    fun setImageType(giftType: Int) {
        controlView?.setImageType(giftType)
    }

    /**
     * 发起连击请求
     */
    fun startCombo(giftId: Int) {
        // A new combo starts from a reset state even if one is still running: all animators stop
        // and the view goes back to alpha 0 and scale 0.2 before fading in.
        comboActive = false
        cancelAnimators(0)

        ViewPropertyUtil.setPivot(this, ResourceUtils.getCachedScreenWidth() / 2f - dpToPx(60f), dpToPx(64f).toFloat())
        ViewPropertyUtil.setAlpha(this, 0f)
        ViewPropertyUtil.setScale(this, 0.2f)

        // count is held in the closure, so each startCombo begins a new tally; the first run below
        // shows "x 1" without a callback, and the run that reaches count 2 is the first to call
        // onComobDone.
        var count = 0
        pendingAction = Runnable {
            ++count
            TextViewUtils.setText(comboTextView, "x ${count}")
            if (count > 1) {
                callback?.onComobDone(giftId, count)
            }
        }
        pendingAction?.run()
        controlView?.setAnimProgress(0F)
        visibility = View.VISIBLE
        startFadeAnimation(true)
        startRotateAnimation()
    }

    private fun startRotateAnimation() {
        val animHandler = object: HaveNewMsgView.SimpleAnimatorListener() {
            override fun onAnimationUpdate(value: ValueAnimator) {
                controlView?.let {
                    val rotation = value.animatedValue as Float
                    it.setAnimRotation(rotation)
                }
            }
        }
        // Because the range ends at 359 rather than 360, the last frame and the restarted first
        // frame are one degree apart instead of at the same angle.
        val animator = ValueAnimator.ofFloat(0F, 359F)
        rotateAnimator = animator
        animator.duration = 1250L
        animator.interpolator = AnimInterpolators.standard
        animator.addListener(animHandler)
        animator.addUpdateListener(animHandler)
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.start()
    }

    private fun startProgressAnimation(startDelay: Long) {
        val animHandler = object: HaveNewMsgView.SimpleAnimatorListener() {
            override fun onAnimationUpdate(value: ValueAnimator) {
                controlView?.run {
                    // The animated values 0 to 100 are not used; the interpolated fraction drives
                    // the ring, and setAnimProgress clamps it to the range 0..1.
                    val progress = value.animatedFraction
                    this.setAnimProgress(progress)
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtil.removeListeners(progressAnimator)
                progressAnimator = null
                // When the ring runs out, the combo ends with the fade-out animation.
                finishCombo(true)
            }
        }
        val animator = ValueAnimator.ofFloat(0F, 100F)
        progressAnimator = animator
        animator.duration = 1500L
        if (startDelay > 0L) {
            animator.startDelay = startDelay
        }
        animator.interpolator = AnimInterpolators.standard
        animator.addUpdateListener(animHandler)
        animator.addListener(animHandler)
        animator.start()
    }

    /**
     * 入场动画、淡入、淡出
     */
    private fun startFadeAnimation(fadeIn: Boolean) {
        val animHandler = object: HaveNewMsgView.SimpleAnimatorListener() {
            override fun onAnimationUpdate(value: ValueAnimator) {
                // Fade-in and fade-out share this handler. For example, at fraction 0.5 the view
                // has alpha 0.5 and scale 0.2 + 0.5 * 0.8 = 0.6; the fade-out passes through the
                // same values in reverse.
                val progress = if (fadeIn) {
                    value.animatedFraction
                } else {
                    1F - value.animatedFraction
                }
                ViewPropertyUtil.setAlpha(this@GiftSendAnimView, progress)
                ViewPropertyUtil.setScale(this@GiftSendAnimView, 0.2F + progress * 0.8F)
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtil.removeListeners(fadeAnimator)
                fadeAnimator = null
                if (!fadeIn) {
                    // After the fade-out, the spin and pulse are also stopped and the closure is
                    // reported.
                    cancelAnimators(0)
                    hide(true)
                    return
                }
                comboActive = true
                startProgressAnimation(0L)
                startPulseAnimation()
            }

        }
        val animator = ValueAnimator.ofFloat(0F, 100F)
        fadeAnimator = animator
        animator.duration = 350L
        animator.interpolator = AnimInterpolators.fade
        animator.addUpdateListener(animHandler)
        animator.addListener(animHandler)
        animator.start()
    }

    private fun startPulseAnimation() {
        val animHandler = object: HaveNewMsgView.SimpleAnimatorListener() {
            override fun onAnimationUpdate(value: ValueAnimator) {
                ViewPropertyUtil.setScale(controlView, value.animatedValue as Float)
            }

            override fun onAnimationEnd(animation: Animator) {
                AnimatorUtil.removeListeners(pulseAnimator)
                pulseAnimator = null
            }
        }

        // These keyframes scale the inner control 3.5 percent above and below its normal size
        // every 750ms; only controlView is scaled, so the fade scale of the whole layout is
        // untouched.
        val animator = ValueAnimator.ofFloat(1.0F, 1.035f, 1F, 0.965f, 1F)
        pulseAnimator = animator
        animator.duration = 750
        animator.interpolator = AnimInterpolators.standard
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.addUpdateListener(animHandler)
        animator.addListener(animHandler)
        animator.start()
    }

    private fun onComboClick(view: View) {
        // Ignore clicks if the combo is not active
        if (!comboActive) {
            return
        }
        // Send the combo
        if (callback?.performGiftsendComob() == true) {
            // Update counter
            pendingAction?.run()
            // This is reached only when the callback exists and accepts the send, and the counter
            // has already advanced. Only the progress animator is stopped, so the spin and pulse
            // keep running across taps.
            cancelAnimators(3)

            // Restart progress
            controlView?.setAnimProgress(0f)
            this@GiftSendAnimView.startProgressAnimation(0L)
        }
    }

    /**
     * type selects what to stop: 0 stops all, 1 the fade, 2 the rotation, 3 the progress ring and
     * 4 the pulse; each cancelled field is set to null.
     */
    private fun cancelAnimators(type: Int) {
        if (type == 0 || type == 1) {
            AnimatorUtil.cancelAnimator(fadeAnimator, true)
            this.fadeAnimator = null
        }
        if (type == 0 || type == 2) {
            AnimatorUtil.cancelAnimator(rotateAnimator, true)
            this.rotateAnimator = null
        }
        if (type == 0 || type == 3) {
            AnimatorUtil.cancelAnimator(progressAnimator, true)
            this.progressAnimator = null
        }
        if (type == 0 || type == 4) {
            AnimatorUtil.cancelAnimator(pulseAnimator, true)
            pulseAnimator = null
        }
    }

    private fun hide(sendClosedCallback: Boolean) {
        // The counter is dropped here; the next startCombo builds a new one starting from zero.
        pendingAction = null
        visibility = View.INVISIBLE
        ViewPropertyUtil.setAlpha(this, 0f)
        ViewPropertyUtil.setScale(this, 0.2f)
        controlView?.let {
            it.setAnimProgress(0f)
        }
        // hide does not check visibility, so dismiss and detach can report onGiftsendClosed even
        // when the view was already hidden.
        if (sendClosedCallback) {
            this.callback?.onGiftsendClosed()
        }
    }

    private fun initialize(context: Context) {
        //  Nothing to add here
    }

    /**
     * 忽略外部设置的点击监听
     */
    override fun setOnClickListener(l: OnClickListener?) { }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching stops every animator and reports closure.
        dismiss(true)
    }


    interface GiftSendAnimCallback {
        fun onComobDone(giftId: Int, comobCount: Int)
        fun onGiftsendClosed()
        /**
         * 发起一次连击
         */
        fun performGiftsendComob(): Boolean
    }
}
