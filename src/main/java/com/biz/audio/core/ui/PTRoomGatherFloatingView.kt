/*
 * Shows a floating banner that invites the user to join a party room, built from a
 * `PTSysNotifyRoomGather` notice. Construction inflates the layout, fills in the cover, title and
 * content, wires the close and join buttons and creates a countdown that is not yet running.
 * `show()` adds the view to the top activity's decor view, and that attach step starts the
 * countdown. Every dismissal path (close, upward swipe, countdown end) runs `slideOut`, whose
 * animation end calls `cancel`, which posts `removeFromParent` to notify the dismiss listener and
 * detach the view. Detaching stops the timer and the animated view.
 */
package com.biz.audio.core.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import app.image.UserImageLoader
import app.live2.BackgroundManager
import app.stats.ChatroomStat
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.utils.StringUtils
import base.widget.activity.BaseTransitionActivity
import com.biz.audio.core.PTRoomService
import com.fiya.android.R
import com.dalvedex.android.databinding.ViewRoomGatherFloatingBinding
import featuring.FeaturingUtils
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyNty.PTSysNotifyRoomGather
import solvavia.PartyRoomNavigator
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper

/**
 * The lint check is suppressed because the constructor carries an extra `roomGather` parameter
 * beyond the standard view constructor arguments.
 */
@SuppressLint("ViewConstructor")
class PTRoomGatherFloatingView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val roomGather: PTSysNotifyRoomGather? = null
) : LibxFrameLayout(context, attrs, defStyleAttr), AudioDialog {

    /**
     * Called from `removeFromParent` just before the view is removed.
     */
    private var dismissListener: OnDismissListener? = null
    /**
     * Created only in `bindContent` when `roomGather` is present, started in `attachToActivity`
     * and cancelled on detach.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Inflated without a parent, so `init` must add its root explicitly.
     */
    private val binding = ViewRoomGatherFloatingBinding.inflate(LayoutInflater.from(context))
    /**
     * Y position of the last ACTION_DOWN, used to measure an upward swipe.
     */
    private var startY = 0f

    init {
        addView(binding.root)
        // Property initializers run before `init`, so `binding` is ready here.
        bindContent()
    }

    override fun getDefaultFeaturing() = FeaturingUtils.getDefaultFeaturing(this)

    fun bindContent() {
        // With no gather data the view stays empty and has no button listeners or timer, so it
        // never dismisses itself.
        val gatherParams = roomGather ?: return
        with(binding) {
            UserImageLoader.loadImage(
                gatherParams.cover,
                ImageSourceType.MID,
                ivPortrait
            )

            // For example, a title of "Party\nTonight" ends up as "Party".
            var title = TextSpanHelper.getExpressionString(
                context,
                gatherParams.title,
                DimensUtils.getTextSizeForLevel(0)
            ).trim()
            // only the first line of the title is shown
            if (title.contains("\n")) {
                title = title.split("\n")[0]
            }
            tvTitle.text = title

            // When `nullIfEmpty` yields null, a resource string is shown instead.
            tvContent.text = TextSpanHelper.getExpressionString(
                context,
                StringUtils.nullIfEmpty(gatherParams.gatherContent)
                    ?: ResourceUtils.getString(R.string.v290_manager_inform_fans_push2),
                DimensUtils.getTextSizeForLevel(0)
            ).trim()

            ivClose.setOnClickListener { onCloseClick(it) }
            tvJoin.setOnClickListener { onJoinClick(it) }

            // The timer only counts once `attachToActivity` starts it, so it does not count while
            // the view is not shown.
            countDownTimer = JoinCountDownTimer(binding, this@PTRoomGatherFloatingView)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        slideIn(this)
        ChatroomStat.inviteToastView()
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops a later `onFinish` from running `slideOut` on a view that is no longer
        // attached.
        countDownTimer?.cancel()
        binding.animateView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    private fun removeFromParent() {
        // The listener fires even if the parent is not a ViewGroup and nothing is removed.
        dismissListener?.onDismiss()
        val parent = this.parent
        if (parent is ViewGroup) {
            parent.removeView(this)
        }
    }

    override fun cancel() {
        // Posting delays removal until the current click or animation callback has returned.
        post {
            removeFromParent()
        }
    }

    override fun setOnDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
    }

    // an upward swipe of more than 20px dismisses the view
    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Handled in dispatch, so a swipe is seen even when it starts on a child button. For
        // example, down at y=80 and up at y=50 gives 30 > 20, so the view slides out. The event is
        // still passed on to the children.
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> startY = ev.y
            MotionEvent.ACTION_UP -> if (startY - ev.y > 20) {
                slideOut(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun show() {
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = 44.intToPx()
        params.marginStart = 10.intToPx()
        params.marginEnd = 10.intToPx()

        val activity = AppStackNameUtils.topActivity
        // The banner is not shown when there is no top activity, when that activity is a
        // `BaseTransitionActivity`, or when the user is already in a party room.
        if (activity == null || activity is BaseTransitionActivity) {
            return
        }
        if (PTRoomService.isInPartyRoom()) {
            return
        }
        // Adding the view is moved to the UI thread, so `show` may be called from other threads.
        activity.runOnUiThread { attachToActivity(activity, this, params) }
    }

    private fun onCloseClick(view: View) {
        slideOut(this)
    }

    private fun onJoinClick(view: View) {
        ChatroomStat.inviteClick()
        // Removal is posted, so navigation below starts before the banner is actually removed.
        cancel()
        AppStackNameUtils.topActivity?.let {
            BackgroundManager.setActive(true)
            // The join listener is only set in `bindContent` after a null check, so `roomGather`
            // is non-null here.
            val gather = roomGather!!
            PartyRoomNavigator.startPtRoomViewer(
                it,
                gather.vjUid,
                gather.roomId,
                0
            )
        }
    }

    companion object {
        private fun attachToActivity(
            activity: Activity,
            view: PTRoomGatherFloatingView,
            params: FrameLayout.LayoutParams
        ) {
            // If the window or decor view is missing, the view is not added.
            val decorView = activity.window?.decorView
            (decorView as? ViewGroup)?.addView(view, params)
            view.countDownTimer?.start()
        }
    }

    private fun slideIn(anchorView: View) {
        val anim = AnimationUtils.loadAnimation(context, R.anim.anim_slide_in_from_top)
        anchorView.startAnimation(anim)
    }

    private fun slideOut(anchorView: View) {
        val anim = AnimationUtils.loadAnimation(context, R.anim.anim_slide_out_to_top)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // Removal happens only after the slide-out animation has finished.
                cancel()
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
        anchorView.startAnimation(anim)
    }

    /**
     * Counts 5200 ms in 1000 ms ticks. Ticks arrive at about 5200, 4200, 3200, 2200 and 1200 ms
     * left, which integer division shows as 5s down to 1s. `onFinish` then slides the banner out.
     */
    private class JoinCountDownTimer(
        private val binding: ViewRoomGatherFloatingBinding,
        private val view: PTRoomGatherFloatingView
    ) : CountDownTimer(5200, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val remainSeconds = millisUntilFinished / 1000
            binding.tvJoin.text =
                "${view.context.getString(R.string.v290_manager_inform_fans_push1)}(${remainSeconds}s)"
        }

        override fun onFinish() {
            view.slideOut(view)
        }
    }
}
