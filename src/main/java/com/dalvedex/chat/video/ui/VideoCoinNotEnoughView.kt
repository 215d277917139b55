/*
 * A sliding countdown banner with a recharge button, shown while the view is attached to a window.
 * On attach it collects three flows in the view tree's lifecycle scope. Countdown values call
 * showCountDownView, while a positive hangup delay or any recharge event calls hideCountDownView.
 * Showing and hiding each run a 500 ms horizontal slide whose side follows the layout direction.
 * Detaching cancels the collectors and any running slide.
 */
package com.dalvedex.chat.video.ui

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import base.widget.listener.ViewIdClickListener
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.core.featuring.LibxTextView
import video.stat.VideoStatistics
import widget.ui.view.utils.ViewUtil

class VideoCoinNotEnoughView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewIdClickListener {

    private var mTvTitle: TextView? = null
    private var mTvDesc: TextView? = null
    private var mTvRecharge: LibxTextView? = null
    private var showAnim: TranslateAnimation? = null
    private var hideAnim: TranslateAnimation? = null
    /**
     * Parent job of all three collectors, so one cancel in onDetachedFromWindow stops them
     * together.
     */
    private var job: Job? = null

    init {
        inflate(context, R.layout.layout_video_coin_not_enough, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Starts hidden; showCountDownView uses GONE versus VISIBLE to choose between sliding in
        // and only updating the text.
        visibility = GONE
        mTvTitle = findViewById(R.id.tv_video_coin_not_enough_title)
        mTvDesc = findViewById(R.id.tv_video_coin_not_enough_desc)
        mTvRecharge = findViewById(R.id.tv_video_coin_not_enough_btn)
        ViewUtil.setOnClickListener(this, mTvRecharge)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If the view is re-attached while the collectors still run, this stops a duplicate set
        // from being launched.
        if (job?.isActive == true) return
        val lifecycleOwner = this.findViewTreeLifecycleOwner()
        // If no lifecycle owner is found, job stays null and nothing is collected until the next
        // attach.
        job = lifecycleOwner?.lifecycleScope?.launch {
            launch {
                VideoRoomContext.coinNotEnoughFlow.collect {
                    if (it == null) return@collect
                    withContext(Dispatchers.Main) {
                        // A non-negative value is shown only while no hangup delay is pending,
                        // with null treated as 0. For example, 30 with a delay of null or 0 shows
                        // 30, but 30 with a delay of 5 is ignored.
                        if (it >= 0 && (VideoRoomContext.hangupDelayFlow.value ?: 0L) <= 0) {
                            showCountDownView(it)
                        }
                    }
                }
            }
            launch {
                VideoRoomContext.hangupDelayFlow.collect {
                    if (it == null) return@collect
                    // A positive hangup delay takes priority over the countdown and slides the
                    // banner out.
                    if ((VideoRoomContext.hangupDelayFlow.value ?: 0L) > 0) {
                        hideCountDownView()
                    }
                }
            }
            launch {
                VideoNtyDispatch.rechargeFlow.collect {
                    // Every recharge event hides the banner, whatever its payload.
                    hideCountDownView()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
        showAnim?.cancel()
        hideAnim?.cancel()
    }

    override fun onClick(v: View, id: Int) {
        // The recharge screen opens only when the hosting context is a VideoActivity; otherwise
        // the click does nothing.
        if (id == R.id.tv_video_coin_not_enough_btn) {
            (context as? VideoActivity)?.let { activity ->
                RechargeNavigator.openRechargeActivity(
                    activity,
                    fromPage = 52
                )
            }
        }
    }

    fun hideCountDownView() {
        // An already hidden banner gets no second slide.
        if (visibility == GONE) {
            return
        }
        // The view moves by its own width, to the right (+1) in RTL layouts and to the left (-1)
        // otherwise.
        val direction = if (FragmentUtils.isRtl(context)) 1f else -1f

        hideAnim = TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            direction,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f
        )
        hideAnim?.duration = 500
        // Clears any slide still running, such as a half-finished show, before the hide slide
        // takes over.
        clearAnimation()
        animation = hideAnim
        hideAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                animation?.cancel()
                clearAnimation()
                // GONE is set only after the 500 ms slide, so a show call made during the slide
                // just refreshes the text.
                visibility = GONE
                VideoLogger.instance.d("VideoCoinNotEnoughView hideCountDownView onAnimationEnd $visibility")
            }

            override fun onAnimationStart(animation: Animation?) {

            }

        })

    }


    fun showCountDownView(countDown: Long) {
        // While visible, a new value only refreshes the text, with no slide and no statistics
        // report.
        if (visibility == VISIBLE) {
            startCountDownTimer(countDown)
            return
        }

        VideoStatistics.reportRechargeWindowView()

        // Made visible before the slide so its frames are drawn.
        visibility = VISIBLE
        val direction = if (FragmentUtils.isRtl(context)) 1f else -1f

        showAnim = TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            direction,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f,
            Animation.RELATIVE_TO_SELF,
            0f
        )
        showAnim?.duration = 500
        clearAnimation()
        animation = showAnim
        showAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                clearAnimation()
                visibility = VISIBLE
                VideoLogger.instance.d("VideoCoinNotEnoughView showCountDownView onAnimationEnd $visibility")
            }

            override fun onAnimationStart(animation: Animation?) {
                // The text is first filled in when the slide begins, using the value captured by
                // this call.
                startCountDownTimer(countDown)
            }

        })
    }

    private fun startCountDownTimer(countDown: Long) {
        // Zero or a negative value means time is up.
        if (countDown <= 0) {
            // Countdown has run out: hide the view
            hideCountDownView()
        } else {
            // The number is wrapped in a colour tag, placed into the string resource, then parsed
            // as HTML. For example, 15 becomes a coloured "15" inside the message.
            val format = "<font color=\"#FFDA4C\">%s</font>"
            val htmlStr = String.format(format, countDown)
            val content = Html.fromHtml(
                ResourceUtils.getFormattedString(
                    R.string.v270_on_video_no_coin_window_case2,
                    htmlStr
                )
            )
            mTvDesc?.text = content
        }
    }


}
