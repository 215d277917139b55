/*
 * Shows a top banner that reminds the user that a party room activity has started, layered over
 * the current activity's decor view. show adds the banner, unless the top activity is a
 * BaseTransitionActivity or the user is already in a party room, and starts a roughly five-second
 * countdown. Attaching slides the banner in and records a view stat. Each tick rewrites the action
 * button with the seconds left, and finishing slides the banner out. The slide-out end, the close
 * icon, an upward swipe and the action button all lead to cancel, which notifies the dismiss
 * listener and detaches the view. Detaching stops the timer and the animation.
 */
package com.biz.audio.partyevents.postEvent

import android.annotation.SuppressLint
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
import androidx.core.view.isVisible
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.utils.StringUtils
import base.widget.activity.BaseTransitionActivity
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.ui.AudioDialog
import com.biz.audio.core.ui.OnDismissListener
import com.fiya.android.R
import com.dalvedex.android.databinding.ViewPartyReminderFloatingBinding
import app.image.UserImageLoader
import app.stats.ChatroomStat
import app.live2.BackgroundManager
import solvavia.PartyRoomNavigator
import featuring.FeaturingUtils
import base.image.loader.options.ImageSourceType
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyNty
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper

@SuppressLint("SetTextI18n", "ViewConstructor")
class PartyReminderFloatingView(
    context: Context,
    val statType: Int,
    val statRole: Int,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val roomActivity: PartyNty.PTSysNotifyRoomActivity? = null
) : LibxFrameLayout(context, attrs, defStyleAttr), AudioDialog {
    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    /**
     * The 5200 ms total with 1000 ms ticks makes the first tick read 5200 / 1000 = 5, so the label
     * counts 5s, 4s and so on before onFinish slides the banner out.
     */
    class ReminderCountDownTimer(private val binding: ViewPartyReminderFloatingBinding,
        private val text: String,
        private val view: PartyReminderFloatingView
    ) : CountDownTimer(5200L, 1000L) {
        override fun onFinish() {
            view.animateSlideOut(view)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 4190 ms left shows as "4s".
            val seconds = millisUntilFinished / 1000
            binding.tvActNow.text = "$text(${seconds}s)"
        }
    }

    /**
     * Holds the y of the last ACTION_DOWN so ACTION_UP can measure the swipe distance.
     */
    private var touchStartY = 0f
    private var dismissListener: OnDismissListener? = null

    /**
     * The binding is inflated without a parent and attached in init.
     */
    private val binding = ViewPartyReminderFloatingBinding.inflate(LayoutInflater.from(context))
    private var countDownTimer: CountDownTimer? = null

    init {
        addView(binding.root)
        bindRoomData()
    }

    fun bindRoomData() {
        // Without roomActivity nothing is bound and countDownTimer stays null, so show adds a
        // banner that never closes on its own.
        roomActivity ?: return
        binding.rclContainer.let {
            // The gradient depends on whether the current user is the operator and on whether the
            // layout is right-to-left.
            if(!AccountStore.isMe(roomActivity.operator)) {
                it.setBackgroundResource(
                    if (FragmentUtils.isRtl(it.context)) R.drawable.shape_corners_gradient_ffbf68ff_10dp
                    else R.drawable.shape_corners_gradient_ff8b72ff_10dp)
            }else {
                it.setBackgroundResource(
                    if (FragmentUtils.isRtl(it.context)) R.drawable.shape_corners_gradient_ff6d39ff_10dp
                    else R.drawable.shape_corners_gradient_ff9378ff_10dp)
            }
        }

        // The tag label is shown only to users other than the operator.
        binding.tvType.visibility = if(!AccountStore.isMe(roomActivity.operator)) View.VISIBLE else View.GONE
        if(binding.tvType.isVisible) {
            binding.tvType.text = roomActivity.tag
        }

        UserImageLoader.loadImage(roomActivity.roomCover, ImageSourceType.MID, binding.ivPortrait)
        // Only the first line of the title is shown
        binding.tvTitle.text = TextSpanHelper.createSpannable(context, roomActivity.title, DimensUtils.getTextSizeForLevel(0))
            .trim()
            .let {
                // The text is trimmed before splitting so a leading newline does not leave an
                // empty first line.
                if(it.contains("\n")) it.split("\n")[0] else it
            }
        // When content is empty, a default string is shown instead.
        binding.tvContent.text = TextSpanHelper.createSpannable(context,
            StringUtils.nullIfEmpty(roomActivity.content) ?: ResourceUtils.getString(R.string.v290_manager_inform_fans_push2),
            DimensUtils.getTextSizeForLevel(0))
            .trim()

        binding.ivClose.setOnClickListener { animateSlideOut(this) }

        // This label is also passed to the timer as the prefix for the seconds suffix.
        val text =
            if (!AccountStore.isMe(roomActivity.operator)) ResourceUtils.getString(R.string.v292_party_subscribed_started_join_now) else ResourceUtils.getString(R.string.v292_party_subscribed_started_start_now)
        binding.tvActNow.text = text
        binding.tvActNow.setOnClickListener {
            ChatroomStat.activityJoinClick(
                statType,
                statRole,
                3
            )
            // The button dismisses at once, without the slide-out, and the detach that follows
            // stops the timer.
            cancel()
            val topActivity = AppStackNameUtils.topActivity
            // With no top activity the click only dismisses the banner.
            if (topActivity != null) {
                BackgroundManager.setActive(true)
                PartyRoomNavigator.startPtRoomViewer(
                    topActivity,
                    roomActivity.roomOwnerId,
                    roomActivity.roomId,
                    0
                )
            }
        }
        // The timer is created here but started only in show, once the view has been added.
        countDownTimer = ReminderCountDownTimer(binding, text, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animateSlideIn(this)
        ChatroomStat.activityJoinView(statType, statRole)
    }

    override fun onDetachedFromWindow() {
        // Stopping the timer here keeps onFinish from starting a slide-out on a banner that has
        // already been removed.
        countDownTimer?.cancel()
        binding.animateView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    // Swiping up by more than 20px dismisses the view
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> touchStartY = ev.y
            // A release 20 px or more above the press closes the banner: pressing at y=100 and
            // releasing at y=70 gives 30 > 20. The event is still passed on to the children.
            MotionEvent.ACTION_UP -> if (touchStartY - ev.y > 20) animateSlideOut(this)
        }

        return super.dispatchTouchEvent(ev)
    }


    override fun setOnDismissListener(listener: OnDismissListener?) {
        this.dismissListener = listener
    }

    override fun cancel() {
        // Posting defers the listener call and removal out of the callback that triggered them,
        // such as an animation end or a click. The listener runs before the view leaves its
        // parent.
        post {
            dismissListener?.onDismiss()
            (parent as? ViewGroup)?.removeView(this)
        }
    }

    override fun show() {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                // The values go through intToPx so the margins below the top edge and at the sides
                // scale with the screen.
                topMargin = 44.intToPx()
                marginStart = 10.intToPx()
                marginEnd = 10.intToPx()
            }

        val topActivity = AppStackNameUtils.topActivity
        // When these checks fail, nothing is added and the countdown never starts.
        if (topActivity != null && topActivity !is BaseTransitionActivity && !PTRoomService.isInPartyRoom()) {
                // Running on the UI thread lets show be called from any thread, since adding the
                // view and starting the timer must happen on the main thread.
                topActivity.runOnUiThread {
                    (topActivity.window?.decorView as? ViewGroup)?.addView(this, layoutParams)
                    countDownTimer?.start()
                }
        }
    }

    private fun animateSlideOut(view: View) {
        // cancel runs only after the slide-out ends, so the banner stays visible while it animates
        // away.
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_slide_out_to_top)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                cancel()
            }

            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
        })
        view.startAnimation(animation)
    }

    private fun animateSlideIn(view: View) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_slide_in_from_top)
        view.startAnimation(animation)
    }
}
